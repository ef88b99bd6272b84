/*
 * Holds two groups of named int constants in nested holder classes: AdConfig2 with 29 values in
 * the 0x7f01 series and DrawableIds2 with 355 values in the 0x7f02 series. Nothing is computed at
 * run time. Every field is a static final int with a literal initializer, so Java treats it as a
 * compile-time constant that callers may copy into their own class files and use as a switch case
 * label. No state is shared and no call order applies, because neither holder can be instantiated
 * and each exposes only these fields.
 */
package app.resources;

/**
 * Serves only as a namespace. The final modifier blocks subclassing, and because the nested
 * classes are static, members are reached as ResourceIds.AdConfig2.cfg01 or
 * ResourceIds.DrawableIds2.drawableRef001 without any outer instance.
 */
public final class ResourceIds {
    /**
     * The private empty constructor stops other classes from creating instances. Code inside
     * ResourceIds could still call it, but nothing shown does.
     */
    private ResourceIds() {
    }

    /**
     * Every value here has 0x7f01 in its upper 16 bits. The lower 16 bits cover 0x0000 through
     * 0x001c, and each of those 29 numbers is used exactly once: for example, cfg11 takes 0x0000
     * and cfg29 takes 0x001c. Because the set is full and has no duplicates, a new constant needs
     * a lower half of 0x001d or above to stay distinct, and removing one leaves a gap.
     */
    public static final class AdConfig2 {
        /**
         * Same guard as the outer class: the private constructor keeps the holder uninstantiable,
         * so its fields are only ever read statically.
         */
        private AdConfig2() {
        }

        /**
         * Declaration order does not follow value order. cfg01 is 0x7f010004, four above cfg11's
         * 0x7f010000, so the digits in a name say nothing about where its value falls in the
         * series.
         */
        public static final int cfg01 = 0x7f010004;
        /**
         * Every literal in this file is below 0x80000000, so each is a positive int and can be
         * compared or sorted as a signed int without sign surprises. For example, 0x7f010008 is
         * simply larger than 0x7f010004.
         */
        public static final int cfg02 = 0x7f010008;
        public static final int cfg03 = 0x7f010003;
        public static final int cfg04 = 0x7f010017;
        public static final int cfg05 = 0x7f01000c;
        public static final int cfg06 = 0x7f01000f;
        public static final int cfg07 = 0x7f010018;
        public static final int cfg08 = 0x7f010011;
        public static final int cfg09 = 0x7f010001;
        public static final int cfg10 = 0x7f01001a;
        /**
         * cfg11 holds the smallest value in the group. Computing 0x7f010000 >>> 16 gives 0x7f01,
         * the same upper half that every other field in AdConfig2 shares.
         */
        public static final int cfg11 = 0x7f010000;
        public static final int cfg12 = 0x7f01000d;
        /**
         * Despite its name, DEBUG is an int in the same 0x7f01 series (lower half 0x0016, which is
         * 22), not a boolean. Its value is never zero, so it cannot act as an on/off switch: any
         * nonzero test on it is always true.
         */
        public static final int DEBUG = 0x7f010016;
        public static final int cfg14 = 0x7f010015;
        public static final int cfg15 = 0x7f010019;
        public static final int cfg16 = 0x7f01000a;
        public static final int cfg17 = 0x7f010013;
        public static final int cfg18 = 0x7f010010;
        /**
         * BUILD_TYPE likewise holds an int, not text. Its value 0x7f010012 sits between cfg08 at
         * 0x7f010011 and cfg17 at 0x7f010013 in the dense series.
         */
        public static final int BUILD_TYPE = 0x7f010012;
        public static final int cfg20 = 0x7f010006;
        /**
         * PACKAGE_NAME is an int, not a String. Its value 0x7f01000e falls between cfg12 at
         * 0x7f01000d and cfg06 at 0x7f01000f, so it is just one more slot in the 0..28 run.
         */
        public static final int PACKAGE_NAME = 0x7f01000e;
        public static final int cfg22 = 0x7f010014;
        public static final int cfg23 = 0x7f010009;
        public static final int cfg24 = 0x7f010007;
        public static final int cfg25 = 0x7f010005;
        public static final int cfg26 = 0x7f01001b;
        public static final int cfg27 = 0x7f010002;
        public static final int cfg28 = 0x7f01000b;
        /**
         * cfg29 holds the largest value, 0x7f01001c. Since 0x1c is 28 and every number from 0
         * through 28 is taken, the group has exactly 29 members.
         */
        public static final int cfg29 = 0x7f01001c;
    }

    /**
     * Every value here has 0x7f02 as its upper 16 bits, so none can equal an AdConfig2 value,
     * whose upper half is 0x7f01. Shifting any value right by 16 therefore tells the two groups
     * apart. The lower halves span 0x0000 to 0x01c1, which is 450 numbers for only 355 fields, so
     * unlike AdConfig2 some numbers in the span belong to no field.
     */
    public static final class DrawableIds2 {
        /**
         * The private constructor keeps this holder uninstantiable, the same as the other two
         * classes in the file.
         */
        private DrawableIds2() {
        }

        /**
         * The three-digit suffixes run from 001 to 355 in declaration order only. drawableRef001
         * holds 0x7f0200ac, so a suffix gives no way to compute its value or the reverse.
         */
        public static final int drawableRef001 = 0x7f0200ac;
        public static final int drawableRef002 = 0x7f020085;
        public static final int drawableRef003 = 0x7f0200a7;
        public static final int drawableRef004 = 0x7f020095;
        public static final int drawableRef005 = 0x7f0200d7;
        public static final int drawableRef006 = 0x7f02019a;
        public static final int drawableRef007 = 0x7f02008c;
        public static final int drawableRef008 = 0x7f020008;
        public static final int drawableRef009 = 0x7f020196;
        public static final int drawableRef010 = 0x7f020195;
        public static final int drawableRef011 = 0x7f0201b3;
        public static final int drawableRef012 = 0x7f020080;
        public static final int drawableRef013 = 0x7f020126;
        public static final int drawableRef014 = 0x7f020058;
        public static final int drawableRef015 = 0x7f020199;
        public static final int drawableRef016 = 0x7f020026;
        public static final int drawableRef017 = 0x7f020074;
        public static final int drawableRef018 = 0x7f02019f;
        public static final int drawableRef019 = 0x7f02014d;
        public static final int drawableRef020 = 0x7f02010a;
        public static final int drawableRef021 = 0x7f020185;
        public static final int drawableRef022 = 0x7f020134;
        public static final int drawableRef023 = 0x7f020159;
        public static final int drawableRef024 = 0x7f020190;
        public static final int drawableRef025 = 0x7f0200fb;
        public static final int drawableRef026 = 0x7f0200be;
        public static final int drawableRef027 = 0x7f0200aa;
        public static final int drawableRef028 = 0x7f020105;
        public static final int drawableRef029 = 0x7f02003c;
        public static final int drawableRef030 = 0x7f02001d;
        public static final int drawableRef031 = 0x7f02005d;
        public static final int drawableRef032 = 0x7f020161;
        public static final int drawableRef033 = 0x7f0200b9;
        public static final int drawableRef034 = 0x7f02000e;
        public static final int drawableRef035 = 0x7f020173;
        public static final int drawableRef036 = 0x7f02014c;
        public static final int drawableRef037 = 0x7f0200fc;
        public static final int drawableRef038 = 0x7f02011c;
        public static final int drawableRef039 = 0x7f020167;
        public static final int drawableRef040 = 0x7f02006d;
        public static final int drawableRef041 = 0x7f02010d;
        /**
         * drawableRef042 holds the lowest value in the group, 0x7f020000, whose lower half is
         * zero. This makes it the bottom bound of the span described on the class.
         */
        public static final int drawableRef042 = 0x7f020000;
        public static final int drawableRef043 = 0x7f02015c;
        public static final int drawableRef044 = 0x7f02000d;
        public static final int drawableRef045 = 0x7f0200d5;
        public static final int drawableRef046 = 0x7f020081;
        public static final int drawableRef047 = 0x7f020116;
        public static final int drawableRef048 = 0x7f02002e;
        public static final int drawableRef049 = 0x7f020006;
        public static final int drawableRef050 = 0x7f02005e;
        public static final int drawableRef051 = 0x7f0201a2;
        public static final int drawableRef052 = 0x7f020137;
        public static final int drawableRef053 = 0x7f02018c;
        public static final int drawableRef054 = 0x7f020176;
        public static final int drawableRef055 = 0x7f020054;
        public static final int drawableRef056 = 0x7f020035;
        public static final int drawableRef057 = 0x7f0200f8;
        public static final int drawableRef058 = 0x7f020104;
        public static final int drawableRef059 = 0x7f02017a;
        public static final int drawableRef060 = 0x7f020022;
        public static final int drawableRef061 = 0x7f02016f;
        public static final int drawableRef062 = 0x7f02013f;
        public static final int drawableRef063 = 0x7f020027;
        public static final int drawableRef064 = 0x7f020135;
        public static final int drawableRef065 = 0x7f0200ba;
        public static final int drawableRef066 = 0x7f020017;
        public static final int drawableRef067 = 0x7f02002a;
        public static final int drawableRef068 = 0x7f02008b;
        public static final int drawableRef069 = 0x7f020057;
        public static final int drawableRef070 = 0x7f020109;
        public static final int drawableRef071 = 0x7f0200da;
        public static final int drawableRef072 = 0x7f0200f4;
        public static final int drawableRef073 = 0x7f020125;
        public static final int drawableRef074 = 0x7f020106;
        public static final int drawableRef075 = 0x7f0200c3;
        public static final int drawableRef076 = 0x7f02002c;
        /**
         * drawableRef077 holds the highest value, 0x7f0201c1. Its lower half 0x01c1 is 449, and
         * together with 0x0000 it bounds the 450-number span, so any new field above it would
         * widen that span.
         */
        public static final int drawableRef077 = 0x7f0201c1;
        public static final int drawableRef078 = 0x7f02014a;
        public static final int drawableRef079 = 0x7f02001a;
        public static final int drawableRef080 = 0x7f02019b;
        public static final int drawableRef081 = 0x7f020096;
        public static final int drawableRef082 = 0x7f020187;
        public static final int drawableRef083 = 0x7f020141;
        public static final int drawableRef084 = 0x7f02013c;
        public static final int drawableRef085 = 0x7f020157;
        public static final int drawableRef086 = 0x7f020145;
        public static final int drawableRef087 = 0x7f02014e;
        public static final int drawableRef088 = 0x7f020030;
        public static final int drawableRef089 = 0x7f0200c7;
        public static final int drawableRef090 = 0x7f020028;
        public static final int drawableRef091 = 0x7f0200a6;
        public static final int drawableRef092 = 0x7f02000f;
        public static final int drawableRef093 = 0x7f02016d;
        public static final int drawableRef094 = 0x7f0200e3;
        public static final int drawableRef095 = 0x7f020168;
        public static final int drawableRef096 = 0x7f0200c6;
        public static final int drawableRef097 = 0x7f02009b;
        public static final int drawableRef098 = 0x7f020148;
        public static final int drawableRef099 = 0x7f020075;
        public static final int drawableRef100 = 0x7f020183;
        public static final int drawableRef101 = 0x7f02011a;
        public static final int drawableRef102 = 0x7f020061;
        public static final int drawableRef103 = 0x7f020129;
        public static final int drawableRef104 = 0x7f020009;
        public static final int drawableRef105 = 0x7f02007d;
        public static final int drawableRef106 = 0x7f0200e1;
        public static final int drawableRef107 = 0x7f0201b1;
        public static final int drawableRef108 = 0x7f0200ab;
        public static final int drawableRef109 = 0x7f02011f;
        public static final int drawableRef110 = 0x7f020069;
        public static final int drawableRef111 = 0x7f020072;
        public static final int drawableRef112 = 0x7f02009c;
        public static final int drawableRef113 = 0x7f020119;
        public static final int drawableRef114 = 0x7f020041;
        public static final int drawableRef115 = 0x7f0201be;
        public static final int drawableRef116 = 0x7f02003d;
        public static final int drawableRef117 = 0x7f020040;
        public static final int drawableRef118 = 0x7f020065;
        public static final int drawableRef119 = 0x7f020147;
        public static final int drawableRef120 = 0x7f020093;
        public static final int drawableRef121 = 0x7f0200f2;
        public static final int drawableRef122 = 0x7f020090;
        public static final int drawableRef123 = 0x7f0200df;
        public static final int drawableRef124 = 0x7f020089;
        public static final int drawableRef125 = 0x7f0201a4;
        public static final int drawableRef126 = 0x7f02001b;
        public static final int drawableRef127 = 0x7f0200bd;
        public static final int drawableRef128 = 0x7f0201aa;
        public static final int drawableRef129 = 0x7f020018;
        /**
         * Neighbouring values lie far apart in the list: drawableRef130 holds 0x7f020001,
         * drawableRef340 holds 0x7f020002 and drawableRef146 holds 0x7f020003. Finding the name
         * for a given value means searching by value, not by position.
         */
        public static final int drawableRef130 = 0x7f020001;
        public static final int drawableRef131 = 0x7f020110;
        public static final int drawableRef132 = 0x7f0201a3;
        public static final int drawableRef133 = 0x7f0200c0;
        public static final int drawableRef134 = 0x7f020099;
        public static final int drawableRef135 = 0x7f02007e;
        public static final int drawableRef136 = 0x7f02006a;
        public static final int drawableRef137 = 0x7f0200b6;
        public static final int drawableRef138 = 0x7f0201ac;
        public static final int drawableRef139 = 0x7f02011e;
        public static final int drawableRef140 = 0x7f020016;
        public static final int drawableRef141 = 0x7f0201b7;
        public static final int drawableRef142 = 0x7f020113;
        public static final int drawableRef143 = 0x7f020120;
        public static final int drawableRef144 = 0x7f020165;
        public static final int drawableRef145 = 0x7f020177;
        public static final int drawableRef146 = 0x7f020003;
        public static final int drawableRef147 = 0x7f020184;
        public static final int drawableRef148 = 0x7f02017d;
        public static final int drawableRef149 = 0x7f02004f;
        public static final int drawableRef150 = 0x7f02003b;
        public static final int drawableRef151 = 0x7f0200c1;
        public static final int drawableRef152 = 0x7f0201ad;
        public static final int drawableRef153 = 0x7f020071;
        public static final int drawableRef154 = 0x7f0200d1;
        public static final int drawableRef155 = 0x7f02006f;
        public static final int drawableRef156 = 0x7f020178;
        public static final int drawableRef157 = 0x7f02006c;
        public static final int drawableRef158 = 0x7f020097;
        public static final int drawableRef159 = 0x7f0200e4;
        public static final int drawableRef160 = 0x7f020083;
        public static final int drawableRef161 = 0x7f020063;
        public static final int drawableRef162 = 0x7f02012b;
        public static final int drawableRef163 = 0x7f020114;
        public static final int drawableRef164 = 0x7f020004;
        public static final int drawableRef165 = 0x7f020091;
        public static final int drawableRef166 = 0x7f02000c;
        public static final int drawableRef167 = 0x7f020188;
        public static final int drawableRef168 = 0x7f02007c;
        public static final int drawableRef169 = 0x7f020140;
        public static final int drawableRef170 = 0x7f0200a2;
        public static final int drawableRef171 = 0x7f020172;
        public static final int drawableRef172 = 0x7f020128;
        public static final int drawableRef173 = 0x7f020103;
        public static final int drawableRef174 = 0x7f020143;
        public static final int drawableRef175 = 0x7f0200b4;
        public static final int drawableRef176 = 0x7f020182;
        public static final int drawableRef177 = 0x7f0201a9;
        public static final int drawableRef178 = 0x7f020121;
        public static final int drawableRef179 = 0x7f020023;
        public static final int drawableRef180 = 0x7f02015a;
        public static final int drawableRef181 = 0x7f020045;
        public static final int drawableRef182 = 0x7f02004b;
        public static final int drawableRef183 = 0x7f02004d;
        public static final int drawableRef184 = 0x7f02018d;
        public static final int drawableRef185 = 0x7f020038;
        public static final int drawableRef186 = 0x7f02008e;
        public static final int drawableRef187 = 0x7f02009f;
        public static final int drawableRef188 = 0x7f0200ae;
        public static final int drawableRef189 = 0x7f0200db;
        public static final int drawableRef190 = 0x7f020118;
        public static final int drawableRef191 = 0x7f0200cf;
        public static final int drawableRef192 = 0x7f0200ca;
        public static final int drawableRef193 = 0x7f020197;
        public static final int drawableRef194 = 0x7f020050;
        public static final int drawableRef195 = 0x7f02010e;
        public static final int drawableRef196 = 0x7f020021;
        public static final int drawableRef197 = 0x7f0200eb;
        public static final int drawableRef198 = 0x7f020194;
        public static final int drawableRef199 = 0x7f02013e;
        /**
         * Runs of names do not map to runs of values either. drawableRef200 holds 0x7f02017e while
         * drawableRef202, two names later, holds 0x7f020068, so no block of suffixes can be
         * treated as a contiguous range.
         */
        public static final int drawableRef200 = 0x7f02017e;
        public static final int drawableRef201 = 0x7f020111;
        public static final int drawableRef202 = 0x7f020068;
        public static final int drawableRef203 = 0x7f0200bc;
        public static final int drawableRef204 = 0x7f0200d8;
        public static final int drawableRef205 = 0x7f02014f;
        public static final int drawableRef206 = 0x7f020158;
        public static final int drawableRef207 = 0x7f020020;
        public static final int drawableRef208 = 0x7f020043;
        public static final int drawableRef209 = 0x7f0200b0;
        public static final int drawableRef210 = 0x7f020192;
        public static final int drawableRef211 = 0x7f0200fe;
        public static final int drawableRef212 = 0x7f02015d;
        public static final int drawableRef213 = 0x7f020086;
        public static final int drawableRef214 = 0x7f020162;
        public static final int drawableRef215 = 0x7f0200d9;
        public static final int drawableRef216 = 0x7f0200e6;
        public static final int drawableRef217 = 0x7f020011;
        public static final int drawableRef218 = 0x7f02005c;
        public static final int drawableRef219 = 0x7f0201a7;
        public static final int drawableRef220 = 0x7f020166;
        public static final int drawableRef221 = 0x7f0200c9;
        public static final int drawableRef222 = 0x7f020151;
        public static final int drawableRef223 = 0x7f020153;
        public static final int drawableRef224 = 0x7f020175;
        public static final int drawableRef225 = 0x7f020186;
        public static final int drawableRef226 = 0x7f0201af;
        public static final int drawableRef227 = 0x7f0200cc;
        public static final int drawableRef228 = 0x7f02006e;
        public static final int drawableRef229 = 0x7f0200e8;
        public static final int drawableRef230 = 0x7f02008a;
        public static final int drawableRef231 = 0x7f0201a5;
        public static final int drawableRef232 = 0x7f02019d;
        public static final int drawableRef233 = 0x7f020015;
        public static final int drawableRef234 = 0x7f020171;
        public static final int drawableRef235 = 0x7f02001f;
        public static final int drawableRef236 = 0x7f020013;
        public static final int drawableRef237 = 0x7f0200d3;
        public static final int drawableRef238 = 0x7f0201ab;
        public static final int drawableRef239 = 0x7f02009e;
        public static final int drawableRef240 = 0x7f020164;
        public static final int drawableRef241 = 0x7f0200c4;
        public static final int drawableRef242 = 0x7f020181;
        public static final int drawableRef243 = 0x7f020154;
        public static final int drawableRef244 = 0x7f020152;
        public static final int drawableRef245 = 0x7f02001c;
        public static final int drawableRef246 = 0x7f020160;
        public static final int drawableRef247 = 0x7f020139;
        public static final int drawableRef248 = 0x7f0201bf;
        public static final int drawableRef249 = 0x7f020180;
        public static final int drawableRef250 = 0x7f02011d;
        public static final int drawableRef251 = 0x7f020150;
        public static final int drawableRef252 = 0x7f0200a0;
        public static final int drawableRef253 = 0x7f020124;
        public static final int drawableRef254 = 0x7f0200a9;
        public static final int drawableRef255 = 0x7f020079;
        public static final int drawableRef256 = 0x7f0201bb;
        public static final int drawableRef257 = 0x7f020039;
        public static final int drawableRef258 = 0x7f0200f7;
        public static final int drawableRef259 = 0x7f0200ff;
        public static final int drawableRef260 = 0x7f02008d;
        public static final int drawableRef261 = 0x7f020084;
        public static final int drawableRef262 = 0x7f02002d;
        public static final int drawableRef263 = 0x7f020046;
        public static final int drawableRef264 = 0x7f020078;
        public static final int drawableRef265 = 0x7f0201bd;
        public static final int drawableRef266 = 0x7f020062;
        public static final int drawableRef267 = 0x7f0200a8;
        public static final int drawableRef268 = 0x7f020019;
        public static final int drawableRef269 = 0x7f0201a1;
        public static final int drawableRef270 = 0x7f020193;
        public static final int drawableRef271 = 0x7f0201ae;
        public static final int drawableRef272 = 0x7f020014;
        public static final int drawableRef273 = 0x7f0200c5;
        public static final int drawableRef274 = 0x7f0201b0;
        public static final int drawableRef275 = 0x7f02001e;
        public static final int drawableRef276 = 0x7f0201b8;
        public static final int drawableRef277 = 0x7f020048;
        public static final int drawableRef278 = 0x7f020029;
        public static final int drawableRef279 = 0x7f02003e;
        public static final int drawableRef280 = 0x7f02014b;
        public static final int drawableRef281 = 0x7f0201ba;
        public static final int drawableRef282 = 0x7f0201a0;
        public static final int drawableRef283 = 0x7f020082;
        public static final int drawableRef284 = 0x7f0201a8;
        public static final int drawableRef285 = 0x7f0200af;
        public static final int drawableRef286 = 0x7f02004e;
        public static final int drawableRef287 = 0x7f02000a;
        public static final int drawableRef288 = 0x7f02005b;
        public static final int drawableRef289 = 0x7f0200e5;
        public static final int drawableRef290 = 0x7f020042;
        public static final int drawableRef291 = 0x7f020132;
        public static final int drawableRef292 = 0x7f020155;
        public static final int drawableRef293 = 0x7f02016a;
        public static final int drawableRef294 = 0x7f02013b;
        public static final int drawableRef295 = 0x7f020077;
        public static final int drawableRef296 = 0x7f02019c;
        public static final int drawableRef297 = 0x7f0200cd;
        public static final int drawableRef298 = 0x7f020146;
        public static final int drawableRef299 = 0x7f0200fa;
        public static final int drawableRef300 = 0x7f020064;
        public static final int drawableRef301 = 0x7f020025;
        public static final int drawableRef302 = 0x7f0200a1;
        public static final int drawableRef303 = 0x7f0200a3;
        public static final int drawableRef304 = 0x7f0200ee;
        public static final int drawableRef305 = 0x7f020117;
        public static final int drawableRef306 = 0x7f0201c0;
        public static final int drawableRef307 = 0x7f0200f0;
        public static final int drawableRef308 = 0x7f02016b;
        public static final int drawableRef309 = 0x7f020005;
        public static final int drawableRef310 = 0x7f020067;
        public static final int drawableRef311 = 0x7f020127;
        public static final int drawableRef312 = 0x7f02017b;
        public static final int drawableRef313 = 0x7f020037;
        public static final int drawableRef314 = 0x7f02003f;
        public static final int drawableRef315 = 0x7f02012f;
        public static final int drawableRef316 = 0x7f020156;
        public static final int drawableRef317 = 0x7f02002b;
        public static final int drawableRef318 = 0x7f0200d2;
        public static final int drawableRef319 = 0x7f0200fd;
        public static final int drawableRef320 = 0x7f0201b2;
        public static final int drawableRef321 = 0x7f020036;
        public static final int drawableRef322 = 0x7f020115;
        public static final int drawableRef323 = 0x7f020044;
        public static final int drawableRef324 = 0x7f02019e;
        public static final int drawableRef325 = 0x7f0200f3;
        public static final int drawableRef326 = 0x7f020108;
        public static final int drawableRef327 = 0x7f0201b4;
        public static final int drawableRef328 = 0x7f02012d;
        public static final int drawableRef329 = 0x7f0200bf;
        public static final int drawableRef330 = 0x7f0200ec;
        public static final int drawableRef331 = 0x7f020179;
        public static final int drawableRef332 = 0x7f0200ef;
        public static final int drawableRef333 = 0x7f0200f6;
        public static final int drawableRef334 = 0x7f02013a;
        public static final int drawableRef335 = 0x7f02002f;
        public static final int drawableRef336 = 0x7f0200a5;
        public static final int drawableRef337 = 0x7f02009a;
        public static final int drawableRef338 = 0x7f0200dd;
        public static final int drawableRef339 = 0x7f020136;
        public static final int drawableRef340 = 0x7f020002;
        public static final int drawableRef341 = 0x7f020102;
        public static final int drawableRef342 = 0x7f0200d6;
        public static final int drawableRef343 = 0x7f02018a;
        public static final int drawableRef344 = 0x7f020189;
        public static final int drawableRef345 = 0x7f0200c2;
        public static final int drawableRef346 = 0x7f020032;
        public static final int drawableRef347 = 0x7f020056;
        public static final int drawableRef348 = 0x7f02005f;
        public static final int drawableRef349 = 0x7f0201a6;
        public static final int drawableRef350 = 0x7f02007f;
        public static final int drawableRef351 = 0x7f0200bb;
        public static final int drawableRef352 = 0x7f02013d;
        public static final int drawableRef353 = 0x7f0200b5;
        public static final int drawableRef354 = 0x7f020098;
        /**
         * drawableRef355 closes the list with 0x7f020051. Because every field here is a
         * compile-time constant that javac copies into callers' class files, changing this or any
         * other value takes effect in callers only after they are recompiled.
         */
        public static final int drawableRef355 = 0x7f020051;
    }

    /*
     * Declares int constants in three nested holder classes, one each for drawable, layout and misc
     * names, read as static fields such as ResourceIds.LayoutIds2.layout01. Nothing here looks a value
     * up, checks it or ties it to anything else; the file only supplies names for fixed numbers. Each
     * field is a static final int set from a literal, so it is a compile-time constant. The Java
     * compiler copies its value into every class that reads it, so changing a number here means
     * recompiling all code that uses it. The constants can also serve as switch case labels.
     */

    /**
     * Resource id constants.
     */


    /**
     * Holds the drawable-named constants as a namespace only. It has no state and no behaviour,
     * and the private constructor below stops anyone from making an instance.
     */
    public static final class DrawableIds2Part2 {
        /**
         * Name suffixes do not follow value order: drawable01 is 2130837616, yet drawable02 is
         * 2130837712 and drawable04 is 2130837600. Code must use the field name and must not
         * derive one constant from another by counting.
         */
        public static final int drawable01 = 2130837616;
        public static final int drawable02 = 2130837712;
        public static final int drawable03 = 2130837806;
        public static final int drawable04 = 2130837600;
        public static final int drawable05 = 2130837738;
        public static final int drawable06 = 2130837745;
        public static final int drawable07 = 2130837704;
        public static final int drawable08 = 2130837775;
        public static final int drawable09 = 2130837859;
        public static final int drawable10 = 2130837794;
        public static final int drawable11 = 2130837724;
        public static final int drawable12 = 2130837851;
        public static final int drawable13 = 2130837577;
        public static final int drawable14 = 2130837816;
        public static final int drawable15 = 2130837948;
        public static final int drawable16 = 2130837587;
        public static final int drawable17 = 2130837627;
        public static final int drawable18 = 2130837833;
        public static final int drawable19 = 2130837626;
        public static final int drawable20 = 2130837681;
        public static final int drawable21 = 2130837683;
        public static final int drawable22 = 2130837868;
        public static final int drawable23 = 2130837887;
        public static final int drawable24 = 2130837902;
        public static final int drawable25 = 2130837578;
        public static final int drawable26 = 2130837870;
        public static final int drawable27 = 2130837802;
        public static final int drawable28 = 2130837728;
        public static final int drawable29 = 2130837586;
        /**
         * drawable30, at 2130837515, is one of the lowest values in this class, though it sits
         * near the middle of the list. Field order here says nothing about value order, so nothing
         * should sort or binary-search these constants by where they appear.
         */
        public static final int drawable30 = 2130837515;
        public static final int drawable31 = 2130837520;
        public static final int drawable32 = 2130837760;
        public static final int drawable33 = 2130837741;
        public static final int drawable34 = 2130837753;
        public static final int drawable35 = 2130837589;
        public static final int drawable36 = 2130837593;
        public static final int drawable37 = 2130837945;
        public static final int drawable38 = 2130837884;
        public static final int drawable39 = 2130837811;
        public static final int drawable40 = 2130837767;
        public static final int drawable41 = 2130837677;
        public static final int drawable42 = 2130837772;
        public static final int drawable43 = 2130837826;
        public static final int drawable44 = 2130837804;
        public static final int drawable45 = 2130837622;
        public static final int drawable46 = 2130837687;
        public static final int drawable47 = 2130837903;
        public static final int drawable48 = 2130837640;
        public static final int drawable49 = 2130837716;
        public static final int drawable50 = 2130837737;
        /**
         * drawable51 is 2130837511, the lowest value in DrawableIds2, while drawable15 at
         * 2130837948 is the highest. Any code that range-checks a value against this class would
         * need both ends, and it cannot take them from the first and last fields.
         */
        public static final int drawable51 = 2130837511;
        public static final int drawable52 = 2130837652;
        public static final int drawable53 = 2130837828;
        public static final int drawable54 = 2130837555;
        public static final int drawable55 = 2130837787;
        public static final int drawable56 = 2130837522;
        public static final int drawable57 = 2130837730;
        public static final int drawable58 = 2130837606;
        public static final int drawable59 = 2130837865;
        public static final int drawable60 = 2130837639;
        public static final int drawable61 = 2130837912;
        public static final int drawable62 = 2130837749;
        public static final int drawable63 = 2130837809;
        public static final int drawable64 = 2130837580;
        public static final int drawable65 = 2130837795;
        public static final int drawable66 = 2130837575;
        public static final int drawable67 = 2130837562;
        public static final int drawable68 = 2130837761;
        public static final int drawable69 = 2130837682;
        public static final int drawable70 = 2130837611;
        public static final int drawable71 = 2130837594;
        public static final int drawable72 = 2130837808;
        public static final int drawable73 = 2130837872;
        public static final int drawable74 = 2130837661;
        public static final int drawable75 = 2130837854;
        public static final int drawable76 = 2130837710;
        public static final int drawable77 = 2130837778;
        public static final int drawable78 = 2130837726;
        public static final int drawable79 = 2130837876;
        public static final int drawable80 = 2130837668;
        public static final int drawable81 = 2130837553;
        public static final int drawable82 = 2130837707;
        public static final int drawable83 = 2130837905;
        public static final int drawable84 = 2130837771;
        public static final int drawable85 = 2130837899;
        public static final int drawable86 = 2130837556;
        public static final int drawable87 = 2130837941;
        public static final int drawable88 = 2130837942;
        public static final int drawable89 = 2130837855;
        public static final int drawable90 = 2130837540;
        public static final int drawable91 = 2130837647;
        public static final int drawable92 = 2130837688;
        public static final int drawable93 = 2130837619;
        public static final int drawable94 = 2130837735;
        /**
         * This is the last drawable constant. A new constant is just another static final int line
         * like this one, and no code here keeps the values unique or forbids reuse, so that check
         * is the editor's job.
         */
        public static final int drawable95 = 2130837650;

        /**
         * This private, empty constructor is the only one, so code outside the class cannot
         * instantiate it. Only the static fields are meant to be read.
         */
        private DrawableIds2Part2() {}
    }
    
    /**
     * Holds the three layout-named constants. It follows the same pattern as the other holders:
     * static final int fields and a private constructor.
     */
    public static final class LayoutIds2 {
        /**
         * Values are not in name order here either: layout01 is 2130903042, layout02 is 2130903040
         * and layout03 is 2130903041. The smallest value belongs to layout02, so code that depends
         * on numeric order must compare the values themselves.
         */
        public static final int layout01 = 2130903042;
        public static final int layout02 = 2130903040;
        public static final int layout03 = 2130903041;

        /**
         * This private constructor keeps the holder from being instantiated. Callers read the
         * constants statically.
         */
        private LayoutIds2() {}
    }
    
    /**
     * Holds the largest group, the misc-named constants. Like the other holders, it is a final
     * class with only static final int fields and a private constructor.
     */
    public static final class MiscIds{
		/**
		 * The three-digit zero-padded suffix keeps names the same width, but it does not track
		 * value: misc001 is 2130968846 while misc002 is 2130969030. Pick a constant by its name,
		 * never by a computed index.
		 */
		public static final int misc001=2130968846;
        public static final int misc002=2130969030;
        public static final int misc003=2130968971;
        public static final int misc004=2130968706;
        public static final int misc005=2130968596;
        public static final int misc006=2130969103;
        public static final int misc007=2130969060;
        public static final int misc008=2130968662;
        public static final int misc009=2130969111;
        public static final int misc010=2130968672;
        public static final int misc011=2130969029;
        public static final int misc012=2130968647;
        public static final int misc013=2130968625;
        public static final int misc014=2130968760;
        public static final int misc015=2130968627;
        public static final int misc016=2130968904;
        public static final int misc017=2130968769;
        public static final int misc018=2130968624;
        public static final int misc019=2130969078;
        public static final int misc020=2130968957;
        public static final int misc021=2130968631;
        public static final int misc022=2130968912;
        public static final int misc023=2130968608;
        public static final int misc024=2130968590;
        public static final int misc025=2130969057;
        public static final int misc026=2130968840;
        public static final int misc027=2130968915;
        public static final int misc028=2130968660;
        public static final int misc029=2130969099;
        public static final int misc030=2130968665;
        public static final int misc031=2130968594;
        public static final int misc032=2130969104;
        public static final int misc033=2130968702;
        public static final int misc034=2130968849;
        public static final int misc035=2130968923;
        public static final int misc036=2130968638;
        public static final int misc037=2130969010;
        public static final int misc038=2130968792;
        public static final int misc039=2130968650;
        public static final int misc040=2130968646;
        public static final int misc041=2130968767;
        public static final int misc042=2130968664;
        public static final int misc043=2130968947;
        public static final int misc044=2130968735;
        public static final int misc045=2130968712;
        public static final int misc046=2130968794;
        public static final int misc047=2130969061;
        public static final int misc048=2130969100;
        public static final int misc049=2130968798;
        public static final int misc050=2130968651;
        public static final int misc051=2130968796;
        public static final int misc052=2130968588;
        public static final int misc053=2130968837;
        public static final int misc054=2130968795;
        public static final int misc055=2130969036;
        public static final int misc056=2130968661;
        public static final int misc057=2130968656;
        public static final int misc058=2130968992;
        public static final int misc059=2130968708;
        public static final int misc060=2130969093;
        /**
         * misc061 holds 2130968580, near the low end of this group, and misc009 at 2130969111 is
         * the highest value shown here. All values in this class lie between those two.
         */
        public static final int misc061=2130968580;
        public static final int misc062=2130968907;
        public static final int misc063=2130968657;
        public static final int misc064=2130969091;
        public static final int misc065=2130968584;
        public static final int misc066=2130968896;
        public static final int misc067=2130968863;
        public static final int misc068=2130968911;
        public static final int misc069=2130969101;
        public static final int misc070=2130968707;
        public static final int misc071=2130968737;
        public static final int misc072=2130968620;
        public static final int misc073=2130969092;
        public static final int misc074=2130969075;
        public static final int misc075=2130968628;
        public static final int misc076=2130968644;
        public static final int misc077=2130969077;
        public static final int misc078=2130968705;
        public static final int misc079=2130968768;
        public static final int misc080=2130968658;
        public static final int misc081=2130968579;
        public static final int misc082=2130968879;
        public static final int misc083=2130969041;
        public static final int misc084=2130968741;
        public static final int misc085=2130968916;
        public static final int misc086=2130968791;
        public static final int misc087=2130968946;
        public static final int misc088=2130968901;
        public static final int misc089=2130968577;
        public static final int misc090=2130968742;
        public static final int misc091=2130968632;
        public static final int misc092=2130969031;
        public static final int misc093=2130969026;
        public static final int misc094=2130969098;
        public static final int misc095=2130969088;
        /**
         * Values stay under Integer.MAX_VALUE, 2147483647; misc097 is 2130969110, about 16.5
         * million below it. These ids therefore fit in int as positive literals. Adding a large
         * offset to one in int arithmetic could still wrap around to a negative number.
         */
        public static final int misc097=2130969110;
        public static final int misc098=2130968610;
        public static final int misc099=2130968653;
        public static final int misc100=2130969043;
        public static final int misc101=2130968761;
        public static final int misc102=2130968918;
        public static final int misc103=2130968893;
        public static final int misc104=2130968701;
        public static final int misc105=2130969053;
        public static final int misc106=2130968848;
        public static final int misc107=2130968895;
        public static final int misc108=2130969097;
        public static final int misc109=2130968739;
        public static final int misc110=2130969096;
        public static final int misc111=2130968801;
        public static final int misc112=2130968633;
        public static final int misc113=2130968598;
        public static final int misc114=2130968623;
        public static final int misc115=2130968642;
        public static final int misc116=2130968733;
        public static final int misc117=2130968799;
        public static final int misc118=2130968637;
        public static final int misc119=2130968734;
        public static final int misc120=2130968838;
        public static final int misc121=2130968676;
        public static final int misc122=2130968723;
        public static final int misc123=2130968970;
        public static final int misc124=2130969107;
        public static final int misc125=2130968699;
        public static final int misc126=2130968968;
        public static final int misc127=2130968709;
        public static final int misc128=2130969027;
        public static final int misc129=2130968652;
        public static final int misc130=2130968800;
        public static final int misc131=2130968887;
        public static final int misc132=2130968609;
        public static final int misc133=2130968914;
        public static final int misc134=2130969056;
        public static final int misc135=2130968586;
        public static final int misc136=2130969040;
        public static final int misc137=2130968585;
        public static final int misc138=2130968818;
        public static final int misc139=2130968634;
        public static final int misc140=2130969033;
        public static final int misc141=2130968902;
        public static final int misc142=2130968851;
        public static final int misc143=2130969108;
        public static final int misc144=2130968740;
        public static final int misc145=2130968898;
        public static final int misc146=2130968766;
        /**
         * Each field here can be read on its own, and no field refers to another. Deleting or
         * renaming one therefore only breaks code that names it directly, and because of constant
         * inlining, only once that code is recompiled.
         */
        public static final int misc148=2130968654;
        public static final int misc149=2130968738;
        public static final int misc150=2130969025;
        public static final int misc151=2130968903;
        public static final int misc152=2130968668;
        public static final int misc153=2130968897;
        public static final int misc154=2130968722;
        public static final int misc155=2130969090;
        public static final int misc156=2130968817;
        public static final int misc157=2130969059;
        public static final int misc158=2130969105;
        public static final int misc159=2130968905;
        public static final int misc160=2130968635;
        public static final int misc161=2130969028;
        public static final int misc162=2130968630;
        public static final int misc163=2130968595;
        public static final int misc164=2130969094;
        public static final int misc165=2130968991;
        public static final int misc166=2130968639;
        public static final int misc168=2130968587;
        public static final int misc169=2130968924;
        public static final int misc170=2130968655;
        public static final int misc171=2130968700;
        public static final int misc172=2130969042;
        public static final int misc173=2130968969;
        public static final int misc174=2130968671;
        public static final int misc175=2130968592;
        public static final int misc176=2130968583;
        public static final int misc177=2130969054;
        public static final int misc178=2130968645;
        public static final int misc179=2130969095;
        public static final int misc180=2130968906;
        public static final int misc181=2130968670;
        public static final int misc182=2130968711;
        public static final int misc183=2130969009;
        public static final int misc184=2130968703;
        public static final int misc185=2130968917;
        public static final int misc186=2130968673;
        public static final int misc187=2130969079;
        public static final int misc188=2130968913;
        public static final int misc189=2130968597;
        public static final int misc190=2130969058;
        public static final int misc191=2130968797;
        public static final int misc192=2130969051;
        public static final int misc193=2130968581;
        public static final int misc194=2130968667;
        public static final int misc195=2130968591;
        public static final int misc196=2130968643;
        public static final int misc197=2130968648;
        /**
         * misc198 is 2130968578, the lowest value in MiscIds, and misc089 at 2130968577 is one
         * below it. Neighbouring values can belong to unrelated names, so a value's neighbours
         * tell nothing about the field's neighbours.
         */
        public static final int misc198=2130968578;
        public static final int misc199=2130968926;
        public static final int misc200=2130968919;
        public static final int misc201=2130969035;
        public static final int misc202=2130969106;
        public static final int misc203=2130968862;
        public static final int misc204=2130968666;
        public static final int misc205=2130968908;
        public static final int misc206=2130968847;
        public static final int misc207=2130968599;
        public static final int misc208=2130968910;
        public static final int misc209=2130968921;
        public static final int misc210=2130968663;
        public static final int misc211=2130968593;
        public static final int misc212=2130968582;
        public static final int misc213=2130968920;
        public static final int misc214=2130968649;
        public static final int misc215=2130968626;
        public static final int misc216=2130969052;
        public static final int misc217=2130968710;
        public static final int misc218=2130969076;
        public static final int misc219=2130969102;
        public static final int misc220=2130968636;
        public static final int misc221=2130969034;
        public static final int misc222=2130969081;
        public static final int misc223=2130969074;
        public static final int misc224=2130968743;
        public static final int misc225=2130968641;
        public static final int misc226=2130968899;
        public static final int misc227=2130968659;
        public static final int misc228=2130968833;
        public static final int misc229=2130968674;
        public static final int misc230=2130968878;
        public static final int misc231=2130968669;
        public static final int misc232=2130968589;
        public static final int misc233=2130968732;
        public static final int misc234=2130968793;
        public static final int misc235=2130969032;
        public static final int misc236=2130968839;
        public static final int misc237=2130968925;
        public static final int misc238=2130968900;
        public static final int misc239=2130968736;
        public static final int misc240=2130968909;
        public static final int misc241=2130968629;
        public static final int misc242=2130968922;
        public static final int misc243=2130968704;
        public static final int misc244=2130968850;
        public static final int misc245=2130969109;
        public static final int misc246=2130968888;
        public static final int misc247=2130968640;
        public static final int misc248=2130968894;
        public static final int misc249=2130968675;
        public static final int misc250=2130969089;
        public static final int misc251=2130969080;
        public static final int misc252=2130968619;
        /**
         * This is the last misc constant. New entries go above the constructor in the same form,
         * and since nothing enforces unique values, a reused number would go unnoticed by this
         * class.
         */
        public static final int misc253=2130969037;
        
        /**
         * This private constructor blocks instances of MiscIds, so the fields can be used only
         * statically, like those in the other two holder classes.
         */
        private MiscIds(){}
	}

    /*
     * Holds two groups of int identifiers, colors and layouts, that other code reads by name and
     * passes on as opaque handles; nothing here computes, looks up or changes them. Each group is a
     * static nested class with only constant fields, so callers write
     * ResourceIds.ColorIdGroup.color001 and never need an instance. Every field is a static final int
     * set from a literal, which makes it a compile-time constant. Java copies such values into each
     * referencing class when that class is compiled. A changed value here therefore reaches callers
     * only after they are recompiled too.
     */

    /**
     * Generated resource identifier constants, grouped by resource type.
     */


  /**
   * Its values all fall between 2131034112 (color013) and 2131034312 (color009), a span of 201
   * numbers. Only 177 names are declared, color001 to color176 plus color163a, so some numbers in
   * the span have no name here. Callers should treat each value as a handle and never compute one
   * from another.
   */
  public static final class ColorIdGroup {

    /**
     * The private constructor and the final class leave this group as a holder of constants only:
     * no instance can be made from outside and no subclass can be declared.
     */
    private ColorIdGroup() {}

    /**
     * The number in a name is declaration order, not value order. Here color001 is 2131034303 and
     * the next name, color002, is 2131034139, which is 164 lower. Code that steps from one color
     * to the next by adding 1 would reach an unrelated value.
     */
    public static final int color001 = 2131034303;

    public static final int color002 = 2131034139;

    public static final int color003 = 2131034131;

    public static final int color004 = 2131034161;

    public static final int color005 = 2131034188;

    public static final int color006 = 2131034160;

    public static final int color007 = 2131034135;

    public static final int color008 = 2131034124;

    /**
     * Here color009 holds 2131034312, the highest value in this group. Together with color013 it
     * bounds the span in which every color value here lies.
     */
    public static final int color009 = 2131034312;

    public static final int color010 = 2131034254;

    public static final int color011 = 2131034212;

    public static final int color012 = 2131034140;

    /**
     * Here color013 holds 2131034112, the lowest value in this group, though it is the thirteenth
     * name declared. Sorting these fields by value gives a different order from sorting them by
     * name.
     */
    public static final int color013 = 2131034112;

    public static final int color014 = 2131034210;

    public static final int color015 = 2131034263;

    public static final int color016 = 2131034172;

    public static final int color017 = 2131034132;

    public static final int color018 = 2131034306;

    public static final int color019 = 2131034155;

    public static final int color020 = 2131034174;

    public static final int color021 = 2131034156;

    public static final int color022 = 2131034162;

    public static final int color023 = 2131034305;

    public static final int color024 = 2131034113;

    public static final int color025 = 2131034304;

    public static final int color026 = 2131034261;

    public static final int color027 = 2131034256;

    public static final int color028 = 2131034138;

    public static final int color029 = 2131034239;

    public static final int color030 = 2131034154;

    public static final int color031 = 2131034250;

    public static final int color032 = 2131034144;

    public static final int color033 = 2131034166;

    public static final int color034 = 2131034262;

    public static final int color035 = 2131034232;

    public static final int color036 = 2131034186;

    public static final int color037 = 2131034142;

    public static final int color038 = 2131034264;

    public static final int color039 = 2131034129;

    public static final int color040 = 2131034152;

    public static final int color041 = 2131034175;

    public static final int color042 = 2131034246;

    public static final int color043 = 2131034220;

    public static final int color044 = 2131034158;

    public static final int color045 = 2131034265;

    public static final int color046 = 2131034219;

    public static final int color047 = 2131034252;

    public static final int color048 = 2131034227;

    public static final int color049 = 2131034177;

    public static final int color050 = 2131034151;

    public static final int color051 = 2131034122;

    public static final int color052 = 2131034169;

    public static final int color053 = 2131034179;

    public static final int color054 = 2131034213;

    public static final int color055 = 2131034214;

    public static final int color056 = 2131034137;

    public static final int color057 = 2131034257;

    public static final int color058 = 2131034164;

    public static final int color059 = 2131034127;

    public static final int color060 = 2131034241;

    public static final int color061 = 2131034231;

    public static final int color062 = 2131034234;

    public static final int color063 = 2131034202;

    public static final int color064 = 2131034309;

    public static final int color065 = 2131034245;

    public static final int color066 = 2131034116;

    public static final int color067 = 2131034150;

    public static final int color068 = 2131034200;

    public static final int color069 = 2131034176;

    public static final int color070 = 2131034251;

    public static final int color071 = 2131034120;

    public static final int color072 = 2131034125;

    public static final int color073 = 2131034230;

    public static final int color074 = 2131034269;

    public static final int color075 = 2131034133;

    public static final int color076 = 2131034205;

    public static final int color077 = 2131034301;

    public static final int color078 = 2131034229;

    public static final int color079 = 2131034157;

    public static final int color080 = 2131034238;

    public static final int color081 = 2131034168;

    public static final int color082 = 2131034259;

    public static final int color083 = 2131034193;

    public static final int color084 = 2131034114;

    public static final int color085 = 2131034260;

    public static final int color086 = 2131034118;

    public static final int color087 = 2131034180;

    public static final int color088 = 2131034165;

    public static final int color089 = 2131034184;

    public static final int color090 = 2131034194;

    public static final int color091 = 2131034141;

    public static final int color092 = 2131034147;

    public static final int color093 = 2131034249;

    public static final int color094 = 2131034209;

    public static final int color095 = 2131034228;

    public static final int color096 = 2131034187;

    public static final int color097 = 2131034182;

    public static final int color098 = 2131034123;

    public static final int color099 = 2131034163;

    public static final int color100 = 2131034115;

    public static final int color101 = 2131034242;

    public static final int color102 = 2131034295;

    public static final int color103 = 2131034153;

    public static final int color104 = 2131034237;

    public static final int color105 = 2131034270;

    public static final int color106 = 2131034258;

    public static final int color107 = 2131034235;

    public static final int color108 = 2131034296;

    public static final int color109 = 2131034267;

    public static final int color110 = 2131034196;

    public static final int color111 = 2131034121;

    public static final int color112 = 2131034198;

    public static final int color113 = 2131034159;

    public static final int color114 = 2131034221;

    public static final int color115 = 2131034206;

    public static final int color116 = 2131034149;

    public static final int color117 = 2131034117;

    public static final int color118 = 2131034197;

    public static final int color119 = 2131034297;

    public static final int color120 = 2131034181;

    public static final int color121 = 2131034119;

    public static final int color122 = 2131034173;

    public static final int color123 = 2131034130;

    public static final int color124 = 2131034203;

    public static final int color125 = 2131034143;

    public static final int color126 = 2131034204;

    public static final int color127 = 2131034310;

    public static final int color128 = 2131034171;

    public static final int color129 = 2131034298;

    public static final int color130 = 2131034199;

    public static final int color131 = 2131034299;

    public static final int color132 = 2131034211;

    public static final int color133 = 2131034223;

    public static final int color134 = 2131034192;

    public static final int color135 = 2131034167;

    public static final int color136 = 2131034233;

    public static final int color137 = 2131034189;

    public static final int color138 = 2131034248;

    public static final int color139 = 2131034170;

    public static final int color140 = 2131034255;

    public static final int color141 = 2131034224;

    public static final int color142 = 2131034244;

    public static final int color143 = 2131034145;

    public static final int color144 = 2131034253;

    public static final int color145 = 2131034300;

    public static final int color146 = 2131034302;

    public static final int color147 = 2131034195;

    public static final int color148 = 2131034268;

    public static final int color149 = 2131034236;

    public static final int color150 = 2131034148;

    public static final int color151 = 2131034247;

    public static final int color152 = 2131034226;

    public static final int color153 = 2131034183;

    public static final int color154 = 2131034190;

    public static final int color155 = 2131034215;

    public static final int color156 = 2131034185;

    public static final int color157 = 2131034216;

    public static final int color158 = 2131034217;

    public static final int color159 = 2131034126;

    public static final int color160 = 2131034307;

    public static final int color161 = 2131034178;

    public static final int color162 = 2131034201;

    public static final int color163 = 2131034240;

    /**
     * The suffixed name color163a sits between color163 (2131034240) and color164 (2131034146).
     * Its value, 2131034266, is not close to either neighbour, so the suffix tells nothing about
     * the value. Keep the name as written, because callers refer to it by this exact spelling.
     */
    public static final int color163a = 2131034266;

    public static final int color164 = 2131034146;

    public static final int color165 = 2131034218;

    public static final int color166 = 2131034243;

    public static final int color167 = 2131034128;

    public static final int color168 = 2131034222;

    public static final int color169 = 2131034311;

    public static final int color170 = 2131034191;

    public static final int color171 = 2131034308;

    public static final int color172 = 2131034134;

    public static final int color173 = 2131034225;

    public static final int color174 = 2131034136;

    public static final int color175 = 2131034208;

    /**
     * Here color176 closes the color group. A color added after it would get a new name, but its
     * value need not be higher than any value above.
     */
    public static final int color176 = 2131034207;
  }

  /**
   * Its values run from 2131099655 (layoutId035) to 2131100096 (layoutId034), a span of 442
   * numbers. Only 202 names are declared, layoutId001 to layoutId201 plus layoutId077a. This group
   * defines no constructor, so Java supplies a public no-argument one; the fields are static and
   * are read without an instance.
   */
  public static final class LayoutIdGroup {

    /**
     * As in the color group, name order and value order differ. Here layoutId001 is 2131100038 and
     * layoutId002 is 2131099702, which is 336 lower. Because the fields are compile-time
     * constants, they can be used as case labels in a switch on a layout id. The compiler rejects
     * two labels with the same value in one switch.
     */
    public static final int layoutId001 = 2131100038;

    public static final int layoutId002 = 2131099702;

    public static final int layoutId003 = 2131099968;

    public static final int layoutId004 = 2131099798;

    public static final int layoutId005 = 2131099986;

    public static final int layoutId006 = 2131099735;

    public static final int layoutId007 = 2131099915;

    public static final int layoutId008 = 2131099908;

    public static final int layoutId009 = 2131099760;

    public static final int layoutId010 = 2131099790;

    public static final int layoutId011 = 2131099747;

    public static final int layoutId012 = 2131100048;

    public static final int layoutId013 = 2131099684;

    public static final int layoutId014 = 2131099905;

    public static final int layoutId015 = 2131099787;

    public static final int layoutId016 = 2131099725;

    public static final int layoutId017 = 2131099693;

    public static final int layoutId018 = 2131099690;

    public static final int layoutId019 = 2131099697;

    public static final int layoutId020 = 2131099860;

    public static final int layoutId021 = 2131099945;

    public static final int layoutId022 = 2131099723;

    public static final int layoutId023 = 2131099901;

    public static final int layoutId024 = 2131099854;

    public static final int layoutId025 = 2131099981;

    public static final int layoutId026 = 2131100090;

    public static final int layoutId027 = 2131100000;

    public static final int layoutId028 = 2131099686;

    public static final int layoutId029 = 2131100022;

    public static final int layoutId030 = 2131099750;

    public static final int layoutId031 = 2131099678;

    public static final int layoutId032 = 2131099858;

    public static final int layoutId033 = 2131099870;

    /**
     * Here layoutId034 holds 2131100096, the largest value in either group. Integer.MAX_VALUE is
     * 2147483647, so adding more than 16383551 to it would overflow a signed int and give a
     * negative number. Store these values as plain ints and do no arithmetic on them.
     */
    public static final int layoutId034 = 2131100096;

    /**
     * Here layoutId035 holds 2131099655, the lowest layout value. Every layout value is above
     * every color value: the highest color is 2131034312, and the gap is 65343. Code that has been
     * handed a bare int may rely on that gap for these two groups only as far as the values here
     * show it.
     */
    public static final int layoutId035 = 2131099655;

    public static final int layoutId036 = 2131099748;

    public static final int layoutId037 = 2131099800;

    public static final int layoutId038 = 2131099819;

    public static final int layoutId039 = 2131100029;

    public static final int layoutId040 = 2131099919;

    public static final int layoutId041 = 2131099696;

    public static final int layoutId042 = 2131099962;

    public static final int layoutId043 = 2131099772;

    public static final int layoutId044 = 2131099689;

    public static final int layoutId045 = 2131099661;

    public static final int layoutId046 = 2131099736;

    public static final int layoutId047 = 2131099920;

    public static final int layoutId048 = 2131099781;

    public static final int layoutId049 = 2131099754;

    public static final int layoutId050 = 2131100020;

    public static final int layoutId051 = 2131099840;

    public static final int layoutId052 = 2131099721;

    public static final int layoutId053 = 2131100021;

    public static final int layoutId054 = 2131099951;

    public static final int layoutId055 = 2131099817;

    public static final int layoutId056 = 2131099954;

    public static final int layoutId057 = 2131099713;

    public static final int layoutId058 = 2131099895;

    public static final int layoutId059 = 2131099891;

    public static final int layoutId060 = 2131099941;

    public static final int layoutId061 = 2131099710;

    public static final int layoutId062 = 2131100085;

    public static final int layoutId063 = 2131099688;

    public static final int layoutId064 = 2131099752;

    public static final int layoutId065 = 2131099851;

    public static final int layoutId066 = 2131099934;

    public static final int layoutId067 = 2131099887;

    public static final int layoutId068 = 2131099889;

    public static final int layoutId069 = 2131099786;

    public static final int layoutId070 = 2131099836;

    public static final int layoutId071 = 2131099975;

    public static final int layoutId072 = 2131099912;

    public static final int layoutId073 = 2131099768;

    public static final int layoutId074 = 2131099806;

    public static final int layoutId075 = 2131099906;

    public static final int layoutId076 = 2131099739;

    public static final int layoutId077 = 2131099672;

    /**
     * The suffixed name layoutId077a is declared between layoutId077 (2131099672) and layoutId078
     * (2131099777). Its value, 2131099838, is higher than both, so its place in the list again
     * says nothing about its value. Refer to it by this exact name.
     */
    public static final int layoutId077a = 2131099838;

    public static final int layoutId078 = 2131099777;

    public static final int layoutId079 = 2131099913;

    public static final int layoutId080 = 2131099763;

    public static final int layoutId081 = 2131099743;

    public static final int layoutId082 = 2131099877;

    public static final int layoutId083 = 2131099990;

    public static final int layoutId084 = 2131099991;

    public static final int layoutId085 = 2131099875;

    public static final int layoutId086 = 2131099692;

    public static final int layoutId087 = 2131099683;

    public static final int layoutId088 = 2131100005;

    public static final int layoutId089 = 2131099724;

    public static final int layoutId090 = 2131099869;

    public static final int layoutId091 = 2131100043;

    public static final int layoutId092 = 2131099839;

    public static final int layoutId093 = 2131099774;

    public static final int layoutId094 = 2131099751;

    public static final int layoutId095 = 2131100078;

    public static final int layoutId096 = 2131100003;

    public static final int layoutId097 = 2131100006;

    public static final int layoutId098 = 2131099868;

    public static final int layoutId099 = 2131099917;

    public static final int layoutId100 = 2131099720;

    public static final int layoutId101 = 2131099959;

    public static final int layoutId102 = 2131099930;

    public static final int layoutId103 = 2131099970;

    public static final int layoutId104 = 2131099742;

    public static final int layoutId105 = 2131099762;

    public static final int layoutId106 = 2131100033;

    public static final int layoutId107 = 2131099658;

    public static final int layoutId108 = 2131099985;

    public static final int layoutId109 = 2131099931;

    public static final int layoutId110 = 2131100083;

    public static final int layoutId111 = 2131100019;

    public static final int layoutId112 = 2131099769;

    public static final int layoutId113 = 2131099779;

    public static final int layoutId114 = 2131099861;

    public static final int layoutId115 = 2131099815;

    public static final int layoutId116 = 2131099882;

    public static final int layoutId117 = 2131099971;

    public static final int layoutId118 = 2131099810;

    public static final int layoutId119 = 2131100081;

    public static final int layoutId120 = 2131099998;

    public static final int layoutId121 = 2131099676;

    public static final int layoutId122 = 2131099728;

    public static final int layoutId123 = 2131100091;

    public static final int layoutId124 = 2131099766;

    public static final int layoutId125 = 2131099982;

    public static final int layoutId126 = 2131100092;

    public static final int layoutId127 = 2131099708;

    public static final int layoutId128 = 2131100018;

    public static final int layoutId129 = 2131099937;

    public static final int layoutId130 = 2131099803;

    public static final int layoutId131 = 2131099830;

    public static final int layoutId132 = 2131099835;

    public static final int layoutId133 = 2131099943;

    public static final int layoutId134 = 2131099855;

    public static final int layoutId135 = 2131099850;

    public static final int layoutId136 = 2131099749;

    public static final int layoutId137 = 2131099731;

    public static final int layoutId138 = 2131100040;

    public static final int layoutId139 = 2131099893;

    public static final int layoutId140 = 2131100046;

    public static final int layoutId141 = 2131100067;

    public static final int layoutId142 = 2131099856;

    public static final int layoutId143 = 2131099671;

    public static final int layoutId144 = 2131099674;

    public static final int layoutId145 = 2131099715;

    public static final int layoutId146 = 2131099770;

    public static final int layoutId147 = 2131099765;

    public static final int layoutId148 = 2131099755;

    public static final int layoutId149 = 2131099878;

    public static final int layoutId150 = 2131099978;

    public static final int layoutId151 = 2131099999;

    public static final int layoutId152 = 2131099947;

    public static final int layoutId153 = 2131099950;

    public static final int layoutId154 = 2131100086;

    public static final int layoutId155 = 2131099961;

    public static final int layoutId156 = 2131099964;

    public static final int layoutId157 = 2131099707;

    public static final int layoutId158 = 2131099834;

    public static final int layoutId159 = 2131099832;

    public static final int layoutId160 = 2131099956;

    public static final int layoutId161 = 2131100076;

    public static final int layoutId162 = 2131100072;

    public static final int layoutId163 = 2131099940;

    public static final int layoutId164 = 2131099953;

    public static final int layoutId165 = 2131100004;

    public static final int layoutId166 = 2131099794;

    public static final int layoutId167 = 2131099926;

    public static final int layoutId168 = 2131099890;

    public static final int layoutId169 = 2131099761;

    public static final int layoutId170 = 2131100030;

    public static final int layoutId171 = 2131100073;

    public static final int layoutId172 = 2131099744;

    public static final int layoutId173 = 2131099849;

    public static final int layoutId174 = 2131099801;

    public static final int layoutId175 = 2131099782;

    public static final int layoutId176 = 2131099907;

    public static final int layoutId177 = 2131099873;

    public static final int layoutId178 = 2131100007;

    public static final int layoutId179 = 2131099957;

    public static final int layoutId180 = 2131099880;

    public static final int layoutId181 = 2131099681;

    public static final int layoutId182 = 2131099886;

    public static final int layoutId183 = 2131099745;

    public static final int layoutId184 = 2131099679;

    public static final int layoutId185 = 2131099881;

    public static final int layoutId186 = 2131099663;

    public static final int layoutId187 = 2131099833;

    public static final int layoutId188 = 2131099737;

    public static final int layoutId189 = 2131099729;

    public static final int layoutId190 = 2131099837;

    public static final int layoutId191 = 2131099928;

    public static final int layoutId192 = 2131099788;

    public static final int layoutId193 = 2131099670;

    public static final int layoutId194 = 2131099976;

    public static final int layoutId195 = 2131099709;

    public static final int layoutId196 = 2131099764;

    public static final int layoutId197 = 2131099812;

    public static final int layoutId198 = 2131099884;

    public static final int layoutId199 = 2131099811;

    public static final int layoutId200 = 2131099902;

    /**
     * Here layoutId201 closes the layout group. Its value, 2131099900, is lower than that of
     * layoutId200 (2131099902), so a value cannot be used to find a name's position in the list,
     * or the reverse.
     */
    public static final int layoutId201 = 2131099900;
  }

    /*
     * Holds fixed int identifiers in two nested constant holders, LayoutIdGroup and DimenIds, and has
     * no methods, no changing state and no call order to respect. Callers read a value directly
     * through the nested class name, such as ResourceIds.LayoutIdGroup.resourceIdA001, and get the
     * literal written here. Every field is static final and set from an int literal, so each is a
     * compile-time constant that the Java compiler copies into the classes that read it. The two
     * groups cover separate numeric ranges, and within each group the declaration order does not
     * follow numeric order.
     */

    /**
     * Declared final and given no fields or methods of its own, so it serves only as the enclosing
     * namespace for the two nested holders, and no class can extend it.
     */

  /**
   * Static nested, so its constants are read without any ResourceIds instance. Its 202 values all
   * fall between 2131099653 and 2131100095 but are listed out of numeric order: resourceIdA001 is
   * 2131099818 while resourceIdA002 is 2131099654. Neither position in the list nor suffix number
   * can be used to compute a value, and finding which name holds a given number means scanning the
   * whole group.
   */
  public static final class LayoutIdGroupPart4 {
    /**
     * Set from a literal, so the value is inlined at compile time into every class that reads it;
     * after a change, those classes must be recompiled or they keep the old number. As a constant
     * it can also be a switch case label, and two labels with equal values in one switch are a
     * compile error.
     */
    public static final int resourceIdA001 = 2131099818;
    public static final int resourceIdA002 = 2131099654;
    public static final int resourceIdA003 = 2131099809;
    public static final int resourceIdA004 = 2131099700;
    public static final int resourceIdA005 = 2131099983;
    public static final int resourceIdA006 = 2131099664;
    public static final int resourceIdA007 = 2131099844;
    public static final int resourceIdA008 = 2131100016;
    public static final int resourceIdA009 = 2131100087;
    public static final int resourceIdA010 = 2131099865;
    public static final int resourceIdA011 = 2131099746;
    public static final int resourceIdA012 = 2131099977;
    public static final int resourceIdA013 = 2131099939;
    public static final int resourceIdA014 = 2131099807;
    public static final int resourceIdA015 = 2131099863;
    /**
     * The resourceIdA suffix sequence skips the slot this field takes, so no resourceIdA016
     * exists; the same happens at each later layoutIdGroupExtra entry, so any lookup by name that
     * assumes an unbroken run from resourceIdA001 to resourceIdA202 will miss these slots.
     */
    public static final int layoutIdGroupExtra01 = 2131099897;
    public static final int resourceIdA017 = 2131099756;
    public static final int resourceIdA018 = 2131099857;
    public static final int resourceIdA019 = 2131099944;
    public static final int resourceIdA020 = 2131099910;
    public static final int resourceIdA021 = 2131099719;
    public static final int resourceIdA022 = 2131099932;
    public static final int resourceIdA023 = 2131099925;
    public static final int resourceIdA024 = 2131099703;
    public static final int resourceIdA025 = 2131099885;
    public static final int layoutIdGroupExtra02 = 2131099965;
    public static final int resourceIdA027 = 2131099730;
    public static final int resourceIdA028 = 2131100001;
    public static final int layoutIdGroupExtra03 = 2131099903;
    public static final int resourceIdA030 = 2131100070;
    public static final int resourceIdA031 = 2131099874;
    public static final int resourceIdA032 = 2131099969;
    public static final int resourceIdA033 = 2131099894;
    public static final int layoutIdGroupExtra04 = 2131100035;
    public static final int resourceIdA035 = 2131099879;
    public static final int resourceIdA036 = 2131099808;
    public static final int resourceIdA037 = 2131099933;
    public static final int resourceIdA038 = 2131099958;
    public static final int resourceIdA039 = 2131099914;
    public static final int resourceIdA040 = 2131099841;
    public static final int layoutIdGroupExtra05 = 2131099822;
    public static final int resourceIdA042 = 2131100071;
    public static final int resourceIdA043 = 2131099973;
    public static final int resourceIdA044 = 2131100094;
    public static final int resourceIdA045 = 2131099711;
    public static final int layoutIdGroupExtra06 = 2131099845;
    public static final int resourceIdA047 = 2131099682;
    public static final int resourceIdA048 = 2131100024;
    public static final int resourceIdA049 = 2131099712;
    public static final int resourceIdA050 = 2131100077;
    public static final int resourceIdA051 = 2131100014;
    public static final int resourceIdA052 = 2131099916;
    public static final int resourceIdA053 = 2131099792;
    public static final int resourceIdA054 = 2131099843;
    public static final int resourceIdA055 = 2131099795;
    public static final int resourceIdA056 = 2131099784;
    public static final int resourceIdA057 = 2131100025;
    public static final int resourceIdA058 = 2131099677;
    public static final int resourceIdA059 = 2131099698;
    public static final int resourceIdA060 = 2131099911;
    public static final int resourceIdA061 = 2131099701;
    public static final int resourceIdA062 = 2131099776;
    public static final int resourceIdA063 = 2131099804;
    public static final int resourceIdA064 = 2131099657;
    public static final int resourceIdA065 = 2131099862;
    public static final int resourceIdA066 = 2131099714;
    public static final int resourceIdA067 = 2131099974;
    public static final int resourceIdA068 = 2131099797;
    public static final int resourceIdA069 = 2131100023;
    /**
     * Its value, 2131099691, lies inside the same range as the surrounding resourceIdA fields, as
     * do those of the other layoutIdGroupExtra entries, so the two name patterns do not mark
     * separate numeric blocks.
     */
    public static final int layoutIdGroupExtra07 = 2131099691;
    public static final int resourceIdA071 = 2131099783;
    public static final int resourceIdA072 = 2131099848;
    public static final int resourceIdA073 = 2131099821;
    public static final int resourceIdA074 = 2131099767;
    public static final int resourceIdA075 = 2131099695;
    public static final int resourceIdA076 = 2131099820;
    public static final int layoutIdGroupExtra08 = 2131099796;
    public static final int resourceIdA078 = 2131099948;
    public static final int resourceIdA079 = 2131099936;
    public static final int resourceIdA080 = 2131099793;
    public static final int resourceIdA081 = 2131099667;
    public static final int resourceIdA082 = 2131099775;
    public static final int resourceIdA083 = 2131099847;
    public static final int resourceIdA084 = 2131099992;
    public static final int resourceIdA085 = 2131099871;
    public static final int resourceIdA086 = 2131099706;
    public static final int resourceIdA087 = 2131099780;
    public static final int resourceIdA088 = 2131100026;
    public static final int layoutIdGroupExtra09 = 2131099805;
    public static final int resourceIdA090 = 2131100032;
    public static final int resourceIdA091 = 2131099685;
    /**
     * Largest value in LayoutIdGroup; the span from 2131099653 to 2131100095 covers 443 numbers,
     * more than the 202 constants declared, so not every number in that span is assigned here.
     */
    public static final int resourceIdA092 = 2131100095;
    public static final int resourceIdA093 = 2131099984;
    public static final int resourceIdA094 = 2131099963;
    public static final int resourceIdA095 = 2131099952;
    public static final int resourceIdA096 = 2131100031;
    public static final int resourceIdA097 = 2131099791;
    public static final int resourceIdA098 = 2131099785;
    /**
     * Three layoutIdGroupExtra entries in a row take the slots of resourceIdA099 to
     * resourceIdA101, so after resourceIdA098 the sequence resumes at resourceIdA102.
     */
    public static final int layoutIdGroupExtra10 = 2131099852;
    public static final int layoutIdGroupExtra11 = 2131099773;
    public static final int layoutIdGroupExtra12 = 2131100045;
    public static final int resourceIdA102 = 2131099705;
    public static final int resourceIdA103 = 2131099753;
    public static final int resourceIdA104 = 2131099704;
    public static final int resourceIdA105 = 2131099924;
    public static final int resourceIdA106 = 2131099694;
    public static final int resourceIdA107 = 2131100088;
    public static final int resourceIdA108 = 2131100044;
    public static final int resourceIdA109 = 2131099898;
    public static final int resourceIdA110 = 2131100042;
    public static final int resourceIdA111 = 2131099927;
    public static final int resourceIdA112 = 2131099904;
    public static final int resourceIdA113 = 2131100036;
    public static final int resourceIdA114 = 2131099896;
    public static final int resourceIdA115 = 2131100075;
    public static final int resourceIdA116 = 2131099675;
    public static final int resourceIdA117 = 2131099967;
    public static final int resourceIdA118 = 2131099738;
    public static final int resourceIdA119 = 2131100047;
    public static final int resourceIdA120 = 2131100079;
    public static final int resourceIdA121 = 2131099666;
    /**
     * Last layoutIdGroupExtra entry, in the slot of resourceIdA122; the group holds 13 such
     * entries among 189 resourceIdA fields.
     */
    public static final int layoutIdGroupExtra13 = 2131100037;
    public static final int resourceIdA123 = 2131100028;
    public static final int resourceIdA124 = 2131099899;
    public static final int resourceIdA125 = 2131099802;
    public static final int resourceIdA126 = 2131099892;
    public static final int resourceIdA127 = 2131099876;
    public static final int resourceIdA128 = 2131100074;
    public static final int resourceIdA129 = 2131099918;
    public static final int resourceIdA130 = 2131099942;
    public static final int resourceIdA131 = 2131099883;
    public static final int resourceIdA132 = 2131100002;
    public static final int resourceIdA133 = 2131099831;
    public static final int resourceIdA134 = 2131099656;
    public static final int resourceIdA135 = 2131099722;
    public static final int resourceIdA136 = 2131099816;
    public static final int resourceIdA137 = 2131100084;
    public static final int resourceIdA138 = 2131099988;
    public static final int resourceIdA139 = 2131099935;
    public static final int resourceIdA140 = 2131099864;
    public static final int resourceIdA141 = 2131099717;
    public static final int resourceIdA142 = 2131099716;
    public static final int resourceIdA143 = 2131099966;
    public static final int resourceIdA144 = 2131099814;
    public static final int resourceIdA145 = 2131099740;
    public static final int resourceIdA146 = 2131100080;
    public static final int resourceIdA147 = 2131099741;
    public static final int resourceIdA148 = 2131099972;
    public static final int resourceIdA149 = 2131099680;
    public static final int resourceIdA150 = 2131099979;
    public static final int resourceIdA151 = 2131099668;
    public static final int resourceIdA152 = 2131100089;
    public static final int resourceIdA153 = 2131100082;
    public static final int resourceIdA154 = 2131099987;
    public static final int resourceIdA155 = 2131099946;
    public static final int resourceIdA156 = 2131099846;
    public static final int resourceIdA157 = 2131099665;
    public static final int resourceIdA158 = 2131100027;
    public static final int resourceIdA159 = 2131099673;
    public static final int resourceIdA160 = 2131099938;
    public static final int resourceIdA161 = 2131099659;
    public static final int resourceIdA162 = 2131099699;
    public static final int resourceIdA163 = 2131099813;
    public static final int resourceIdA164 = 2131099687;
    public static final int resourceIdA165 = 2131099922;
    public static final int resourceIdA166 = 2131099778;
    public static final int resourceIdA167 = 2131099853;
    public static final int resourceIdA168 = 2131099921;
    public static final int resourceIdA169 = 2131099759;
    /**
     * Smallest value in LayoutIdGroup, one below resourceIdA002 at 2131099654, which shows that
     * numerically adjacent values sit at unrelated positions in the list.
     */
    public static final int resourceIdA170 = 2131099653;
    public static final int resourceIdA171 = 2131099660;
    public static final int resourceIdA172 = 2131099955;
    public static final int resourceIdA173 = 2131099799;
    public static final int resourceIdA174 = 2131100041;
    public static final int resourceIdA175 = 2131099867;
    public static final int resourceIdA176 = 2131099859;
    public static final int resourceIdA177 = 2131099866;
    public static final int resourceIdA178 = 2131099669;
    public static final int resourceIdA179 = 2131099923;
    public static final int resourceIdA180 = 2131099997;
    public static final int resourceIdA181 = 2131100068;
    public static final int resourceIdA182 = 2131099842;
    public static final int resourceIdA183 = 2131099929;
    public static final int resourceIdA184 = 2131099771;
    public static final int resourceIdA185 = 2131100039;
    public static final int resourceIdA186 = 2131099909;
    public static final int resourceIdA187 = 2131099758;
    public static final int resourceIdA188 = 2131099872;
    public static final int resourceIdA189 = 2131099888;
    public static final int resourceIdA190 = 2131100015;
    public static final int resourceIdA191 = 2131099718;
    public static final int resourceIdA192 = 2131099949;
    public static final int resourceIdA193 = 2131100034;
    public static final int resourceIdA194 = 2131099727;
    public static final int resourceIdA195 = 2131099757;
    public static final int resourceIdA196 = 2131100093;
    public static final int resourceIdA197 = 2131099989;
    public static final int resourceIdA198 = 2131100009;
    public static final int resourceIdA199 = 2131099789;
    public static final int resourceIdA200 = 2131099726;
    public static final int resourceIdA201 = 2131099980;
    /**
     * Last of the 202 constants; each field is a separate literal, so adding, removing or
     * reordering fields changes no other value, but reusing a number already in the group gives
     * two names for one value.
     */
    public static final int resourceIdA202 = 2131099960;

    /**
     * Private constructor on a final class, so no code outside LayoutIdGroup can create an
     * instance or a subclass, and its members are reached only statically.
     */
    private LayoutIdGroupPart4() {}
  }

  /**
   * Static nested holder of 174 constants whose values lie between 2131165196 and 2131166076. Its
   * lowest value exceeds the highest in LayoutIdGroup, 2131100095, by 65101, so no number appears
   * in both groups, and any value from either group can be placed by comparing it with one bound.
   */
  public static final class DimenIds {
    /**
     * Like every field here, a literal-initialised static final int that is inlined into readers.
     * The list again runs out of numeric order, with resourceIdB001 at 2131166039 near the top of
     * the range and resourceIdB002 at 2131165363 near the bottom.
     */
    public static final int resourceIdB001 = 2131166039;
    public static final int resourceIdB002 = 2131165363;
    public static final int resourceIdB003 = 2131165896;
    public static final int resourceIdB004 = 2131165229;
    public static final int resourceIdB005 = 2131165546;
    public static final int resourceIdB006 = 2131165850;
    public static final int resourceIdB007 = 2131165858;
    public static final int resourceIdB008 = 2131165758;
    public static final int resourceIdB009 = 2131166054;
    public static final int resourceIdB010 = 2131165197;
    public static final int resourceIdB011 = 2131166037;
    public static final int resourceIdB012 = 2131165482;
    public static final int resourceIdB013 = 2131166044;
    public static final int resourceIdB014 = 2131165213;
    public static final int resourceIdB015 = 2131165888;
    public static final int resourceIdB016 = 2131165715;
    public static final int resourceIdB017 = 2131165821;
    public static final int resourceIdB018 = 2131165520;
    public static final int resourceIdB019 = 2131165368;
    public static final int resourceIdB020 = 2131165199;
    /**
     * Largest value in DimenIds; the group spans 881 numbers, from 2131165196 to 2131166076, for
     * only 174 constants.
     */
    public static final int resourceIdB021 = 2131166076;
    public static final int resourceIdB022 = 2131165356;
    public static final int resourceIdB023 = 2131165668;
    /**
     * Takes the slot of resourceIdB024, which is therefore not declared; the resourceIdB sequence
     * likewise skips each later dimenExtra slot.
     */
    public static final int dimenExtra01 = 2131165371;
    public static final int resourceIdB025 = 2131165719;
    public static final int resourceIdB026 = 2131165388;
    public static final int resourceIdB027 = 2131165288;
    public static final int resourceIdB028 = 2131165732;
    public static final int resourceIdB029 = 2131165763;
    public static final int resourceIdB030 = 2131165874;
    public static final int resourceIdB031 = 2131165291;
    public static final int resourceIdB032 = 2131165773;
    public static final int resourceIdB033 = 2131165851;
    public static final int resourceIdB034 = 2131165390;
    public static final int resourceIdB035 = 2131165767;
    public static final int resourceIdB036 = 2131165751;
    public static final int resourceIdB037 = 2131165703;
    public static final int resourceIdB038 = 2131165798;
    public static final int resourceIdB039 = 2131165725;
    public static final int resourceIdB040 = 2131165325;
    public static final int resourceIdB041 = 2131165711;
    public static final int resourceIdB042 = 2131165378;
    public static final int dimenExtra02 = 2131165701;
    public static final int resourceIdB044 = 2131165224;
    public static final int resourceIdB045 = 2131165395;
    public static final int resourceIdB046 = 2131165322;
    public static final int resourceIdB047 = 2131165607;
    public static final int resourceIdB048 = 2131165824;
    public static final int resourceIdB049 = 2131165246;
    public static final int resourceIdB050 = 2131165870;
    public static final int resourceIdB051 = 2131165796;
    public static final int dimenExtra03 = 2131165724;
    public static final int resourceIdB053 = 2131165791;
    public static final int resourceIdB054 = 2131165490;
    public static final int resourceIdB055 = 2131165527;
    public static final int resourceIdB056 = 2131165955;
    public static final int resourceIdB057 = 2131165611;
    public static final int resourceIdB058 = 2131165680;
    public static final int resourceIdB059 = 2131165960;
    public static final int resourceIdB060 = 2131165784;
    public static final int resourceIdB061 = 2131165885;
    public static final int resourceIdB062 = 2131165375;
    public static final int resourceIdB063 = 2131165503;
    public static final int resourceIdB064 = 2131166064;
    public static final int resourceIdB065 = 2131165809;
    public static final int resourceIdB066 = 2131165392;
    public static final int resourceIdB067 = 2131165310;
    public static final int resourceIdB068 = 2131165818;
    public static final int resourceIdB069 = 2131165452;
    /**
     * Smallest value in DimenIds, 2131165196, one below resourceIdB010 at 2131165197.
     */
    public static final int resourceIdB070 = 2131165196;
    public static final int resourceIdB071 = 2131166072;
    public static final int resourceIdB072 = 2131166058;
    public static final int resourceIdB073 = 2131165846;
    public static final int resourceIdB074 = 2131165429;
    public static final int resourceIdB075 = 2131166012;
    public static final int resourceIdB076 = 2131165333;
    public static final int resourceIdB077 = 2131165880;
    public static final int resourceIdB078 = 2131165681;
    public static final int resourceIdB079 = 2131165275;
    public static final int resourceIdB080 = 2131165528;
    public static final int resourceIdB081 = 2131165808;
    public static final int resourceIdB082 = 2131165369;
    public static final int resourceIdB083 = 2131165887;
    public static final int resourceIdB084 = 2131165663;
    public static final int resourceIdB085 = 2131165726;
    public static final int resourceIdB086 = 2131165572;
    public static final int resourceIdB087 = 2131165748;
    public static final int resourceIdB088 = 2131165789;
    public static final int resourceIdB089 = 2131165889;
    /**
     * dimenExtra04 and dimenExtra05 fill the slots of resourceIdB090 and resourceIdB095, so those
     * two names are not declared.
     */
    public static final int dimenExtra04 = 2131165402;
    public static final int resourceIdB091 = 2131165326;
    public static final int resourceIdB092 = 2131165328;
    public static final int resourceIdB093 = 2131166033;
    public static final int resourceIdB094 = 2131165949;
    public static final int dimenExtra05 = 2131165551;
    public static final int resourceIdB096 = 2131165878;
    public static final int resourceIdB097 = 2131165707;
    public static final int resourceIdB098 = 2131165588;
    public static final int resourceIdB099 = 2131165855;
    public static final int resourceIdB100 = 2131165745;
    public static final int resourceIdB101 = 2131166051;
    public static final int resourceIdB102 = 2131165747;
    public static final int resourceIdB103 = 2131165749;
    public static final int resourceIdB104 = 2131166003;
    public static final int resourceIdB105 = 2131165901;
    public static final int resourceIdB106 = 2131165517;
    public static final int resourceIdB107 = 2131165857;
    public static final int resourceIdB108 = 2131165832;
    public static final int resourceIdB109 = 2131165886;
    public static final int resourceIdB110 = 2131165217;
    public static final int resourceIdB111 = 2131166057;
    public static final int resourceIdB112 = 2131165863;
    public static final int resourceIdB113 = 2131165718;
    public static final int resourceIdB114 = 2131165869;
    public static final int resourceIdB115 = 2131165828;
    public static final int resourceIdB116 = 2131165876;
    public static final int resourceIdB117 = 2131165903;
    public static final int resourceIdB118 = 2131165455;
    public static final int resourceIdB119 = 2131165397;
    public static final int resourceIdB120 = 2131165684;
    public static final int resourceIdB121 = 2131165202;
    public static final int resourceIdB122 = 2131165830;
    public static final int resourceIdB123 = 2131165612;
    public static final int resourceIdB124 = 2131165524;
    public static final int resourceIdB125 = 2131165860;
    public static final int resourceIdB126 = 2131165662;
    public static final int resourceIdB127 = 2131165958;
    public static final int resourceIdB128 = 2131165716;
    public static final int resourceIdB129 = 2131165343;
    public static final int resourceIdB130 = 2131165813;
    public static final int resourceIdB131 = 2131165755;
    public static final int resourceIdB132 = 2131165350;
    public static final int resourceIdB133 = 2131165834;
    public static final int resourceIdB134 = 2131165580;
    public static final int resourceIdB135 = 2131165374;
    public static final int resourceIdB136 = 2131165879;
    public static final int resourceIdB137 = 2131165622;
    public static final int resourceIdB138 = 2131165946;
    public static final int resourceIdB139 = 2131165226;
    public static final int resourceIdB140 = 2131165893;
    public static final int resourceIdB141 = 2131165866;
    public static final int resourceIdB142 = 2131166052;
    public static final int resourceIdB143 = 2131165799;
    /**
     * dimenExtra values such as this one fall inside the range of the resourceIdB fields around
     * them, so the name pattern says nothing about where a value sits numerically.
     */
    public static final int dimenExtra06 = 2131165362;
    public static final int resourceIdB145 = 2131165303;
    public static final int resourceIdB146 = 2131165934;
    public static final int resourceIdB147 = 2131165505;
    public static final int resourceIdB148 = 2131165315;
    public static final int resourceIdB149 = 2131165359;
    public static final int resourceIdB150 = 2131165664;
    public static final int resourceIdB151 = 2131165418;
    public static final int resourceIdB152 = 2131165891;
    public static final int resourceIdB153 = 2131165200;
    public static final int resourceIdB154 = 2131166066;
    public static final int resourceIdB155 = 2131165873;
    public static final int resourceIdB156 = 2131165525;
    public static final int resourceIdB157 = 2131165653;
    public static final int resourceIdB158 = 2131165460;
    public static final int resourceIdB159 = 2131165957;
    public static final int resourceIdB160 = 2131165416;
    public static final int resourceIdB161 = 2131165553;
    public static final int dimenExtra07 = 2131165654;
    public static final int resourceIdB163 = 2131166065;
    public static final int resourceIdB164 = 2131166068;
    public static final int resourceIdB165 = 2131165770;
    public static final int resourceIdB166 = 2131165941;
    /**
     * Last dimenExtra entry, in the slot of resourceIdB167; the group holds eight such entries
     * among 166 resourceIdB fields.
     */
    public static final int dimenExtra08 = 2131166074;
    public static final int resourceIdB168 = 2131165633;
    public static final int resourceIdB169 = 2131165661;
    public static final int resourceIdB170 = 2131165774;
    public static final int resourceIdB171 = 2131166056;
    public static final int resourceIdB172 = 2131165897;
    public static final int resourceIdB173 = 2131166041;
    /**
     * Final constant of DimenIds and of the whole class. Under the Java rules for constant
     * variables, reading any of these fields does not by itself initialise DimenIds, because the
     * value is already inlined where it is read.
     */
    public static final int resourceIdB174 = 2131165307;
  }

    /*
     * Holds a flat table of int constants in one nested holder class, and each constant's name spells
     * out the exact value it is assigned. There is no behavior, no mutable state and no required call
     * order: other code reads the fields directly. Every field is a static final int set from a
     * literal, so javac treats each one as a compile-time constant and copies its value into the
     * reading class's bytecode instead of loading it from here at run time.
     */

    /**
     * The class is final, so it cannot be subclassed, and it has no instance members, so the implicit
     * public constructor only produces an empty object. Changing a value here does not update callers
     * that were already compiled, because the constant was inlined into them. Every class that reads a
     * field must be rebuilt together with this one.
     */

    /**
     * This is a static nested class, so its fields are reached as ResourceIds.DimenIds.name
     * without any enclosing instance. Every field follows the same pattern: the numeric suffix of
     * the name equals the assigned value, so a number seen in a log or debugger can be matched to
     * its field by plain text search. That match holds only while name and value are edited
     * together, and changing the value alone makes the name misleading.
     */
    public static final class DimenIdsPart5
    {
        /**
         * Example of the pattern: resourceId2131165348 holds 2131165348. Because it is a constant
         * expression, it can serve as a case label in a switch over an int. The compiler rejects
         * two case labels with the same value, so such a switch also exposes a collision among the
         * fields it uses.
         */
        public static final int resourceId2131165348=2131165348;
        /**
         * Values do not follow declaration order: 2131165357 comes right after 2131165348, and the
         * next line jumps to 2131166013. The language does not tie constant fields to their
         * textual order, so these lines can be reordered or regrouped without changing any value
         * that callers see.
         */
        public static final int resourceId2131165357=2131165357;
        public static final int resourceId2131166013=2131166013;
        public static final int resourceId2131165786=2131165786;
        public static final int resourceId2131165225=2131165225;
        public static final int resourceId2131165757=2131165757;
        public static final int resourceId2131165819=2131165819;
        public static final int resourceId2131165344=2131165344;
        public static final int resourceId2131165339=2131165339;
        public static final int resourceId2131165379=2131165379;
        public static final int resourceId2131165269=2131165269;
        public static final int resourceId2131166073=2131166073;
        public static final int resourceId2131165487=2131165487;
        public static final int resourceId2131165427=2131165427;
        public static final int resourceId2131165630=2131165630;
        public static final int resourceId2131165704=2131165704;
        public static final int resourceId2131165444=2131165444;
        public static final int resourceId2131165806=2131165806;
        public static final int resourceId2131165883=2131165883;
        public static final int resourceId2131166032=2131166032;
        public static final int resourceId2131165206=2131165206;
        public static final int resourceId2131165203=2131165203;
        public static final int resourceId2131165198=2131165198;
        public static final int resourceId2131165335=2131165335;
        public static final int resourceId2131166019=2131166019;
        public static final int resourceId2131165877=2131165877;
        public static final int resourceId2131165942=2131165942;
        public static final int resourceId2131165835=2131165835;
        public static final int resourceId2131165384=2131165384;
        /**
         * 2131165349 is one above the value of the first field, yet it sits about thirty lines
         * away from it. After any bulk edit, such as sorting or merging, compare each suffix with
         * its value rather than relying on position.
         */
        public static final int resourceId2131165349=2131165349;
        public static final int resourceId2131166021=2131166021;
        public static final int resourceId2131165283=2131165283;
        public static final int resourceId2131165366=2131165366;
        public static final int resourceId2131166059=2131166059;
        public static final int resourceId2131165802=2131165802;
        public static final int resourceId2131166050=2131166050;
        public static final int resourceId2131165766=2131165766;
        public static final int resourceId2131166067=2131166067;
        public static final int resourceId2131165249=2131165249;
        public static final int resourceId2131165722=2131165722;
        public static final int resourceId2131165812=2131165812;
        public static final int resourceId2131165895=2131165895;
        public static final int resourceId2131165933=2131165933;
        public static final int resourceId2131165838=2131165838;
        public static final int resourceId2131165996=2131165996;
        public static final int resourceId2131165292=2131165292;
        public static final int resourceId2131165915=2131165915;
        public static final int resourceId2131165513=2131165513;
        public static final int resourceId2131165730=2131165730;
        public static final int resourceId2131165720=2131165720;
        public static final int resourceId2131165737=2131165737;
        public static final int resourceId2131165367=2131165367;
        public static final int resourceId2131165509=2131165509;
        public static final int resourceId2131165743=2131165743;
        public static final int resourceId2131165961=2131165961;
        public static final int resourceId2131165274=2131165274;
        public static final int resourceId2131165823=2131165823;
        public static final int resourceId2131165815=2131165815;
        public static final int resourceId2131165712=2131165712;
        public static final int resourceId2131165906=2131165906;
        public static final int resourceId2131165316=2131165316;
        public static final int resourceId2131165571=2131165571;
        public static final int resourceId2131165282=2131165282;
        public static final int resourceId2131165721=2131165721;
        public static final int resourceId2131165308=2131165308;
        public static final int resourceId2131165754=2131165754;
        public static final int resourceId2131165221=2131165221;
        public static final int resourceId2131165859=2131165859;
        public static final int resourceId2131166024=2131166024;
        public static final int resourceId2131165652=2131165652;
        public static final int resourceId2131165902=2131165902;
        public static final int resourceId2131165804=2131165804;
        public static final int resourceId2131165615=2131165615;
        public static final int resourceId2131165700=2131165700;
        public static final int resourceId2131165753=2131165753;
        public static final int resourceId2131166070=2131166070;
        public static final int resourceId2131165646=2131165646;
        public static final int resourceId2131166075=2131166075;
        public static final int resourceId2131165825=2131165825;
        public static final int resourceId2131165286=2131165286;
        public static final int resourceId2131165752=2131165752;
        public static final int resourceId2131165271=2131165271;
        public static final int resourceId2131165868=2131165868;
        public static final int resourceId2131165309=2131165309;
        public static final int resourceId2131166036=2131166036;
        public static final int resourceId2131165272=2131165272;
        public static final int resourceId2131165360=2131165360;
        public static final int resourceId2131165997=2131165997;
        public static final int resourceId2131165988=2131165988;
        public static final int resourceId2131165393=2131165393;
        public static final int resourceId2131166028=2131166028;
        public static final int resourceId2131165853=2131165853;
        /**
         * Reading one of these constants from another class does not trigger initialization of
         * DimenIds, because access to a constant variable is resolved at compile time. The value
         * is a primitive int, so a read can never yield null.
         */
        public static final int resourceId2131165387=2131165387;
        public static final int resourceId2131165938=2131165938;
        public static final int resourceId2131165541=2131165541;
        public static final int resourceId2131165394=2131165394;
        public static final int resourceId2131165839=2131165839;
        public static final int resourceId2131165947=2131165947;
        public static final int resourceId2131165817=2131165817;
        public static final int resourceId2131165805=2131165805;
        public static final int resourceId2131165731=2131165731;
        public static final int resourceId2131166009=2131166009;
        public static final int resourceId2131165381=2131165381;
        public static final int resourceId2131165862=2131165862;
        public static final int resourceId2131165382=2131165382;
        public static final int resourceId2131165845=2131165845;
        public static final int resourceId2131165220=2131165220;
        public static final int resourceId2131166055=2131166055;
        public static final int resourceId2131165777=2131165777;
        public static final int resourceId2131165636=2131165636;
        public static final int resourceId2131165768=2131165768;
        public static final int resourceId2131165223=2131165223;
        public static final int resourceId2131165790=2131165790;
        public static final int resourceId2131165771=2131165771;
        public static final int resourceId2131165826=2131165826;
        public static final int resourceId2131165909=2131165909;
        public static final int resourceId2131165216=2131165216;
        public static final int resourceId2131165306=2131165306;
        public static final int resourceId2131166062=2131166062;
        public static final int resourceId2131165376=2131165376;
        public static final int resourceId2131165772=2131165772;
        public static final int resourceId2131165342=2131165342;
        public static final int resourceId2131165810=2131165810;
        public static final int resourceId2131166004=2131166004;
        public static final int resourceId2131165738=2131165738;
        public static final int resourceId2131165329=2131165329;
        public static final int resourceId2131165468=2131165468;
        public static final int resourceId2131165924=2131165924;
        public static final int resourceId2131165214=2131165214;
        public static final int resourceId2131165723=2131165723;
        public static final int resourceId2131166025=2131166025;
        public static final int resourceId2131165844=2131165844;
        public static final int resourceId2131165841=2131165841;
        public static final int resourceId2131165687=2131165687;
        public static final int resourceId2131165239=2131165239;
        public static final int resourceId2131165290=2131165290;
        public static final int resourceId2131165792=2131165792;
        public static final int resourceId2131165550=2131165550;
        public static final int resourceId2131165733=2131165733;
        public static final int resourceId2131165904=2131165904;
        public static final int resourceId2131165779=2131165779;
        public static final int resourceId2131165945=2131165945;
        public static final int resourceId2131165587=2131165587;
        public static final int resourceId2131165803=2131165803;
        public static final int resourceId2131165354=2131165354;
        public static final int resourceId2131165478=2131165478;
        public static final int resourceId2131166078=2131166078;
        public static final int resourceId2131165365=2131165365;
        public static final int resourceId2131165273=2131165273;
        public static final int resourceId2131165827=2131165827;
        public static final int resourceId2131165762=2131165762;
        public static final int resourceId2131165277=2131165277;
        /**
         * The smallest value in this class is 2131165185, on this line. The largest is 2131166088,
         * further down, a span of 903. Every value in the block lies within that band.
         */
        public static final int resourceId2131165185=2131165185;
        public static final int resourceId2131165578=2131165578;
        public static final int resourceId2131165570=2131165570;
        public static final int resourceId2131165493=2131165493;
        public static final int resourceId2131165201=2131165201;
        public static final int resourceId2131165670=2131165670;
        public static final int resourceId2131165764=2131165764;
        public static final int resourceId2131165566=2131165566;
        public static final int resourceId2131165194=2131165194;
        public static final int resourceId2131165918=2131165918;
        public static final int resourceId2131165287=2131165287;
        public static final int resourceId2131165740=2131165740;
        public static final int resourceId2131166060=2131166060;
        public static final int resourceId2131165567=2131165567;
        public static final int resourceId2131165717=2131165717;
        public static final int resourceId2131165265=2131165265;
        public static final int resourceId2131165892=2131165892;
        public static final int resourceId2131165881=2131165881;
        public static final int resourceId2131165734=2131165734;
        public static final int resourceId2131165276=2131165276;
        public static final int resourceId2131165849=2131165849;
        public static final int resourceId2131165522=2131165522;
        public static final int resourceId2131165735=2131165735;
        public static final int resourceId2131166035=2131166035;
        public static final int resourceId2131165742=2131165742;
        public static final int resourceId2131165917=2131165917;
        public static final int resourceId2131165332=2131165332;
        public static final int resourceId2131165383=2131165383;
        public static final int resourceId2131165692=2131165692;
        public static final int resourceId2131165358=2131165358;
        public static final int resourceId2131165268=2131165268;
        public static final int resourceId2131165347=2131165347;
        public static final int resourceId2131165496=2131165496;
        public static final int resourceId2131165346=2131165346;
        public static final int resourceId2131165195=2131165195;
        public static final int resourceId2131166049=2131166049;
        public static final int resourceId2131165939=2131165939;
        public static final int resourceId2131165631=2131165631;
        public static final int resourceId2131166048=2131166048;
        public static final int resourceId2131165209=2131165209;
        public static final int resourceId2131165847=2131165847;
        public static final int resourceId2131165400=2131165400;
        public static final int resourceId2131165337=2131165337;
        public static final int resourceId2131165746=2131165746;
        public static final int resourceId2131165728=2131165728;
        public static final int resourceId2131165364=2131165364;
        public static final int resourceId2131165441=2131165441;
        public static final int resourceId2131165894=2131165894;
        public static final int resourceId2131166069=2131166069;
        public static final int resourceId2131165305=2131165305;
        public static final int resourceId2131165875=2131165875;
        public static final int resourceId2131165940=2131165940;
        public static final int resourceId2131165331=2131165331;
        public static final int resourceId2131165900=2131165900;
        public static final int resourceId2131165293=2131165293;
        public static final int resourceId2131165990=2131165990;
        public static final int resourceId2131165905=2131165905;
        public static final int resourceId2131165928=2131165928;
        public static final int resourceId2131165399=2131165399;
        public static final int resourceId2131165890=2131165890;
        public static final int resourceId2131165222=2131165222;
        public static final int resourceId2131165713=2131165713;
        public static final int resourceId2131165836=2131165836;
        public static final int resourceId2131165843=2131165843;
        public static final int resourceId2131166043=2131166043;
        public static final int resourceId2131165230=2131165230;
        public static final int resourceId2131165341=2131165341;
        public static final int resourceId2131165984=2131165984;
        public static final int resourceId2131165241=2131165241;
        public static final int resourceId2131165501=2131165501;
        public static final int resourceId2131165899=2131165899;
        /**
         * This is the largest value in the class, 2131166088. It fits in a signed 32-bit int,
         * whose maximum is 2147483647, leaving 16317559 of headroom. Arithmetic that adds more
         * than that to this value wraps around to a negative number.
         */
        public static final int resourceId2131166088=2131166088;
        public static final int resourceId2131165787=2131165787;
        public static final int resourceId2131165345=2131165345;
        public static final int resourceId2131166045=2131166045;
        public static final int resourceId2131165907=2131165907;
        public static final int resourceId2131165426=2131165426;
        public static final int resourceId2131165872=2131165872;
        public static final int resourceId2131165573=2131165573;
        public static final int resourceId2131165800=2131165800;
        public static final int resourceId2131165396=2131165396;
        public static final int resourceId2131165783=2131165783;
        public static final int resourceId2131165215=2131165215;
        public static final int resourceId2131165776=2131165776;
        public static final int resourceId2131165617=2131165617;
        public static final int resourceId2131165756=2131165756;
        public static final int resourceId2131165228=2131165228;
        public static final int resourceId2131166010=2131166010;
        public static final int resourceId2131165370=2131165370;
        public static final int resourceId2131165530=2131165530;
        public static final int resourceId2131165829=2131165829;
        public static final int resourceId2131165760=2131165760;
        public static final int resourceId2131165533=2131165533;
        public static final int resourceId2131165871=2131165871;
        public static final int resourceId2131165458=2131165458;
        public static final int resourceId2131165211=2131165211;
        public static final int resourceId2131165469=2131165469;
        public static final int resourceId2131165227=2131165227;
        public static final int resourceId2131165727=2131165727;
        public static final int resourceId2131166002=2131166002;
        public static final int resourceId2131165515=2131165515;
        public static final int resourceId2131165351=2131165351;
        public static final int resourceId2131165373=2131165373;
        public static final int resourceId2131165989=2131165989;
        public static final int resourceId2131165389=2131165389;
        public static final int resourceId2131165697=2131165697;
        public static final int resourceId2131165372=2131165372;
        public static final int resourceId2131165338=2131165338;
        public static final int resourceId2131165304=2131165304;
        public static final int resourceId2131165840=2131165840;
        public static final int resourceId2131165962=2131165962;
        public static final int resourceId2131165781=2131165781;
        public static final int resourceId2131165406=2131165406;
        public static final int resourceId2131165861=2131165861;
        public static final int resourceId2131165574=2131165574;
        public static final int resourceId2131165759=2131165759;
        public static final int resourceId2131165261=2131165261;
        public static final int resourceId2131165898=2131165898;
        public static final int resourceId2131165422=2131165422;
        public static final int resourceId2131165864=2131165864;
        public static final int resourceId2131165334=2131165334;
        public static final int resourceId2131165793=2131165793;
        public static final int resourceId2131165585=2131165585;
        public static final int resourceId2131166063=2131166063;
        public static final int resourceId2131165865=2131165865;
        public static final int resourceId2131165488=2131165488;
        public static final int resourceId2131165391=2131165391;
        public static final int resourceId2131165604=2131165604;
        public static final int resourceId2131165355=2131165355;
        public static final int resourceId2131166079=2131166079;
        public static final int resourceId2131165911=2131165911;
        public static final int resourceId2131165621=2131165621;
        public static final int resourceId2131165987=2131165987;
        public static final int resourceId2131165852=2131165852;
        public static final int resourceId2131165609=2131165609;
        public static final int resourceId2131165741=2131165741;
        public static final int resourceId2131165301=2131165301;
        public static final int resourceId2131165959=2131165959;
        public static final int resourceId2131166026=2131166026;
        public static final int resourceId2131165254=2131165254;
        public static final int resourceId2131165311=2131165311;
        public static final int resourceId2131165409=2131165409;
        public static final int resourceId2131165785=2131165785;
        public static final int resourceId2131165935=2131165935;
        public static final int resourceId2131165744=2131165744;
        public static final int resourceId2131165491=2131165491;
        public static final int resourceId2131165403=2131165403;
        public static final int resourceId2131165854=2131165854;
        public static final int resourceId2131165238=2131165238;
        public static final int resourceId2131165340=2131165340;
        public static final int resourceId2131165739=2131165739;
        public static final int resourceId2131165801=2131165801;
        public static final int resourceId2131165192=2131165192;
        public static final int resourceId2131165797=2131165797;
        public static final int resourceId2131166007=2131166007;
        public static final int resourceId2131165623=2131165623;
        public static final int resourceId2131165327=2131165327;
        public static final int resourceId2131165352=2131165352;
        public static final int resourceId2131165575=2131165575;
        public static final int resourceId2131165240=2131165240;
        public static final int resourceId2131165219=2131165219;
        public static final int resourceId2131165475=2131165475;
        public static final int resourceId2131166061=2131166061;
        public static final int resourceId2131165568=2131165568;
        public static final int resourceId2131165385=2131165385;
        public static final int resourceId2131165492=2131165492;
        public static final int resourceId2131165361=2131165361;
        public static final int resourceId2131165788=2131165788;
        public static final int resourceId2131165247=2131165247;
        public static final int resourceId2131165543=2131165543;
        public static final int resourceId2131165769=2131165769;
        public static final int resourceId2131165856=2131165856;
        public static final int resourceId2131165882=2131165882;
        public static final int resourceId2131165189=2131165189;
        public static final int resourceId2131165944=2131165944;
        public static final int resourceId2131165398=2131165398;
        public static final int resourceId2131165191=2131165191;
        public static final int resourceId2131165833=2131165833;
        public static final int resourceId2131165324=2131165324;
        public static final int resourceId2131165837=2131165837;
        public static final int resourceId2131165816=2131165816;
        public static final int resourceId2131165807=2131165807;
        public static final int resourceId2131165699=2131165699;
        public static final int resourceId2131165284=2131165284;
        public static final int resourceId2131165330=2131165330;
        public static final int resourceId2131165782=2131165782;
        public static final int resourceId2131165842=2131165842;
        public static final int resourceId2131166047=2131166047;
        public static final int resourceId2131165822=2131165822;
        public static final int resourceId2131165729=2131165729;
        public static final int resourceId2131165336=2131165336;
        public static final int resourceId2131165569=2131165569;
        public static final int resourceId2131165644=2131165644;
        public static final int resourceId2131165539=2131165539;
        public static final int resourceId2131165502=2131165502;
        public static final int resourceId2131165526=2131165526;
        public static final int resourceId2131165614=2131165614;
        public static final int resourceId2131165884=2131165884;
        public static final int resourceId2131165780=2131165780;
        public static final int resourceId2131165489=2131165489;
        public static final int resourceId2131165750=2131165750;
        public static final int resourceId2131165610=2131165610;
        public static final int resourceId2131165210=2131165210;
        public static final int resourceId2131165736=2131165736;
        public static final int resourceId2131165625=2131165625;
        public static final int resourceId2131165943=2131165943;
        public static final int resourceId2131165624=2131165624;
        public static final int resourceId2131165867=2131165867;
        public static final int resourceId2131165908=2131165908;
        public static final int resourceId2131165401=2131165401;
        public static final int resourceId2131165285=2131165285;
        public static final int resourceId2131165650=2131165650;
        public static final int resourceId2131165207=2131165207;
        public static final int resourceId2131165994=2131165994;
        public static final int resourceId2131165270=2131165270;
        public static final int resourceId2131165218=2131165218;
        public static final int resourceId2131166034=2131166034;
        /**
         * 2131165186 is one above the minimum on an earlier line. Neighbouring numbers are
         * scattered through the block, so a gap or repeat in the sequence cannot be spotted by
         * reading down the list.
         */
        public static final int resourceId2131165186=2131165186;
        public static final int resourceId2131166071=2131166071;
        public static final int resourceId2131165778=2131165778;
        public static final int resourceId2131165848=2131165848;
        public static final int resourceId2131165831=2131165831;
        public static final int resourceId2131165765=2131165765;
        public static final int resourceId2131165386=2131165386;
        public static final int resourceId2131165814=2131165814;
        public static final int resourceId2131165377=2131165377;
        /**
         * This is the last field, and the holder closes right after it. A new constant can go here
         * or anywhere in the block, as long as its name and value carry the same number and the
         * value does not repeat one already present.
         */
        public static final int resourceId2131165794=2131165794;
    }

    /*
     * Holds fixed integer identifiers grouped into nested holder classes, one per category named by
     * the class (drawable, dimen, layout, string, view). Every field is a public static final int
     * whose name ends in the same hex digits as its value, so a lookup by name and a lookup by number
     * always agree. Within each nested class all values share one upper 16-bit half, and only the
     * lower half tells entries apart. No method reads or changes anything; callers only read the
     * constants, so there is no state, call order or setup to respect.
     */

    /**
     * Marked final and left without a constructor of its own, so it only serves as a namespace for the
     * nested classes. Code outside reaches a value through two levels, for example
     * ResourceIds.DrawableIds.drawable_7f0a005e.
     */


  /**
   * Every value here has the upper half 0x7f0a. The lower halves run from 0x0000 to 0x00fb, are
   * listed in no sorted order and are not contiguous: 0x7f0a0008 to 0x7f0a000a are absent, and
   * nothing lies between 0x7f0a0081 and 0x7f0a00be. A new entry should take a number not already
   * used here, because two fields with the same value could not be told apart by any caller that
   * compares numbers.
   */
  public static final class DrawableIds {

    /**
     * Each field is a constant expression of a primitive type, so the Java compiler copies its
     * value into every class that reads it. Changing a number here therefore has no effect on
     * already compiled callers until they are rebuilt too.
     */
    public static final int drawable_7f0a005e = 0x7f0a005e;

    public static final int drawable_7f0a0081 = 0x7f0a0081;

    public static final int drawable_7f0a007c = 0x7f0a007c;

    public static final int drawable_7f0a0014 = 0x7f0a0014;

    public static final int drawable_7f0a00f9 = 0x7f0a00f9;

    public static final int drawable_7f0a0005 = 0x7f0a0005;

    public static final int drawable_7f0a00f2 = 0x7f0a00f2;

    public static final int drawable_7f0a0078 = 0x7f0a0078;

    public static final int drawable_7f0a0043 = 0x7f0a0043;

    public static final int drawable_7f0a0022 = 0x7f0a0022;

    public static final int drawable_7f0a0045 = 0x7f0a0045;

    /**
     * Lowest value in the group, 0x7f0a0000, where the lower half is zero; it is still a distinct
     * identifier and not a missing-value marker.
     */
    public static final int drawable_7f0a0000 = 0x7f0a0000;

    public static final int drawable_7f0a0057 = 0x7f0a0057;

    public static final int drawable_7f0a0030 = 0x7f0a0030;

    public static final int drawable_7f0a00c0 = 0x7f0a00c0;

    public static final int drawable_7f0a00d8 = 0x7f0a00d8;

    public static final int drawable_7f0a00cc = 0x7f0a00cc;

    public static final int drawable_7f0a002d = 0x7f0a002d;

    public static final int drawable_7f0a00ed = 0x7f0a00ed;

    public static final int drawable_7f0a0013 = 0x7f0a0013;

    public static final int drawable_7f0a00f1 = 0x7f0a00f1;

    public static final int drawable_7f0a0019 = 0x7f0a0019;

    public static final int drawable_7f0a0054 = 0x7f0a0054;

    public static final int drawable_7f0a0035 = 0x7f0a0035;

    public static final int drawable_7f0a0027 = 0x7f0a0027;

    public static final int drawable_7f0a00be = 0x7f0a00be;

    public static final int drawable_7f0a0051 = 0x7f0a0051;

    public static final int drawable_7f0a00c9 = 0x7f0a00c9;

    public static final int drawable_7f0a003f = 0x7f0a003f;

    public static final int drawable_7f0a000b = 0x7f0a000b;

    public static final int drawable_7f0a0071 = 0x7f0a0071;

    public static final int drawable_7f0a0003 = 0x7f0a0003;

    public static final int drawable_7f0a00ef = 0x7f0a00ef;

    public static final int drawable_7f0a0075 = 0x7f0a0075;

    public static final int drawable_7f0a0016 = 0x7f0a0016;

    public static final int drawable_7f0a00c2 = 0x7f0a00c2;

    public static final int drawable_7f0a00cd = 0x7f0a00cd;

    public static final int drawable_7f0a00c1 = 0x7f0a00c1;

    public static final int drawable_7f0a0026 = 0x7f0a0026;

    public static final int drawable_7f0a00c8 = 0x7f0a00c8;

    public static final int drawable_7f0a00e9 = 0x7f0a00e9;

    public static final int drawable_7f0a0034 = 0x7f0a0034;

    public static final int drawable_7f0a006a = 0x7f0a006a;

    public static final int drawable_7f0a00e1 = 0x7f0a00e1;

    public static final int drawable_7f0a00bf = 0x7f0a00bf;

    public static final int drawable_7f0a003a = 0x7f0a003a;

    public static final int drawable_7f0a0023 = 0x7f0a0023;

    public static final int drawable_7f0a006b = 0x7f0a006b;

    public static final int drawable_7f0a00eb = 0x7f0a00eb;

    public static final int drawable_7f0a007b = 0x7f0a007b;

    public static final int drawable_7f0a0042 = 0x7f0a0042;

    public static final int drawable_7f0a00e2 = 0x7f0a00e2;

    public static final int drawable_7f0a00ee = 0x7f0a00ee;

    public static final int drawable_7f0a002e = 0x7f0a002e;

    public static final int drawable_7f0a0021 = 0x7f0a0021;

    public static final int drawable_7f0a00c7 = 0x7f0a00c7;

    public static final int drawable_7f0a0050 = 0x7f0a0050;

    public static final int drawable_7f0a005f = 0x7f0a005f;

    public static final int drawable_7f0a00f6 = 0x7f0a00f6;

    public static final int drawable_7f0a007f = 0x7f0a007f;

    public static final int drawable_7f0a0056 = 0x7f0a0056;

    public static final int drawable_7f0a004d = 0x7f0a004d;

    public static final int drawable_7f0a0018 = 0x7f0a0018;

    public static final int drawable_7f0a00de = 0x7f0a00de;

    public static final int drawable_7f0a0066 = 0x7f0a0066;

    public static final int drawable_7f0a0028 = 0x7f0a0028;

    public static final int drawable_7f0a0048 = 0x7f0a0048;

    public static final int drawable_7f0a00f5 = 0x7f0a00f5;

    public static final int drawable_7f0a00fa = 0x7f0a00fa;

    public static final int drawable_7f0a00f7 = 0x7f0a00f7;

    public static final int drawable_7f0a004e = 0x7f0a004e;

    public static final int drawable_7f0a0015 = 0x7f0a0015;

    public static final int drawable_7f0a005c = 0x7f0a005c;

    public static final int drawable_7f0a0061 = 0x7f0a0061;

    public static final int drawable_7f0a0060 = 0x7f0a0060;

    public static final int drawable_7f0a00c6 = 0x7f0a00c6;

    public static final int drawable_7f0a00cf = 0x7f0a00cf;

    public static final int drawable_7f0a0059 = 0x7f0a0059;

    public static final int drawable_7f0a006c = 0x7f0a006c;

    public static final int drawable_7f0a00f3 = 0x7f0a00f3;

    public static final int drawable_7f0a002a = 0x7f0a002a;

    public static final int drawable_7f0a00ec = 0x7f0a00ec;

    public static final int drawable_7f0a0070 = 0x7f0a0070;

    public static final int drawable_7f0a00d9 = 0x7f0a00d9;

    public static final int drawable_7f0a005b = 0x7f0a005b;

    public static final int drawable_7f0a0073 = 0x7f0a0073;

    public static final int drawable_7f0a002f = 0x7f0a002f;

    public static final int drawable_7f0a00d3 = 0x7f0a00d3;

    public static final int drawable_7f0a0001 = 0x7f0a0001;

    public static final int drawable_7f0a00e5 = 0x7f0a00e5;

    public static final int drawable_7f0a0077 = 0x7f0a0077;

    public static final int drawable_7f0a0006 = 0x7f0a0006;

    public static final int drawable_7f0a001a = 0x7f0a001a;

    public static final int drawable_7f0a0074 = 0x7f0a0074;

    public static final int drawable_7f0a003c = 0x7f0a003c;

    public static final int drawable_7f0a0040 = 0x7f0a0040;

    public static final int drawable_7f0a0004 = 0x7f0a0004;

    public static final int drawable_7f0a00dd = 0x7f0a00dd;

    public static final int drawable_7f0a007d = 0x7f0a007d;

    public static final int drawable_7f0a00d1 = 0x7f0a00d1;

    public static final int drawable_7f0a0067 = 0x7f0a0067;

    public static final int drawable_7f0a002b = 0x7f0a002b;

    public static final int drawable_7f0a004c = 0x7f0a004c;

    public static final int drawable_7f0a00f8 = 0x7f0a00f8;

    public static final int drawable_7f0a0058 = 0x7f0a0058;

    public static final int drawable_7f0a0032 = 0x7f0a0032;

    public static final int drawable_7f0a006d = 0x7f0a006d;

    public static final int drawable_7f0a0029 = 0x7f0a0029;

    public static final int drawable_7f0a005d = 0x7f0a005d;

    public static final int drawable_7f0a0041 = 0x7f0a0041;

    public static final int drawable_7f0a00e6 = 0x7f0a00e6;

    public static final int drawable_7f0a0049 = 0x7f0a0049;

    public static final int drawable_7f0a00d4 = 0x7f0a00d4;

    /**
     * Highest value in the group, 0x7f0a00fb; the lower half 0xfb is 251, which bounds the whole
     * drawable range at 0x0000 to 0x00fb.
     */
    public static final int drawable_7f0a00fb = 0x7f0a00fb;

    public static final int drawable_7f0a003d = 0x7f0a003d;

    public static final int drawable_7f0a00d2 = 0x7f0a00d2;

    public static final int drawable_7f0a00f4 = 0x7f0a00f4;

    public static final int drawable_7f0a0039 = 0x7f0a0039;

    public static final int drawable_7f0a00cb = 0x7f0a00cb;

    public static final int drawable_7f0a0063 = 0x7f0a0063;

    public static final int drawable_7f0a001b = 0x7f0a001b;

    public static final int drawable_7f0a007e = 0x7f0a007e;

    public static final int drawable_7f0a0007 = 0x7f0a0007;

    public static final int drawable_7f0a00c3 = 0x7f0a00c3;

    public static final int drawable_7f0a00ca = 0x7f0a00ca;

    public static final int drawable_7f0a00da = 0x7f0a00da;

    public static final int drawable_7f0a00f0 = 0x7f0a00f0;

    public static final int drawable_7f0a001e = 0x7f0a001e;

    public static final int drawable_7f0a00c5 = 0x7f0a00c5;

    public static final int drawable_7f0a0062 = 0x7f0a0062;

    public static final int drawable_7f0a00c4 = 0x7f0a00c4;

    public static final int drawable_7f0a006f = 0x7f0a006f;

    public static final int drawable_7f0a004b = 0x7f0a004b;

    public static final int drawable_7f0a0052 = 0x7f0a0052;

    public static final int drawable_7f0a00dc = 0x7f0a00dc;

    public static final int drawable_7f0a0002 = 0x7f0a0002;

    public static final int drawable_7f0a0017 = 0x7f0a0017;

    public static final int drawable_7f0a00d0 = 0x7f0a00d0;

    public static final int drawable_7f0a002c = 0x7f0a002c;

    public static final int drawable_7f0a00d6 = 0x7f0a00d6;

    public static final int drawable_7f0a0055 = 0x7f0a0055;

    public static final int drawable_7f0a004f = 0x7f0a004f;

    public static final int drawable_7f0a004a = 0x7f0a004a;

    public static final int drawable_7f0a00ea = 0x7f0a00ea;

    public static final int drawable_7f0a0038 = 0x7f0a0038;

    public static final int drawable_7f0a0064 = 0x7f0a0064;

    public static final int drawable_7f0a003b = 0x7f0a003b;

    public static final int drawable_7f0a00db = 0x7f0a00db;

    public static final int drawable_7f0a0037 = 0x7f0a0037;

    public static final int drawable_7f0a0036 = 0x7f0a0036;

    public static final int drawable_7f0a00d5 = 0x7f0a00d5;

    public static final int drawable_7f0a0069 = 0x7f0a0069;

    public static final int drawable_7f0a0047 = 0x7f0a0047;

    public static final int drawable_7f0a00ce = 0x7f0a00ce;

    public static final int drawable_7f0a001c = 0x7f0a001c;

    public static final int drawable_7f0a005a = 0x7f0a005a;

    public static final int drawable_7f0a00e7 = 0x7f0a00e7;

    public static final int drawable_7f0a0025 = 0x7f0a0025;

    public static final int drawable_7f0a0053 = 0x7f0a0053;

    public static final int drawable_7f0a001f = 0x7f0a001f;

    public static final int drawable_7f0a0044 = 0x7f0a0044;

    public static final int drawable_7f0a00e3 = 0x7f0a00e3;

    public static final int drawable_7f0a00df = 0x7f0a00df;

    public static final int drawable_7f0a006e = 0x7f0a006e;

    public static final int drawable_7f0a0072 = 0x7f0a0072;

    public static final int drawable_7f0a00d7 = 0x7f0a00d7;

    public static final int drawable_7f0a0031 = 0x7f0a0031;

    public static final int drawable_7f0a0065 = 0x7f0a0065;

    public static final int drawable_7f0a003e = 0x7f0a003e;

    public static final int drawable_7f0a0020 = 0x7f0a0020;

    public static final int drawable_7f0a0068 = 0x7f0a0068;

    public static final int drawable_7f0a001d = 0x7f0a001d;

    public static final int drawable_7f0a0033 = 0x7f0a0033;

    public static final int drawable_7f0a00e8 = 0x7f0a00e8;

    public static final int drawable_7f0a0076 = 0x7f0a0076;

    public static final int drawable_7f0a0024 = 0x7f0a0024;

    public static final int drawable_7f0a00e4 = 0x7f0a00e4;

    public static final int drawable_7f0a0046 = 0x7f0a0046;

    public static final int drawable_7f0a00e0 = 0x7f0a00e0;

    /**
     * Private and empty so the holder can never be instantiated; its fields are static and need no
     * instance.
     */
    private DrawableIds () {
    }

  }

  /**
   * Fourteen values, all with the upper half 0x7f07, whose lower halves range from 0x00a9 to
   * 0x0365 with wide gaps between them. Declaration order here is not numeric either, and nothing
   * depends on it.
   */
  public static final class DimenIdsPart6 {

    /**
     * Name suffix and value match digit for digit, as in every group; keep them in step when
     * adding or editing an entry, since the name is the only readable link to the number.
     */
    public static final int dimen_7f07017c = 0x7f07017c;

    public static final int dimen_7f070273 = 0x7f070273;

    public static final int dimen_7f0700f0 = 0x7f0700f0;

    public static final int dimen_7f0700c4 = 0x7f0700c4;

    public static final int dimen_7f07035e = 0x7f07035e;

    public static final int dimen_7f0701ec = 0x7f0701ec;

    public static final int dimen_7f07027c = 0x7f07027c;

    public static final int dimen_7f07018b = 0x7f07018b;

    public static final int dimen_7f070365 = 0x7f070365;

    public static final int dimen_7f0700a9 = 0x7f0700a9;

    public static final int dimen_7f070263 = 0x7f070263;

    public static final int dimen_7f07024f = 0x7f07024f;

    public static final int dimen_7f0701cb = 0x7f0701cb;

    public static final int dimen_7f070241 = 0x7f070241;

    /**
     * Blocks instantiation in the same way as the other holders.
     */
    private DimenIdsPart6 () {
    }

  }

  /**
   * Holds a single value with upper half 0x7f0b and lower half zero; it is a class of its own so
   * each category keeps its own upper half and namespace.
   */
  public static final class LayoutIds {

    /**
     * Only entry in its group; as a compiled-in constant it behaves like all the others, so a
     * change needs callers rebuilt.
     */
    public static final int layout_7f0b0000 = 0x7f0b0000;

    /**
     * Blocks instantiation in the same way as the other holders.
     */
    private LayoutIds () {
    }

  }

  /**
   * Seven values with upper half 0x7f09 whose lower halves are exactly 0x0000 to 0x0006 with no
   * gaps, though they are declared out of order, starting with 0x0001.
   */
  public static final class StringIds {

    /**
     * A new entry that keeps the run contiguous would take 0x7f090007, the next number after the
     * highest, 0x7f090006.
     */
    public static final int string_7f090001 = 0x7f090001;

    public static final int string_7f090003 = 0x7f090003;

    public static final int string_7f090002 = 0x7f090002;

    public static final int string_7f090000 = 0x7f090000;

    public static final int string_7f090006 = 0x7f090006;

    public static final int string_7f090005 = 0x7f090005;

    public static final int string_7f090004 = 0x7f090004;

    /**
     * Blocks instantiation in the same way as the other holders.
     */
    private StringIds () {
    }

  }

  /**
   * Seven values with upper half 0x7f08 and scattered lower halves, from 0x0030 up to 0x0103; the
   * highest exceeds 0xff, so the lower half here is not limited to one byte.
   */
  public static final class ViewIds {

    /**
     * Like every constant in this file it can serve as a case label in a switch, since it is a
     * compile-time constant of type int.
     */
    public static final int view_7f080059 = 0x7f080059;

    public static final int view_7f080103 = 0x7f080103;

    public static final int view_7f0800b9 = 0x7f0800b9;

    public static final int view_7f08005e = 0x7f08005e;

    public static final int view_7f080067 = 0x7f080067;

    public static final int view_7f080030 = 0x7f080030;

    public static final int view_7f0800b8 = 0x7f0800b8;

    /**
     * Blocks instantiation in the same way as the other holders.
     */
    private ViewIds () {
    }

  }

    /*
     * Holds two nested tables of int resource id constants with no methods and no runtime state, so
     * callers simply read a field by its qualified name, such as ResourceIds.MiscIds.misc001. Every
     * field is a static final int with a literal initializer, which makes it a compile-time constant
     * that javac copies into each class that references it. Changing a value therefore reaches only
     * classes recompiled against the new source, while reflection reads the current value. No field
     * depends on another, so there is no initialization order to keep, and the two tables use value
     * ranges that do not overlap.
     */

    // Tables of resource id constants.


    /**
     * Static nested class, so it needs no ResourceIds instance. Because each field is a constant
     * variable, reading one from other code does not load or initialize this class, and each can
     * serve as a switch case label or annotation element value. The class initializer has no work
     * to do, since nothing here is computed at run time.
     */
    public static final class MiscIdsPart7 {
        /**
         * Each literal must stay at or below Integer.MAX_VALUE, 2147483647. For 2131493727 the
         * margin is 2147483647 - 2131493727 = 15989920. A literal past the limit fails to compile
         * instead of wrapping to a negative number, so an out-of-range edit shows up at build
         * time.
         */
        public static final int misc001 = 2131493727;
        /**
         * Suffixes are labels, not positions. The numbering skips some suffixes, and values are
         * not sorted by suffix: misc003 holds 2131493574, yet misc004 holds 2131493542, which is
         * 32 lower. Nothing should find one id from another by adding an offset or by looping over
         * suffix numbers.
         */
        public static final int misc003 = 2131493574;
        public static final int misc004 = 2131493542;
        public static final int misc005 = 2131493743;
        public static final int misc006 = 2131493539;
        public static final int misc007 = 2131493579;
        public static final int misc008 = 2131493675;
        public static final int misc009 = 2131493562;
        public static final int misc010 = 2131493706;
        public static final int misc011 = 2131493622;
        public static final int misc013 = 2131493658;
        public static final int misc014 = 2131493771;
        public static final int misc015 = 2131493612;
        public static final int misc016 = 2131493626;
        public static final int misc017 = 2131493616;
        public static final int misc018 = 2131493704;
        public static final int misc019 = 2131493634;
        public static final int misc020 = 2131493587;
        public static final int misc021 = 2131493669;
        public static final int misc022 = 2131493618;
        public static final int misc023 = 2131493676;
        public static final int misc024 = 2131493744;
        public static final int misc025 = 2131493575;
        public static final int misc026 = 2131493588;
        public static final int misc027 = 2131493724;
        public static final int misc028 = 2131493716;
        public static final int misc029 = 2131493557;
        public static final int misc030 = 2131493697;
        public static final int misc031 = 2131493745;
        public static final int misc032 = 2131493558;
        /**
         * This value, 2131492867, is one of five below this table's main run, together with
         * misc099, misc143, misc147 and misc236. The main run spans 2131493531 to 2131493791. A
         * membership test that checks only that run, for example value >= 2131493531, would
         * wrongly reject these five.
         */
        public static final int misc033 = 2131492867;
        public static final int misc034 = 2131493717;
        public static final int misc035 = 2131493680;
        public static final int misc036 = 2131493710;
        public static final int misc037 = 2131493635;
        public static final int misc038 = 2131493766;
        public static final int misc039 = 2131493729;
        public static final int misc040 = 2131493726;
        public static final int misc041 = 2131493686;
        public static final int misc042 = 2131493645;
        public static final int misc043 = 2131493585;
        public static final int misc044 = 2131493788;
        /**
         * All values in this table are positive and close together. Subtracting one from another,
         * such as misc001 - misc045 = 2131493727 - 2131493537 = 190, cannot overflow. Adding two
         * of them always overflows int, since twice 2131493537 exceeds 2147483647.
         */
        public static final int misc045 = 2131493537;
        public static final int misc046 = 2131493599;
        public static final int misc047 = 2131493592;
        public static final int misc048 = 2131493756;
        public static final int misc049 = 2131493598;
        public static final int misc050 = 2131493621;
        public static final int misc051 = 2131493753;
        public static final int misc052 = 2131493746;
        public static final int misc053 = 2131493583;
        public static final int misc054 = 2131493787;
        public static final int misc055 = 2131493725;
        public static final int misc056 = 2131493681;
        public static final int misc057 = 2131493773;
        public static final int misc058 = 2131493578;
        public static final int misc059 = 2131493545;
        public static final int misc060 = 2131493650;
        public static final int misc062 = 2131493705;
        public static final int misc063 = 2131493653;
        public static final int misc064 = 2131493561;
        public static final int misc065 = 2131493776;
        public static final int misc066 = 2131493636;
        public static final int misc067 = 2131493655;
        public static final int misc068 = 2131493607;
        public static final int misc069 = 2131493559;
        public static final int misc070 = 2131493551;
        public static final int misc071 = 2131493603;
        public static final int misc072 = 2131493556;
        public static final int misc073 = 2131493549;
        public static final int misc074 = 2131493679;
        public static final int misc075 = 2131493662;
        public static final int misc076 = 2131493643;
        public static final int misc077 = 2131493701;
        public static final int misc078 = 2131493581;
        public static final int misc079 = 2131493673;
        public static final int misc080 = 2131493652;
        public static final int misc081 = 2131493654;
        public static final int misc082 = 2131493555;
        public static final int misc083 = 2131493769;
        /**
         * 2131493531 is the lowest value in the main run of this table. Any range check that
         * derives its bounds from the run must keep this field as the lower end.
         */
        public static final int misc084 = 2131493531;
        public static final int misc085 = 2131493647;
        /**
         * 2131493791 is the highest value in this table. The lowest value in ResourceIdsBlockB is
         * 2131558401, which is 64610 higher, so any int from one table can never equal one from
         * the other. A single comparison against 2131558401 tells which table a value lies in.
         */
        public static final int misc086 = 2131493791;
        public static final int misc087 = 2131493595;
        public static final int misc088 = 2131493632;
        public static final int misc089 = 2131493700;
        public static final int misc090 = 2131493781;
        public static final int misc091 = 2131493678;
        public static final int misc094 = 2131493568;
        public static final int misc095 = 2131493548;
        public static final int misc096 = 2131493544;
        public static final int misc097 = 2131493665;
        public static final int misc098 = 2131493661;
        /**
         * 2131492865 is the lowest value in the whole table, eight below misc143's 2131492873.
         * Keep this in mind when computing a lower bound or sizing an array that is indexed by
         * value minus a base.
         */
        public static final int misc099 = 2131492865;
        public static final int misc100 = 2131493770;
        public static final int misc101 = 2131493657;
        public static final int misc102 = 2131493637;
        public static final int misc103 = 2131493596;
        public static final int misc104 = 2131493593;
        public static final int misc105 = 2131493617;
        public static final int misc106 = 2131493709;
        public static final int misc107 = 2131493552;
        public static final int misc108 = 2131493532;
        public static final int misc109 = 2131493540;
        public static final int misc110 = 2131493601;
        public static final int misc111 = 2131493689;
        public static final int misc112 = 2131493741;
        public static final int misc113 = 2131493609;
        public static final int misc114 = 2131493707;
        public static final int misc115 = 2131493573;
        public static final int misc116 = 2131493597;
        public static final int misc117 = 2131493615;
        public static final int misc118 = 2131493789;
        public static final int misc119 = 2131493584;
        public static final int misc120 = 2131493691;
        public static final int misc121 = 2131493648;
        public static final int misc122 = 2131493582;
        public static final int misc123 = 2131493547;
        public static final int misc124 = 2131493565;
        public static final int misc125 = 2131493580;
        public static final int misc126 = 2131493755;
        public static final int misc128 = 2131493627;
        public static final int misc129 = 2131493600;
        public static final int misc130 = 2131493728;
        public static final int misc131 = 2131493687;
        public static final int misc132 = 2131493703;
        public static final int misc133 = 2131493576;
        public static final int misc134 = 2131493748;
        public static final int misc135 = 2131493775;
        public static final int misc136 = 2131493747;
        public static final int misc137 = 2131493785;
        public static final int misc138 = 2131493694;
        public static final int misc140 = 2131493639;
        public static final int misc141 = 2131493682;
        public static final int misc142 = 2131493777;
        /**
         * 2131492873 is the highest of the five low values. The main run starts 658 above it at
         * 2131493531, so the low group and the main run leave a wide numeric gap between them.
         */
        public static final int misc143 = 2131492873;
        public static final int misc144 = 2131493620;
        public static final int misc145 = 2131493649;
        public static final int misc146 = 2131493619;
        /**
         * 2131492872 sits just one below misc143. Adjacent values like these mean a lookup keyed
         * by exact value must match precisely, because rounding or approximate matching would
         * confuse the two fields.
         */
        public static final int misc147 = 2131492872;
        public static final int misc149 = 2131493711;
        public static final int misc150 = 2131493723;
        /**
         * If these constants are used as case labels, one switch may not list two cases with the
         * same value, or it will not compile. Adding a field whose value equals an existing one
         * could therefore break such a switch, even though this file still compiles.
         */
        public static final int misc151 = 2131493656;
        public static final int misc152 = 2131493722;
        public static final int misc153 = 2131493546;
        public static final int misc154 = 2131493786;
        public static final int misc155 = 2131493586;
        public static final int misc156 = 2131493730;
        public static final int misc157 = 2131493629;
        public static final int misc158 = 2131493696;
        public static final int misc160 = 2131493646;
        public static final int misc161 = 2131493750;
        public static final int misc162 = 2131493536;
        public static final int misc163 = 2131493772;
        public static final int misc164 = 2131493719;
        public static final int misc165 = 2131493735;
        public static final int misc166 = 2131493672;
        public static final int misc167 = 2131493708;
        public static final int misc168 = 2131493567;
        public static final int misc169 = 2131493774;
        public static final int misc170 = 2131493590;
        public static final int misc171 = 2131493713;
        public static final int misc172 = 2131493740;
        public static final int misc173 = 2131493736;
        public static final int misc174 = 2131493577;
        public static final int misc175 = 2131493614;
        public static final int misc176 = 2131493541;
        public static final int misc177 = 2131493668;
        public static final int misc178 = 2131493715;
        public static final int misc179 = 2131493566;
        public static final int misc180 = 2131493695;
        public static final int misc181 = 2131493594;
        public static final int misc182 = 2131493721;
        public static final int misc183 = 2131493623;
        public static final int misc184 = 2131493625;
        public static final int misc185 = 2131493683;
        public static final int misc186 = 2131493737;
        public static final int misc187 = 2131493589;
        public static final int misc188 = 2131493602;
        public static final int misc189 = 2131493752;
        public static final int misc190 = 2131493633;
        public static final int misc191 = 2131493664;
        public static final int misc192 = 2131493749;
        public static final int misc193 = 2131493692;
        public static final int misc194 = 2131493718;
        public static final int misc195 = 2131493606;
        public static final int misc196 = 2131493604;
        public static final int misc197 = 2131493624;
        public static final int misc199 = 2131493553;
        public static final int misc200 = 2131493659;
        public static final int misc201 = 2131493611;
        public static final int misc202 = 2131493714;
        /**
         * Values are in no particular order relative to declaration order. Code that needs them
         * sorted, for example for Arrays.binarySearch, must sort a copy first, because searching
         * an unsorted array gives undefined results.
         */
        public static final int misc203 = 2131493677;
        public static final int misc204 = 2131493742;
        public static final int misc205 = 2131493644;
        public static final int misc206 = 2131493702;
        public static final int misc207 = 2131493684;
        public static final int misc208 = 2131493751;
        public static final int misc209 = 2131493688;
        public static final int misc210 = 2131493660;
        public static final int misc211 = 2131493613;
        public static final int misc212 = 2131493631;
        public static final int misc213 = 2131493738;
        public static final int misc214 = 2131493754;
        public static final int misc215 = 2131493685;
        public static final int misc216 = 2131493538;
        public static final int misc217 = 2131493720;
        public static final int misc218 = 2131493782;
        public static final int misc219 = 2131493628;
        public static final int misc220 = 2131493712;
        public static final int misc221 = 2131493790;
        public static final int misc222 = 2131493698;
        public static final int misc223 = 2131493605;
        public static final int misc224 = 2131493610;
        public static final int misc226 = 2131493693;
        public static final int misc227 = 2131493560;
        public static final int misc228 = 2131493641;
        public static final int misc229 = 2131493739;
        public static final int misc230 = 2131493767;
        public static final int misc231 = 2131493533;
        public static final int misc233 = 2131493591;
        public static final int misc234 = 2131493663;
        public static final int misc235 = 2131493651;
        /**
         * 2131492871 is the last of the five low values in declaration order. It is one below
         * misc147 and two below misc143, so these three fall within three consecutive ints.
         */
        public static final int misc236 = 2131492871;
        public static final int misc237 = 2131493638;
        public static final int misc238 = 2131493630;
        public static final int misc239 = 2131493690;
        public static final int misc240 = 2131493564;
        public static final int misc241 = 2131493642;
        public static final int misc242 = 2131493543;
        public static final int misc243 = 2131493666;
        public static final int misc244 = 2131493640;
        public static final int misc245 = 2131493608;
        public static final int misc246 = 2131493667;
        public static final int misc247 = 2131493554;
        public static final int misc248 = 2131493674;
        public static final int misc249 = 2131493550;
        /**
         * Final entry of MiscIds. Fields can be appended or reordered freely, since none refers to
         * another and declaration order does not affect any value.
         */
        public static final int misc250 = 2131493534;

        /**
         * The only constructor is private, so code outside MiscIds cannot create an instance, and
         * the fields are reached only through the class name.
         */
        private MiscIdsPart7() {}
    }

    /**
     * Second static nested table, with the same constant rules as MiscIds. It declares no
     * constructor, so Java supplies a default one with the class's public access. Any instance
     * created that way carries no state, since every field is static.
     */
    public static final class ResourceIdsBlockB {
        /**
         * This table's values span 2131558401 to 2131558901, a width of 500, all above MiscIds'
         * highest value. A new entry kept inside that span preserves the separation between the
         * two tables.
         */
        public static final int resourceIdB001 = 2131558805;
        public static final int resourceIdB002 = 2131558424;
        public static final int resourceIdB003 = 2131558688;
        public static final int resourceIdB004 = 2131558596;
        public static final int resourceIdB008 = 2131558653;
        public static final int resourceIdB009 = 2131558572;
        public static final int resourceIdB010 = 2131558635;
        public static final int resourceIdB011 = 2131558547;
        public static final int resourceIdB012 = 2131558511;
        public static final int resourceIdB013 = 2131558692;
        /**
         * 2131558901 is the highest value in this table. The next highest is resourceIdB154 at
         * 2131558893, 8 lower, so code that assumes values run gap-free up to the top would be
         * wrong here as well.
         */
        public static final int resourceIdB014 = 2131558901;
        public static final int resourceIdB018 = 2131558523;
        public static final int resourceIdB019 = 2131558669;
        public static final int resourceIdB020 = 2131558636;
        public static final int resourceIdB021 = 2131558574;
        public static final int resourceIdB022 = 2131558525;
        public static final int resourceIdB023 = 2131558465;
        public static final int resourceIdB024 = 2131558535;
        public static final int resourceIdB026 = 2131558747;
        public static final int resourceIdB027 = 2131558517;
        public static final int resourceIdB028 = 2131558763;
        public static final int resourceIdB030 = 2131558470;
        public static final int resourceIdB031 = 2131558702;
        /**
         * 2131558401 is the lowest value in this table. resourceIdB125 follows one higher at
         * 2131558402. A value-minus-base index built from this field starts at 0 for
         * resourceIdB034 and reaches 500 for resourceIdB014.
         */
        public static final int resourceIdB034 = 2131558401;
        public static final int resourceIdB035 = 2131558467;
        public static final int resourceIdB036 = 2131558889;
        public static final int resourceIdB037 = 2131558443;
        public static final int resourceIdB038 = 2131558541;
        public static final int resourceIdB040 = 2131558589;
        public static final int resourceIdB041 = 2131558659;
        public static final int resourceIdB042 = 2131558423;
        public static final int resourceIdB043 = 2131558412;
        public static final int resourceIdB044 = 2131558722;
        public static final int resourceIdB045 = 2131558460;
        public static final int resourceIdB046 = 2131558558;
        public static final int resourceIdB047 = 2131558857;
        public static final int resourceIdB049 = 2131558607;
        public static final int resourceIdB051 = 2131558477;
        public static final int resourceIdB054 = 2131558774;
        public static final int resourceIdB055 = 2131558662;
        public static final int resourceIdB056 = 2131558435;
        public static final int resourceIdB057 = 2131558556;
        public static final int resourceIdB058 = 2131558665;
        public static final int resourceIdB059 = 2131558462;
        public static final int resourceIdB062 = 2131558697;
        public static final int resourceIdB063 = 2131558880;
        public static final int resourceIdB064 = 2131558788;
        public static final int resourceIdB066 = 2131558532;
        public static final int resourceIdB067 = 2131558513;
        /**
         * As in MiscIds, suffixes do not follow value order. resourceIdB069 holds 2131558782 and
         * resourceIdB070 holds 2131558864, a step of 82, while other neighbours step downward.
         * Adding fields mid-sequence needs no renumbering.
         */
        public static final int resourceIdB069 = 2131558782;
        public static final int resourceIdB070 = 2131558864;
        public static final int resourceIdB071 = 2131558734;
        public static final int resourceIdB072 = 2131558858;
        public static final int resourceIdB074 = 2131558670;
        public static final int resourceIdB075 = 2131558560;
        public static final int resourceIdB076 = 2131558801;
        public static final int resourceIdB078 = 2131558516;
        public static final int resourceIdB079 = 2131558634;
        public static final int resourceIdB080 = 2131558810;
        public static final int resourceIdB081 = 2131558695;
        public static final int resourceIdB082 = 2131558434;
        public static final int resourceIdB083 = 2131558806;
        public static final int resourceIdB084 = 2131558450;
        public static final int resourceIdB086 = 2131558769;
        public static final int resourceIdB088 = 2131558819;
        public static final int resourceIdB089 = 2131558466;
        public static final int resourceIdB090 = 2131558876;
        public static final int resourceIdB091 = 2131558632;
        public static final int resourceIdB092 = 2131558785;
        public static final int resourceIdB093 = 2131558416;
        public static final int resourceIdB094 = 2131558404;
        public static final int resourceIdB095 = 2131558444;
        public static final int resourceIdB097 = 2131558640;
        public static final int resourceIdB098 = 2131558599;
        public static final int resourceIdB099 = 2131558510;
        public static final int resourceIdB101 = 2131558568;
        public static final int resourceIdB103 = 2131558850;
        public static final int resourceIdB104 = 2131558405;
        public static final int resourceIdB106 = 2131558786;
        public static final int resourceIdB109 = 2131558696;
        public static final int resourceIdB110 = 2131558723;
        public static final int resourceIdB111 = 2131558756;
        public static final int resourceIdB113 = 2131558762;
        public static final int resourceIdB117 = 2131558668;
        public static final int resourceIdB118 = 2131558503;
        public static final int resourceIdB119 = 2131558800;
        public static final int resourceIdB120 = 2131558885;
        public static final int resourceIdB121 = 2131558562;
        public static final int resourceIdB122 = 2131558749;
        /**
         * Like every field here, this one is final and cannot be reassigned at run time. A
         * different value means editing this line and recompiling every class that reads it,
         * because already compiled readers keep the copied value.
         */
        public static final int resourceIdB123 = 2131558733;
        public static final int resourceIdB124 = 2131558420;
        public static final int resourceIdB125 = 2131558402;
        public static final int resourceIdB126 = 2131558673;
        public static final int resourceIdB127 = 2131558682;
        public static final int resourceIdB128 = 2131558427;
        public static final int resourceIdB129 = 2131558796;
        public static final int resourceIdB132 = 2131558888;
        public static final int resourceIdB134 = 2131558798;
        public static final int resourceIdB135 = 2131558685;
        public static final int resourceIdB136 = 2131558739;
        public static final int resourceIdB137 = 2131558795;
        public static final int resourceIdB138 = 2131558886;
        public static final int resourceIdB139 = 2131558836;
        public static final int resourceIdB142 = 2131558650;
        public static final int resourceIdB143 = 2131558413;
        public static final int resourceIdB145 = 2131558437;
        public static final int resourceIdB146 = 2131558773;
        public static final int resourceIdB147 = 2131558538;
        public static final int resourceIdB148 = 2131558573;
        public static final int resourceIdB149 = 2131558678;
        public static final int resourceIdB150 = 2131558721;
        public static final int resourceIdB151 = 2131558730;
        public static final int resourceIdB152 = 2131558766;
        public static final int resourceIdB153 = 2131558584;
        public static final int resourceIdB154 = 2131558893;
        public static final int resourceIdB156 = 2131558610;
        public static final int resourceIdB157 = 2131558680;
        public static final int resourceIdB158 = 2131558754;
        public static final int resourceIdB159 = 2131558426;
        public static final int resourceIdB160 = 2131558834;
        public static final int resourceIdB161 = 2131558875;
        public static final int resourceIdB162 = 2131558693;
        public static final int resourceIdB163 = 2131558603;
        public static final int resourceIdB164 = 2131558455;
        public static final int resourceIdB166 = 2131558828;
        public static final int resourceIdB167 = 2131558429;
        public static final int resourceIdB168 = 2131558639;
        public static final int resourceIdB169 = 2131558727;
        public static final int resourceIdB171 = 2131558784;
        public static final int resourceIdB173 = 2131558433;
        public static final int resourceIdB174 = 2131558666;
        /**
         * From here on, names end in a digit string rather than a B suffix. The digit string is
         * not the field's value: this field holds 2131558441, not 2131165348. Code that needs the
         * id must read the field and must not parse it out of the name. None of these digit
         * strings equals any value in either table.
         */
        public static final int resourceId2131165348 = 2131558441;
        public static final int resourceId2131165357 = 2131558799;
        /**
         * The digits in this name, 2131166013, do not follow the neighbouring names, which begin
         * with 2131165. The value 2131558408 is among the lowest in this table, so the order of
         * names in this group says nothing about the order of values.
         */
        public static final int resourceId2131166013 = 2131558408;
        public static final int resourceId2131165225 = 2131558715;
        public static final int resourceId2131165819 = 2131558708;
        public static final int resourceId2131165344 = 2131558860;
        public static final int resourceId2131165339 = 2131558622;
        public static final int resourceId2131165379 = 2131558613;
        /**
         * Last field of the table, holding 2131558807. New fields may go anywhere in this class,
         * since no value depends on position. A new value must still stay between 2131558401 and
         * 2131558901, or within a range that keeps clear of MiscIds, if callers rely on telling
         * the tables apart by value.
         */
        public static final int resourceId2131165269 = 2131558807;
    }

    /*
     * Holds two groups of named int constants and no logic. ResourceIdsBlockB lists large identifier
     * values, and the name of each field spells out its own value. AttrIds2 lists small non-negative
     * slot numbers, and many of them repeat. Every field is public static final with a literal
     * initializer, so each is a compile-time constant that other classes read directly. No state is
     * shared and no call order applies, because nothing is ever computed or changed at runtime.
     */

    /**
     * Outer holder that only groups the two nested classes. It declares no constructor, so Java gives
     * it an implicit public one. Its only use is as a namespace for qualified names such as
     * ResourceIds.AttrIds2.attrSlot001.
     */


  /**
   * Constant table of identifier values. Across its 292 fields the values run from 2131558400 up
   * to 2131558902, a span of 503 possible values, so the set is sparse and not a consecutive
   * block. Declaration order is not numeric order. Nothing here relies on position, and a new
   * entry can go anywhere in the list.
   */
  public static final class ResourceIdsBlockBPart8 {
    /**
     * The private constructor means no instance can be created from outside, so callers reach
     * these values only through static access. AttrIds2 has no such constructor, which is a real
     * difference between the two nested classes.
     */
    private ResourceIdsBlockBPart8() {}

    /**
     * Each name in this block repeats its own value exactly. If a value is changed without
     * renaming the field, the name points to the wrong number. Because these are constant
     * variables, javac copies the literal into every class that references it, so changing a value
     * here needs those classes to be recompiled too.
     */
    public static final int resourceId2131558896 = 2131558896;
    public static final int resourceId2131558768 = 2131558768;
    public static final int resourceId2131558710 = 2131558710;
    public static final int resourceId2131558870 = 2131558870;
    public static final int resourceId2131558582 = 2131558582;
    public static final int resourceId2131558553 = 2131558553;
    public static final int resourceId2131558418 = 2131558418;
    public static final int resourceId2131558623 = 2131558623;
    public static final int resourceId2131558419 = 2131558419;
    /**
     * At 2131558902 this is the largest value in the block. It is still below Integer.MAX_VALUE of
     * 2147483647, so every value here fits in an int without overflow.
     */
    public static final int resourceId2131558902 = 2131558902;
    public static final int resourceId2131558561 = 2131558561;
    public static final int resourceId2131558894 = 2131558894;
    public static final int resourceId2131558703 = 2131558703;
    public static final int resourceId2131558501 = 2131558501;
    public static final int resourceId2131558507 = 2131558507;
    public static final int resourceId2131558414 = 2131558414;
    public static final int resourceId2131558509 = 2131558509;
    /**
     * At 2131558400 this is the smallest value in the block. Subtracting it from any other value
     * gives an offset between 0 and 502.
     */
    public static final int resourceId2131558400 = 2131558400;
    public static final int resourceId2131558651 = 2131558651;
    public static final int resourceId2131558564 = 2131558564;
    public static final int resourceId2131558629 = 2131558629;
    public static final int resourceId2131558530 = 2131558530;
    public static final int resourceId2131558595 = 2131558595;
    public static final int resourceId2131558586 = 2131558586;
    public static final int resourceId2131558609 = 2131558609;
    public static final int resourceId2131558793 = 2131558793;
    public static final int resourceId2131558628 = 2131558628;
    public static final int resourceId2131558761 = 2131558761;
    public static final int resourceId2131558775 = 2131558775;
    public static final int resourceId2131558700 = 2131558700;
    public static final int resourceId2131558449 = 2131558449;
    public static final int resourceId2131558498 = 2131558498;
    public static final int resourceId2131558557 = 2131558557;
    public static final int resourceId2131558657 = 2131558657;
    public static final int resourceId2131558571 = 2131558571;
    public static final int resourceId2131558751 = 2131558751;
    public static final int resourceId2131558569 = 2131558569;
    public static final int resourceId2131558544 = 2131558544;
    public static final int resourceId2131558690 = 2131558690;
    public static final int resourceId2131558451 = 2131558451;
    public static final int resourceId2131558407 = 2131558407;
    public static final int resourceId2131558853 = 2131558853;
    public static final int resourceId2131558468 = 2131558468;
    public static final int resourceId2131558617 = 2131558617;
    public static final int resourceId2131558744 = 2131558744;
    public static final int resourceId2131558892 = 2131558892;
    public static final int resourceId2131558529 = 2131558529;
    public static final int resourceId2131558542 = 2131558542;
    public static final int resourceId2131558472 = 2131558472;
    public static final int resourceId2131558602 = 2131558602;
    public static final int resourceId2131558410 = 2131558410;
    /**
     * The values are not grouped by size, so this one, 2131558464, sits between far larger
     * neighbours. Any code that needs the values sorted has to sort them itself.
     */
    public static final int resourceId2131558464 = 2131558464;
    public static final int resourceId2131558898 = 2131558898;
    public static final int resourceId2131558707 = 2131558707;
    public static final int resourceId2131558652 = 2131558652;
    public static final int resourceId2131558654 = 2131558654;
    public static final int resourceId2131558445 = 2131558445;
    public static final int resourceId2131558563 = 2131558563;
    public static final int resourceId2131558648 = 2131558648;
    public static final int resourceId2131558720 = 2131558720;
    public static final int resourceId2131558879 = 2131558879;
    public static final int resourceId2131558580 = 2131558580;
    public static final int resourceId2131558823 = 2131558823;
    public static final int resourceId2131558646 = 2131558646;
    public static final int resourceId2131558831 = 2131558831;
    public static final int resourceId2131558883 = 2131558883;
    public static final int resourceId2131558581 = 2131558581;
    public static final int resourceId2131558842 = 2131558842;
    public static final int resourceId2131558624 = 2131558624;
    public static final int resourceId2131558611 = 2131558611;
    public static final int resourceId2131558446 = 2131558446;
    public static final int resourceId2131558576 = 2131558576;
    public static final int resourceId2131558835 = 2131558835;
    public static final int resourceId2131558794 = 2131558794;
    public static final int resourceId2131558779 = 2131558779;
    public static final int resourceId2131558686 = 2131558686;
    public static final int resourceId2131558873 = 2131558873;
    public static final int resourceId2131558738 = 2131558738;
    public static final int resourceId2131558545 = 2131558545;
    public static final int resourceId2131558776 = 2131558776;
    public static final int resourceId2131558824 = 2131558824;
    public static final int resourceId2131558701 = 2131558701;
    public static final int resourceId2131558552 = 2131558552;
    public static final int resourceId2131558473 = 2131558473;
    public static final int resourceId2131558515 = 2131558515;
    public static final int resourceId2131558540 = 2131558540;
    public static final int resourceId2131558612 = 2131558612;
    public static final int resourceId2131558689 = 2131558689;
    public static final int resourceId2131558764 = 2131558764;
    public static final int resourceId2131558865 = 2131558865;
    public static final int resourceId2131558847 = 2131558847;
    public static final int resourceId2131558863 = 2131558863;
    public static final int resourceId2131558856 = 2131558856;
    public static final int resourceId2131558442 = 2131558442;
    public static final int resourceId2131558671 = 2131558671;
    public static final int resourceId2131558672 = 2131558672;
    public static final int resourceId2131558474 = 2131558474;
    public static final int resourceId2131558849 = 2131558849;
    public static final int resourceId2131558890 = 2131558890;
    public static final int resourceId2131558645 = 2131558645;
    public static final int resourceId2131558447 = 2131558447;
    public static final int resourceId2131558549 = 2131558549;
    public static final int resourceId2131558732 = 2131558732;
    public static final int resourceId2131558606 = 2131558606;
    public static final int resourceId2131558814 = 2131558814;
    public static final int resourceId2131558531 = 2131558531;
    public static final int resourceId2131558767 = 2131558767;
    public static final int resourceId2131558760 = 2131558760;
    public static final int resourceId2131558578 = 2131558578;
    public static final int resourceId2131558816 = 2131558816;
    public static final int resourceId2131558698 = 2131558698;
    public static final int resourceId2131558533 = 2131558533;
    public static final int resourceId2131558658 = 2131558658;
    public static final int resourceId2131558804 = 2131558804;
    public static final int resourceId2131558862 = 2131558862;
    public static final int resourceId2131558897 = 2131558897;
    public static final int resourceId2131558655 = 2131558655;
    public static final int resourceId2131558575 = 2131558575;
    public static final int resourceId2131558453 = 2131558453;
    public static final int resourceId2131558585 = 2131558585;
    public static final int resourceId2131558729 = 2131558729;
    public static final int resourceId2131558551 = 2131558551;
    public static final int resourceId2131558475 = 2131558475;
    public static final int resourceId2131558778 = 2131558778;
    public static final int resourceId2131558765 = 2131558765;
    public static final int resourceId2131558633 = 2131558633;
    public static final int resourceId2131558812 = 2131558812;
    public static final int resourceId2131558518 = 2131558518;
    public static final int resourceId2131558597 = 2131558597;
    public static final int resourceId2131558587 = 2131558587;
    public static final int resourceId2131558500 = 2131558500;
    public static final int resourceId2131558869 = 2131558869;
    public static final int resourceId2131558406 = 2131558406;
    public static final int resourceId2131558537 = 2131558537;
    public static final int resourceId2131558550 = 2131558550;
    public static final int resourceId2131558878 = 2131558878;
    public static final int resourceId2131558683 = 2131558683;
    public static final int resourceId2131558833 = 2131558833;
    public static final int resourceId2131558752 = 2131558752;
    public static final int resourceId2131558663 = 2131558663;
    public static final int resourceId2131558691 = 2131558691;
    /**
     * Because each field is a compile-time constant, it can serve as a case label in a switch.
     * Within this block no two fields shown share a value, so two of them used in one switch would
     * not clash.
     */
    public static final int resourceId2131558719 = 2131558719;
    public static final int resourceId2131558704 = 2131558704;
    public static final int resourceId2131558620 = 2131558620;
    public static final int resourceId2131558452 = 2131558452;
    public static final int resourceId2131558411 = 2131558411;
    public static final int resourceId2131558736 = 2131558736;
    public static final int resourceId2131558675 = 2131558675;
    public static final int resourceId2131558625 = 2131558625;
    public static final int resourceId2131558887 = 2131558887;
    public static final int resourceId2131558667 = 2131558667;
    public static final int resourceId2131558432 = 2131558432;
    public static final int resourceId2131558772 = 2131558772;
    public static final int resourceId2131558570 = 2131558570;
    public static final int resourceId2131558471 = 2131558471;
    public static final int resourceId2131558745 = 2131558745;
    public static final int resourceId2131558454 = 2131558454;
    public static final int resourceId2131558676 = 2131558676;
    public static final int resourceId2131558759 = 2131558759;
    public static final int resourceId2131558520 = 2131558520;
    public static final int resourceId2131558868 = 2131558868;
    public static final int resourceId2131558660 = 2131558660;
    public static final int resourceId2131558861 = 2131558861;
    public static final int resourceId2131558859 = 2131558859;
    public static final int resourceId2131558638 = 2131558638;
    public static final int resourceId2131558737 = 2131558737;
    public static final int resourceId2131558459 = 2131558459;
    public static final int resourceId2131558506 = 2131558506;
    public static final int resourceId2131558712 = 2131558712;
    public static final int resourceId2131558600 = 2131558600;
    public static final int resourceId2131558521 = 2131558521;
    public static final int resourceId2131558637 = 2131558637;
    public static final int resourceId2131558642 = 2131558642;
    public static final int resourceId2131558891 = 2131558891;
    public static final int resourceId2131558476 = 2131558476;
    public static final int resourceId2131558832 = 2131558832;
    public static final int resourceId2131558495 = 2131558495;
    public static final int resourceId2131558674 = 2131558674;
    public static final int resourceId2131558598 = 2131558598;
    public static final int resourceId2131558478 = 2131558478;
    public static final int resourceId2131558843 = 2131558843;
    public static final int resourceId2131558496 = 2131558496;
    public static final int resourceId2131558813 = 2131558813;
    public static final int resourceId2131558643 = 2131558643;
    public static final int resourceId2131558735 = 2131558735;
    public static final int resourceId2131558422 = 2131558422;
    public static final int resourceId2131558758 = 2131558758;
    public static final int resourceId2131558781 = 2131558781;
    public static final int resourceId2131558618 = 2131558618;
    public static final int resourceId2131558839 = 2131558839;
    public static final int resourceId2131558631 = 2131558631;
    public static final int resourceId2131558492 = 2131558492;
    public static final int resourceId2131558566 = 2131558566;
    public static final int resourceId2131558731 = 2131558731;
    public static final int resourceId2131558818 = 2131558818;
    public static final int resourceId2131558505 = 2131558505;
    public static final int resourceId2131558555 = 2131558555;
    public static final int resourceId2131558825 = 2131558825;
    public static final int resourceId2131558583 = 2131558583;
    public static final int resourceId2131558647 = 2131558647;
    public static final int resourceId2131558822 = 2131558822;
    public static final int resourceId2131558742 = 2131558742;
    public static final int resourceId2131558567 = 2131558567;
    public static final int resourceId2131558787 = 2131558787;
    public static final int resourceId2131558565 = 2131558565;
    public static final int resourceId2131558817 = 2131558817;
    public static final int resourceId2131558777 = 2131558777;
    public static final int resourceId2131558641 = 2131558641;
    public static final int resourceId2131558821 = 2131558821;
    public static final int resourceId2131558508 = 2131558508;
    public static final int resourceId2131558852 = 2131558852;
    public static final int resourceId2131558829 = 2131558829;
    public static final int resourceId2131558718 = 2131558718;
    public static final int resourceId2131558431 = 2131558431;
    public static final int resourceId2131558456 = 2131558456;
    public static final int resourceId2131558539 = 2131558539;
    public static final int resourceId2131558524 = 2131558524;
    /**
     * Nothing in this file links a value to anything else, because no method reads, maps or checks
     * these fields. How each number is used depends entirely on the code that references it.
     */
    public static final int resourceId2131558546 = 2131558546;
    public static final int resourceId2131558867 = 2131558867;
    public static final int resourceId2131558789 = 2131558789;
    public static final int resourceId2131558854 = 2131558854;
    public static final int resourceId2131558717 = 2131558717;
    public static final int resourceId2131558741 = 2131558741;
    public static final int resourceId2131558448 = 2131558448;
    public static final int resourceId2131558809 = 2131558809;
    public static final int resourceId2131558616 = 2131558616;
    public static final int resourceId2131558626 = 2131558626;
    public static final int resourceId2131558866 = 2131558866;
    public static final int resourceId2131558728 = 2131558728;
    public static final int resourceId2131558661 = 2131558661;
    public static final int resourceId2131558830 = 2131558830;
    public static final int resourceId2131558619 = 2131558619;
    public static final int resourceId2131558554 = 2131558554;
    public static final int resourceId2131558425 = 2131558425;
    public static final int resourceId2131558783 = 2131558783;
    public static final int resourceId2131558463 = 2131558463;
    public static final int resourceId2131558614 = 2131558614;
    public static final int resourceId2131558811 = 2131558811;
    public static final int resourceId2131558621 = 2131558621;
    public static final int resourceId2131558694 = 2131558694;
    public static final int resourceId2131558792 = 2131558792;
    public static final int resourceId2131558656 = 2131558656;
    public static final int resourceId2131558526 = 2131558526;
    public static final int resourceId2131558855 = 2131558855;
    public static final int resourceId2131558608 = 2131558608;
    public static final int resourceId2131558439 = 2131558439;
    public static final int resourceId2131558559 = 2131558559;
    public static final int resourceId2131558802 = 2131558802;
    public static final int resourceId2131558664 = 2131558664;
    public static final int resourceId2131558438 = 2131558438;
    public static final int resourceId2131558753 = 2131558753;
    public static final int resourceId2131558791 = 2131558791;
    public static final int resourceId2131558895 = 2131558895;
    public static final int resourceId2131558605 = 2131558605;
    public static final int resourceId2131558726 = 2131558726;
    public static final int resourceId2131558881 = 2131558881;
    public static final int resourceId2131558615 = 2131558615;
    public static final int resourceId2131558649 = 2131558649;
    public static final int resourceId2131558848 = 2131558848;
    public static final int resourceId2131558534 = 2131558534;
    public static final int resourceId2131558713 = 2131558713;
    public static final int resourceId2131558579 = 2131558579;
    public static final int resourceId2131558837 = 2131558837;
    public static final int resourceId2131558527 = 2131558527;
    public static final int resourceId2131558499 = 2131558499;
    public static final int resourceId2131558430 = 2131558430;
    public static final int resourceId2131558491 = 2131558491;
    public static final int resourceId2131558417 = 2131558417;
    public static final int resourceId2131558519 = 2131558519;
    public static final int resourceId2131558820 = 2131558820;
    public static final int resourceId2131558601 = 2131558601;
    public static final int resourceId2131558750 = 2131558750;
    public static final int resourceId2131558882 = 2131558882;
    public static final int resourceId2131558699 = 2131558699;
    public static final int resourceId2131558757 = 2131558757;
    public static final int resourceId2131558440 = 2131558440;
    public static final int resourceId2131558755 = 2131558755;
    public static final int resourceId2131558457 = 2131558457;
    public static final int resourceId2131558851 = 2131558851;
    public static final int resourceId2131558469 = 2131558469;
    public static final int resourceId2131558677 = 2131558677;
    public static final int resourceId2131558724 = 2131558724;
    public static final int resourceId2131558725 = 2131558725;
    public static final int resourceId2131558679 = 2131558679;
    public static final int resourceId2131558421 = 2131558421;
    public static final int resourceId2131558461 = 2131558461;
    public static final int resourceId2131558770 = 2131558770;
    public static final int resourceId2131558493 = 2131558493;
    public static final int resourceId2131558706 = 2131558706;
    public static final int resourceId2131558409 = 2131558409;
    public static final int resourceId2131558504 = 2131558504;
    /**
     * Last entry of the block. Adding a field after it is only an edit to a declaration list, and
     * no count or index elsewhere in this file has to change.
     */
    public static final int resourceId2131558884 = 2131558884;
  }

  /**
   * Second table. It holds 95 small slot numbers from 0 to 115, and unlike the first block its
   * values are not unique. Since it declares no constructor, Java supplies a public default one,
   * so it can be instantiated even though it has no instance members.
   */
  public static final class AttrIds2 {
    /**
     * A value of 0 appears here and for several other slots later on. Code that maps a value back
     * to a slot name therefore cannot tell these fields apart.
     */
    public static final int attrSlot001 = 0;
    public static final int attrSlot002 = 3;
    /**
     * This slot and the next one both hold 40. Both are legal as constants, but they could not
     * both be case labels in one switch, because Java rejects a duplicate case label at compile
     * time.
     */
    public static final int attrSlot003 = 40;
    public static final int attrSlot004 = 40;
    public static final int attrSlot005 = 1;
    public static final int attrSlot006 = 8;
    /**
     * Three other slots also hold 21: the next one and the ones holding 21 further down. Changing
     * this literal alone leaves those as they are, since each field is declared separately and
     * none refers to another.
     */
    public static final int attrSlot007 = 21;
    public static final int attrSlot008 = 21;
    public static final int attrSlot009 = 69;
    public static final int attrSlot010 = 15;
    public static final int attrSlot011 = 3;
    public static final int attrSlot012 = 4;
    public static final int attrSlot013 = 21;
    public static final int attrSlot014 = 18;
    public static final int attrSlot015 = 26;
    public static final int attrSlot016 = 7;
    public static final int attrSlot017 = 1;
    public static final int attrSlot018 = 20;
    public static final int attrSlot019 = 0;
    public static final int attrSlot020 = 6;
    public static final int attrSlot021 = 4;
    public static final int attrSlot022 = 21;
    public static final int attrSlot023 = 11;
    public static final int attrSlot024 = 0;
    public static final int attrSlot025 = 3;
    public static final int attrSlot026 = 5;
    /**
     * This slot holds 79, the same value as attrSlot042. Like every value in this table it is an
     * independent literal, not an offset from a neighbouring slot, even where slot numbers run in
     * sequence.
     */
    public static final int attrSlot027 = 79;
    public static final int attrSlot028 = 19;
    public static final int attrSlot029 = 14;
    public static final int attrSlot030 = 9;
    public static final int attrSlot031 = 73;
    public static final int attrSlot032 = 5;
    /**
     * At 105 this is the second-largest value. The values do not rise with the slot number,
     * because smaller numbers follow straight after it.
     */
    public static final int attrSlot033 = 105;
    public static final int attrSlot034 = 4;
    public static final int attrSlot035 = 25;
    public static final int attrSlot036 = 75;
    public static final int attrSlot037 = 0;
    public static final int attrSlot038 = 6;
    public static final int attrSlot039 = 3;
    public static final int attrSlot040 = 6;
    public static final int attrSlot041 = 15;
    public static final int attrSlot042 = 79;
    public static final int attrSlot043 = 4;
    public static final int attrSlot044 = 1;
    public static final int attrSlot045 = 36;
    public static final int attrSlot046 = 1;
    public static final int attrSlot047 = 0;
    public static final int attrSlot048 = 68;
    public static final int attrSlot049 = 2;
    public static final int attrSlot050 = 48;
    public static final int attrSlot051 = 1;
    public static final int attrSlot052 = 4;
    public static final int attrSlot053 = 20;
    public static final int attrSlot054 = 49;
    public static final int attrSlot055 = 0;
    public static final int attrSlot056 = 56;
    public static final int attrSlot057 = 0;
    /**
     * Holds 95. Code that uses these numbers as array indices or offsets needs a range of at least
     * 96 for this slot. Which structure it indexes is not defined here.
     */
    public static final int attrSlot058 = 95;
    public static final int attrSlot059 = 41;
    public static final int attrSlot060 = 20;
    public static final int attrSlot061 = 2;
    public static final int attrSlot062 = 0;
    public static final int attrSlot063 = 82;
    public static final int attrSlot064 = 0;
    public static final int attrSlot065 = 38;
    public static final int attrSlot066 = 3;
    public static final int attrSlot067 = 50;
    public static final int attrSlot068 = 13;
    public static final int attrSlot069 = 2;
    public static final int attrSlot070 = 4;
    public static final int attrSlot071 = 5;
    public static final int attrSlot072 = 5;
    public static final int attrSlot073 = 10;
    public static final int attrSlot074 = 1;
    public static final int attrSlot075 = 1;
    public static final int attrSlot076 = 3;
    public static final int attrSlot077 = 32;
    public static final int attrSlot078 = 4;
    public static final int attrSlot079 = 1;
    public static final int attrSlot080 = 11;
    /**
     * At 115 this is the largest value in the table. Any array indexed by these slot values would
     * need a length of at least 116 to hold every one of them.
     */
    public static final int attrSlot081 = 115;
    public static final int attrSlot082 = 11;
    public static final int attrSlot083 = 16;
    public static final int attrSlot084 = 2;
    public static final int attrSlot085 = 2;
    public static final int attrSlot086 = 3;
    public static final int attrSlot087 = 70;
    public static final int attrSlot088 = 12;
    /**
     * This slot and the next both hold 0, so two neighbouring names resolve to the same constant.
     * Compiled callers see only the value 0 and cannot tell which name was used.
     */
    public static final int attrSlot089 = 0;
    public static final int attrSlot090 = 0;
    public static final int attrSlot091 = 22;
    public static final int attrSlot092 = 8;
    public static final int attrSlot093 = 2;
    public static final int attrSlot094 = 29;
    /**
     * Last slot, holding 1, a value that several earlier slots also hold. New slots can be added
     * after it without renumbering, because no slot value depends on its place in the list.
     */
    public static final int attrSlot095 = 1;
  }

    /*
     * Holds a flat table of public static final int fields, grouped in the nested AttrIds2 class, with
     * no methods, no mutable state and no required call order. Callers read the fields directly, and
     * because each one is a compile-time constant, its int value is copied into the calling code when
     * that code compiles. Many fields share one value. The number after the value counts how many
     * earlier fields in the class already hold it, so each name states both the number and its place
     * among its duplicates.
     */

    /**
     * Being final, ResourceIds cannot be extended, and it declares no fields or methods of its own. It
     * only serves as the enclosing scope that qualifies the table, as in
     * ResourceIds.AttrIds2.INDEX_0_1.
     */

    // Attribute index constants, named INDEX_<value>_<occurrence>.
    public static final class AttrIds2Part9 {
        /**
         * The first field holding a given value always carries suffix 1, and each later field with
         * the same value takes the next suffix. INDEX_1_2 just below is therefore the second field
         * holding 1, not a different number.
         */
        public static final int INDEX_1_1 = 1;
        /**
         * Value 0 occurs more often than any other value here, up to INDEX_0_38. A caller cannot
         * use 0 as a marker for a missing index without colliding with these fields.
         */
        public static final int INDEX_0_1 = 0;
        public static final int INDEX_37_1 = 37;
        /**
         * INDEX_1_1 and INDEX_1_2 are equal ints, so nothing at run time can tell them apart. Java
         * rejects them as two case labels in one switch as duplicate constants, and used as map
         * keys, the second put replaces the entry stored under the first.
         */
        public static final int INDEX_1_2 = 1;
        public static final int INDEX_83_1 = 83;
        /**
         * A new field reusing an existing value must take one more than the highest suffix already
         * used for that value. For 10 the highest is INDEX_10_11, so a new field of value 10 would
         * be INDEX_10_12.
         */
        public static final int INDEX_10_1 = 10;
        public static final int INDEX_11_1 = 11;
        public static final int INDEX_33_1 = 33;
        public static final int INDEX_14_1 = 14;
        /**
         * INDEX_2_1 starts the run for value 2, which reaches INDEX_2_32 by the end of the class.
         * Suffixes count within one value only, not across the whole class.
         */
        public static final int INDEX_2_1 = 2;
        public static final int INDEX_6_1 = 6;
        public static final int INDEX_59_1 = 59;
        public static final int INDEX_9_1 = 9;
        /**
         * INDEX_0_2 is the second field holding 0, following INDEX_0_1 twelve declarations
         * earlier. The suffix depends only on how many zeros came before it, not on its position
         * in the class.
         */
        public static final int INDEX_0_2 = 0;
        public static final int INDEX_3_1 = 3;
        public static final int INDEX_84_1 = 84;
        public static final int INDEX_4_1 = 4;
        public static final int INDEX_35_1 = 35;
        /**
         * Tracing the count for value 1: INDEX_1_1 and INDEX_1_2 came earlier, so this third field
         * holding 1 is INDEX_1_3. Moving fields around without renaming them would break this
         * count.
         */
        public static final int INDEX_1_3 = 1;
        public static final int INDEX_53_1 = 53;
        public static final int INDEX_3_2 = 3;
        public static final int INDEX_67_1 = 67;
        /**
         * Values in the class run from 0 to 124 with gaps; 45 and 68, for example, never appear.
         * The set is not a contiguous range, so it cannot be walked by counting upward from 0.
         */
        public static final int INDEX_120_1 = 120;
        public static final int INDEX_55_1 = 55;
        public static final int INDEX_87_1 = 87;
        public static final int INDEX_7_1 = 7;
        public static final int INDEX_18_1 = 18;
        public static final int INDEX_22_1 = 22;
        public static final int INDEX_8_1 = 8;
        public static final int INDEX_5_1 = 5;
        /**
         * Changing the literal of a field such as INDEX_46_1 reaches callers only once they are
         * recompiled, because javac copies static final int constants into them. The name also
         * keeps stating the old number, so a changed value needs a new name and new suffixes.
         */
        public static final int INDEX_46_1 = 46;
        public static final int INDEX_31_1 = 31;
        public static final int INDEX_3_3 = 3;
        public static final int INDEX_5_2 = 5;
        public static final int INDEX_10_2 = 10;
        public static final int INDEX_0_3 = 0;
        public static final int INDEX_2_2 = 2;
        public static final int INDEX_27_1 = 27;
        public static final int INDEX_1_4 = 1;
        public static final int INDEX_4_2 = 4;
        /**
         * INDEX_0_4 is the fourth zero. The other three are INDEX_0_1, INDEX_0_2 and INDEX_0_3.
         */
        public static final int INDEX_0_4 = 0;
        public static final int INDEX_2_3 = 2;
        public static final int INDEX_5_3 = 5;
        public static final int INDEX_7_2 = 7;
        public static final int INDEX_24_1 = 24;
        public static final int INDEX_3_4 = 3;
        public static final int INDEX_14_2 = 14;
        public static final int INDEX_15_1 = 15;
        public static final int INDEX_51_1 = 51;
        public static final int INDEX_2_4 = 2;
        public static final int INDEX_4_3 = 4;
        public static final int INDEX_2_5 = 2;
        public static final int INDEX_2_6 = 2;
        /**
         * INDEX_15_2 follows INDEX_15_1 after only five other declarations. Duplicates of one
         * value may sit close together or far apart.
         */
        public static final int INDEX_15_2 = 15;
        public static final int INDEX_75_1 = 75;
        public static final int INDEX_10_3 = 10;
        public static final int INDEX_4_4 = 4;
        public static final int INDEX_19_1 = 19;
        public static final int INDEX_7_3 = 7;
        public static final int INDEX_50_1 = 50;
        public static final int INDEX_88_1 = 88;
        public static final int INDEX_5_4 = 5;
        public static final int INDEX_5_5 = 5;
        public static final int INDEX_2_7 = 2;
        public static final int INDEX_55_2 = 55;
        public static final int INDEX_5_6 = 5;
        public static final int INDEX_1_5 = 1;
        public static final int INDEX_36_1 = 36;
        public static final int INDEX_34_1 = 34;
        public static final int INDEX_6_2 = 6;
        public static final int INDEX_39_1 = 39;
        public static final int INDEX_0_5 = 0;
        public static final int INDEX_2_8 = 2;
        public static final int INDEX_13_1 = 13;
        public static final int INDEX_3_5 = 3;
        public static final int INDEX_7_4 = 7;
        public static final int INDEX_6_3 = 6;
        /**
         * INDEX_104_1 belongs to the high values that each appear once. Every value from 81 upward
         * has only a suffix-1 field in this class.
         */
        public static final int INDEX_104_1 = 104;
        public static final int INDEX_2_9 = 2;
        public static final int INDEX_3_6 = 3;
        public static final int INDEX_0_6 = 0;
        public static final int INDEX_2_10 = 2;
        public static final int INDEX_102_1 = 102;
        public static final int INDEX_61_1 = 61;
        public static final int INDEX_7_5 = 7;
        public static final int INDEX_5_7 = 5;
        public static final int INDEX_4_5 = 4;
        public static final int INDEX_1_6 = 1;
        public static final int INDEX_4_6 = 4;
        public static final int INDEX_0_7 = 0;
        public static final int INDEX_3_7 = 3;
        public static final int INDEX_5_8 = 5;
        public static final int INDEX_59_2 = 59;
        public static final int INDEX_0_8 = 0;
        public static final int INDEX_17_1 = 17;
        public static final int INDEX_43_1 = 43;
        /**
         * INDEX_114_1 has no duplicate, like the other values above 80. A second field holding 114
         * would be named INDEX_114_2.
         */
        public static final int INDEX_114_1 = 114;
        public static final int INDEX_33_2 = 33;
        public static final int INDEX_22_2 = 22;
        public static final int INDEX_25_1 = 25;
        public static final int INDEX_15_3 = 15;
        public static final int INDEX_9_2 = 9;
        public static final int INDEX_7_6 = 7;
        public static final int INDEX_0_9 = 0;
        public static final int INDEX_20_1 = 20;
        public static final int INDEX_11_2 = 11;
        public static final int INDEX_0_10 = 0;
        public static final int INDEX_14_3 = 14;
        public static final int INDEX_52_1 = 52;
        public static final int INDEX_19_2 = 19;
        public static final int INDEX_10_4 = 10;
        public static final int INDEX_21_1 = 21;
        public static final int INDEX_28_1 = 28;
        public static final int INDEX_8_2 = 8;
        public static final int INDEX_13_2 = 13;
        public static final int INDEX_1_7 = 1;
        public static final int INDEX_23_1 = 23;
        public static final int INDEX_31_2 = 31;
        public static final int INDEX_32_1 = 32;
        public static final int INDEX_2_11 = 2;
        public static final int INDEX_13_3 = 13;
        public static final int INDEX_5_9 = 5;
        public static final int INDEX_9_3 = 9;
        public static final int INDEX_7_7 = 7;
        public static final int INDEX_42_1 = 42;
        /**
         * INDEX_118_1 and INDEX_119_1 are declared far apart, so fields are not sorted by value.
         * Finding a value means searching by name, not scanning to a position.
         */
        public static final int INDEX_118_1 = 118;
        public static final int INDEX_0_11 = 0;
        public static final int INDEX_81_1 = 81;
        public static final int INDEX_47_1 = 47;
        public static final int INDEX_9_4 = 9;
        public static final int INDEX_3_8 = 3;
        public static final int INDEX_1_8 = 1;
        public static final int INDEX_65_1 = 65;
        public static final int INDEX_54_1 = 54;
        public static final int INDEX_89_1 = 89;
        public static final int INDEX_63_1 = 63;
        public static final int INDEX_15_4 = 15;
        public static final int INDEX_26_1 = 26;
        public static final int INDEX_1_9 = 1;
        public static final int INDEX_10_5 = 10;
        public static final int INDEX_15_5 = 15;
        public static final int INDEX_34_2 = 34;
        public static final int INDEX_5_10 = 5;
        public static final int INDEX_6_4 = 6;
        public static final int INDEX_0_12 = 0;
        public static final int INDEX_8_3 = 8;
        public static final int INDEX_3_9 = 3;
        public static final int INDEX_2_12 = 2;
        public static final int INDEX_14_4 = 14;
        public static final int INDEX_13_4 = 13;
        public static final int INDEX_30_1 = 30;
        public static final int INDEX_18_2 = 18;
        public static final int INDEX_61_2 = 61;
        public static final int INDEX_5_11 = 5;
        public static final int INDEX_9_5 = 9;
        public static final int INDEX_0_13 = 0;
        public static final int INDEX_14_5 = 14;
        public static final int INDEX_12_1 = 12;
        public static final int INDEX_107_1 = 107;
        /**
         * INDEX_124_1 holds the largest value in the class. An array indexed by every value here
         * needs at least 125 slots, indices 0 through 124.
         */
        public static final int INDEX_124_1 = 124;
        public static final int INDEX_0_14 = 0;
        public static final int INDEX_1_10 = 1;
        public static final int INDEX_3_10 = 3;
        public static final int INDEX_20_2 = 20;
        public static final int INDEX_7_8 = 7;
        public static final int INDEX_4_7 = 4;
        public static final int INDEX_10_6 = 10;
        public static final int INDEX_4_8 = 4;
        public static final int INDEX_59_3 = 59;
        public static final int INDEX_1_11 = 1;
        public static final int INDEX_41_1 = 41;
        public static final int INDEX_1_12 = 1;
        public static final int INDEX_3_11 = 3;
        public static final int INDEX_5_12 = 5;
        public static final int INDEX_2_13 = 2;
        public static final int INDEX_11_3 = 11;
        public static final int INDEX_40_1 = 40;
        public static final int INDEX_51_2 = 51;
        public static final int INDEX_12_2 = 12;
        public static final int INDEX_56_1 = 56;
        public static final int INDEX_76_1 = 76;
        public static final int INDEX_1_13 = 1;
        public static final int INDEX_93_1 = 93;
        public static final int INDEX_11_4 = 11;
        public static final int INDEX_4_9 = 4;
        public static final int INDEX_19_3 = 19;
        public static final int INDEX_8_4 = 8;
        public static final int INDEX_6_5 = 6;
        public static final int INDEX_22_3 = 22;
        public static final int INDEX_6_6 = 6;
        public static final int INDEX_0_15 = 0;
        public static final int INDEX_9_6 = 9;
        public static final int INDEX_50_2 = 50;
        /**
         * INDEX_4_10 is the tenth field holding 4, which shows how far a small value's suffix
         * climbs by the middle of the class.
         */
        public static final int INDEX_4_10 = 4;
        public static final int INDEX_23_2 = 23;
        public static final int INDEX_23_3 = 23;
        public static final int INDEX_11_5 = 11;
        public static final int INDEX_2_14 = 2;
        public static final int INDEX_5_13 = 5;
        public static final int INDEX_60_1 = 60;
        public static final int INDEX_28_2 = 28;
        public static final int INDEX_5_14 = 5;
        public static final int INDEX_0_16 = 0;
        public static final int INDEX_1_14 = 1;
        public static final int INDEX_3_12 = 3;
        public static final int INDEX_36_2 = 36;
        public static final int INDEX_1_15 = 1;
        public static final int INDEX_7_9 = 7;
        public static final int INDEX_1_16 = 1;
        public static final int INDEX_15_6 = 15;
        public static final int INDEX_19_4 = 19;
        public static final int INDEX_5_15 = 5;
        public static final int INDEX_2_15 = 2;
        public static final int INDEX_1_17 = 1;
        public static final int INDEX_1_18 = 1;
        public static final int INDEX_18_3 = 18;
        public static final int INDEX_47_2 = 47;
        public static final int INDEX_1_19 = 1;
        public static final int INDEX_48_1 = 48;
        /**
         * The first 16, INDEX_16_1, appears long after INDEX_15_1 and INDEX_17_1. First
         * occurrences are not in numeric order either.
         */
        public static final int INDEX_16_1 = 16;
        public static final int INDEX_113_1 = 113;
        public static final int INDEX_3_13 = 3;
        public static final int INDEX_13_5 = 13;
        public static final int INDEX_2_16 = 2;
        public static final int INDEX_6_7 = 6;
        public static final int INDEX_90_1 = 90;
        public static final int INDEX_25_2 = 25;
        public static final int INDEX_1_20 = 1;
        public static final int INDEX_108_1 = 108;
        public static final int INDEX_12_3 = 12;
        public static final int INDEX_26_2 = 26;
        public static final int INDEX_0_17 = 0;
        public static final int INDEX_0_18 = 0;
        public static final int INDEX_4_11 = 4;
        public static final int INDEX_117_1 = 117;
        public static final int INDEX_5_16 = 5;
        public static final int INDEX_10_7 = 10;
        public static final int INDEX_2_17 = 2;
        public static final int INDEX_54_2 = 54;
        public static final int INDEX_10_8 = 10;
        public static final int INDEX_6_8 = 6;
        public static final int INDEX_21_2 = 21;
        public static final int INDEX_119_1 = 119;
        /**
         * INDEX_44_1 holds 44 and gets a single duplicate later, INDEX_44_2, near the end of the
         * class.
         */
        public static final int INDEX_44_1 = 44;
        public static final int INDEX_0_19 = 0;
        public static final int INDEX_67_2 = 67;
        public static final int INDEX_20_3 = 20;
        public static final int INDEX_0_20 = 0;
        public static final int INDEX_4_12 = 4;
        public static final int INDEX_70_1 = 70;
        public static final int INDEX_2_18 = 2;
        public static final int INDEX_7_10 = 7;
        public static final int INDEX_0_21 = 0;
        public static final int INDEX_73_1 = 73;
        public static final int INDEX_1_21 = 1;
        public static final int INDEX_12_4 = 12;
        public static final int INDEX_4_13 = 4;
        public static final int INDEX_4_14 = 4;
        public static final int INDEX_3_14 = 3;
        public static final int INDEX_53_2 = 53;
        public static final int INDEX_1_22 = 1;
        public static final int INDEX_0_22 = 0;
        public static final int INDEX_0_23 = 0;
        /**
         * INDEX_0_22, INDEX_0_23 and INDEX_0_24 are three consecutive zeros. Each one still takes
         * its own suffix, even though adjacent equal fields add nothing at run time.
         */
        public static final int INDEX_0_24 = 0;
        public static final int INDEX_12_5 = 12;
        public static final int INDEX_66_1 = 66;
        public static final int INDEX_116_1 = 116;
        public static final int INDEX_10_9 = 10;
        public static final int INDEX_3_15 = 3;
        public static final int INDEX_4_15 = 4;
        public static final int INDEX_0_25 = 0;
        public static final int INDEX_65_2 = 65;
        public static final int INDEX_19_5 = 19;
        public static final int INDEX_49_1 = 49;
        public static final int INDEX_18_4 = 18;
        public static final int INDEX_78_1 = 78;
        public static final int INDEX_8_5 = 8;
        public static final int INDEX_5_17 = 5;
        public static final int INDEX_8_6 = 8;
        public static final int INDEX_26_3 = 26;
        public static final int INDEX_6_9 = 6;
        public static final int INDEX_24_2 = 24;
        public static final int INDEX_28_3 = 28;
        public static final int INDEX_4_16 = 4;
        public static final int INDEX_24_3 = 24;
        public static final int INDEX_9_7 = 9;
        public static final int INDEX_8_7 = 8;
        public static final int INDEX_2_19 = 2;
        public static final int INDEX_13_6 = 13;
        public static final int INDEX_58_1 = 58;
        public static final int INDEX_11_6 = 11;
        public static final int INDEX_0_26 = 0;
        public static final int INDEX_1_23 = 1;
        /**
         * INDEX_17_2 is the second 17, and three more follow, up to INDEX_17_5. Value 17 therefore
         * reaches suffix 5.
         */
        public static final int INDEX_17_2 = 17;
        public static final int INDEX_2_20 = 2;
        public static final int INDEX_7_11 = 7;
        public static final int INDEX_30_2 = 30;
        public static final int INDEX_64_1 = 64;
        public static final int INDEX_106_1 = 106;
        public static final int INDEX_29_1 = 29;
        public static final int INDEX_3_16 = 3;
        public static final int INDEX_17_3 = 17;
        public static final int INDEX_0_27 = 0;
        public static final int INDEX_77_1 = 77;
        public static final int INDEX_41_2 = 41;
        public static final int INDEX_12_6 = 12;
        public static final int INDEX_3_17 = 3;
        public static final int INDEX_58_2 = 58;
        public static final int INDEX_12_7 = 12;
        public static final int INDEX_16_2 = 16;
        public static final int INDEX_3_18 = 3;
        public static final int INDEX_51_3 = 51;
        public static final int INDEX_20_4 = 20;
        public static final int INDEX_39_2 = 39;
        public static final int INDEX_8_8 = 8;
        public static final int INDEX_3_19 = 3;
        public static final int INDEX_1_24 = 1;
        public static final int INDEX_5_18 = 5;
        public static final int INDEX_56_2 = 56;
        public static final int INDEX_2_21 = 2;
        public static final int INDEX_1_25 = 1;
        public static final int INDEX_8_9 = 8;
        public static final int INDEX_2_22 = 2;
        public static final int INDEX_0_28 = 0;
        public static final int INDEX_21_3 = 21;
        public static final int INDEX_6_10 = 6;
        public static final int INDEX_17_4 = 17;
        public static final int INDEX_6_11 = 6;
        public static final int INDEX_1_26 = 1;
        /**
         * INDEX_74_1 and INDEX_74_2 are the only two fields holding 74. The second follows a
         * little further down, not next to this one.
         */
        public static final int INDEX_74_1 = 74;
        public static final int INDEX_8_10 = 8;
        public static final int INDEX_7_12 = 7;
        public static final int INDEX_28_4 = 28;
        public static final int INDEX_57_1 = 57;
        public static final int INDEX_85_1 = 85;
        public static final int INDEX_0_29 = 0;
        public static final int INDEX_16_3 = 16;
        public static final int INDEX_26_4 = 26;
        /**
         * INDEX_103_1 again has suffix 1 only, consistent with every value above 80 occurring
         * once.
         */
        public static final int INDEX_103_1 = 103;
        public static final int INDEX_7_13 = 7;
        public static final int INDEX_11_7 = 11;
        public static final int INDEX_66_2 = 66;
        public static final int INDEX_6_12 = 6;
        public static final int INDEX_17_5 = 17;
        public static final int INDEX_2_23 = 2;
        public static final int INDEX_7_14 = 7;
        public static final int INDEX_11_8 = 11;
        public static final int INDEX_8_11 = 8;
        public static final int INDEX_3_20 = 3;
        public static final int INDEX_2_24 = 2;
        /**
         * INDEX_0_30 is the thirtieth zero. Eight more zeros follow before the class ends.
         */
        public static final int INDEX_0_30 = 0;
        public static final int INDEX_25_3 = 25;
        public static final int INDEX_2_25 = 2;
        public static final int INDEX_74_2 = 74;
        public static final int INDEX_3_21 = 3;
        public static final int INDEX_27_2 = 27;
        public static final int INDEX_2_26 = 2;
        public static final int INDEX_38_1 = 38;
        public static final int INDEX_18_5 = 18;
        public static final int INDEX_76_2 = 76;
        public static final int INDEX_7_15 = 7;
        public static final int INDEX_1_27 = 1;
        public static final int INDEX_5_19 = 5;
        public static final int INDEX_7_16 = 7;
        public static final int INDEX_8_12 = 8;
        public static final int INDEX_0_31 = 0;
        public static final int INDEX_14_6 = 14;
        public static final int INDEX_6_13 = 6;
        public static final int INDEX_0_32 = 0;
        public static final int INDEX_1_28 = 1;
        public static final int INDEX_6_14 = 6;
        public static final int INDEX_16_4 = 16;
        public static final int INDEX_69_1 = 69;
        public static final int INDEX_3_22 = 3;
        /**
         * INDEX_39_3 is the third and last field holding 39, after INDEX_39_1 and INDEX_39_2.
         */
        public static final int INDEX_39_3 = 39;
        public static final int INDEX_0_33 = 0;
        public static final int INDEX_29_2 = 29;
        public static final int INDEX_78_2 = 78;
        public static final int INDEX_2_27 = 2;
        public static final int INDEX_6_15 = 6;
        public static final int INDEX_5_20 = 5;
        public static final int INDEX_25_4 = 25;
        public static final int INDEX_3_23 = 3;
        public static final int INDEX_0_34 = 0;
        public static final int INDEX_0_35 = 0;
        public static final int INDEX_11_9 = 11;
        /**
         * INDEX_111_1 is the only field holding 111. Its place among lower values shows again that
         * declaration order does not follow the values.
         */
        public static final int INDEX_111_1 = 111;
        public static final int INDEX_10_10 = 10;
        public static final int INDEX_3_24 = 3;
        public static final int INDEX_5_21 = 5;
        public static final int INDEX_2_28 = 2;
        public static final int INDEX_32_2 = 32;
        public static final int INDEX_0_36 = 0;
        public static final int INDEX_62_1 = 62;
        public static final int INDEX_1_29 = 1;
        public static final int INDEX_0_37 = 0;
        public static final int INDEX_15_7 = 15;
        public static final int INDEX_71_1 = 71;
        public static final int INDEX_18_6 = 18;
        public static final int INDEX_16_5 = 16;
        public static final int INDEX_3_25 = 3;
        public static final int INDEX_2_29 = 2;
        public static final int INDEX_57_2 = 57;
        public static final int INDEX_52_2 = 52;
        public static final int INDEX_9_8 = 9;
        /**
         * INDEX_112_1 is declared after INDEX_111_1 but well after INDEX_113_1 and INDEX_114_1.
         * Only names, not positions, identify a value.
         */
        public static final int INDEX_112_1 = 112;
        public static final int INDEX_3_26 = 3;
        public static final int INDEX_1_30 = 1;
        public static final int INDEX_10_11 = 10;
        public static final int INDEX_34_3 = 34;
        public static final int INDEX_5_22 = 5;
        public static final int INDEX_2_30 = 2;
        public static final int INDEX_3_27 = 3;
        public static final int INDEX_9_9 = 9;
        public static final int INDEX_2_31 = 2;
        public static final int INDEX_28_5 = 28;
        public static final int INDEX_72_1 = 72;
        public static final int INDEX_44_2 = 44;
        /**
         * INDEX_0_38 is the last and highest suffix for 0, so the next zero field added would be
         * INDEX_0_39.
         */
        public static final int INDEX_0_38 = 0;
        public static final int INDEX_6_16 = 6;
        public static final int INDEX_1_31 = 1;
        public static final int INDEX_6_17 = 6;
        public static final int INDEX_46_2 = 46;
        public static final int INDEX_27_3 = 27;
        public static final int INDEX_23_4 = 23;
        public static final int INDEX_1_32 = 1;
        public static final int INDEX_1_33 = 1;
        public static final int INDEX_22_4 = 22;
        public static final int INDEX_4_17 = 4;
        /**
         * INDEX_2_32 is the last field holding 2. A new one would continue at INDEX_2_33.
         */
        public static final int INDEX_2_32 = 2;
        public static final int INDEX_62_2 = 62;
        public static final int INDEX_96_1 = 96;
        /**
         * INDEX_1_34 closes the run for value 1, the second most repeated value after 0.
         */
        public static final int INDEX_1_34 = 1;
        public static final int INDEX_3_28 = 3;
        public static final int INDEX_97_1 = 97;
        /**
         * INDEX_11_10 is the last field of AttrIds2 and the tenth holding 11. The highest suffix
         * reached for each value up to here is the one any added field must continue from.
         */
        public static final int INDEX_11_10 = 11;
    }

    /*
     * Holds integer constants in two holder classes and runs no logic of its own. AttrIds2 pairs a
     * long run of small scalar int constants with many int arrays of large id values. AppIdConstants
     * keeps three consecutive id values. Other code reads these static fields directly, so the arrays
     * are the only shared state, and every reader sees the same instances. Neither holder can be
     * instantiated, and the only ordering rule is Java class initialization, which fills every array
     * before any field of that class is first read.
     */

    /**
     * Serves only as an outer namespace and declares no members of its own. Both nested classes are
     * public static, so callers reach them as ResourceIds.AttrIds2 and ResourceIds.AppIdConstants
     * without ever creating an instance of this class.
     */


    /**
     * Groups two kinds of fields: scalar int constants named attrIndexNNN and int arrays named
     * idTableNN. No code here links a scalar to an array, so whatever meaning a pairing carries
     * lives with the readers of these fields.
     */
    public static final class AttrIds2Part10 {
        /**
         * Every scalar in this run is an int constant between 0 and 123. Values repeat freely:
         * attrIndex033 and attrIndex034 are both 37, and more than a dozen fields are 0, so a
         * value alone never tells which field it came from. These are constant variables in Java
         * terms, so other classes take in the value itself when they are built. A changed number
         * here reaches them only once they are rebuilt.
         */
        public static final int attrIndex001 = 10;
        public static final int attrIndex002 = 99;
        public static final int attrIndex003 = 58;
        public static final int attrIndex004 = 1;
        public static final int attrIndex005 = 16;
        public static final int attrIndex006 = 23;
        public static final int attrIndex007 = 8;
        /**
         * attrIndex171 sits between attrIndex007 and attrIndex009 rather than in numeric name
         * order. It holds 19, the same value as attrIndex018 and attrIndex173. Declaration order
         * has no effect on any value, so moving these lines changes nothing at run time.
         */
        public static final int attrIndex171 = 19;
        public static final int attrIndex009 = 54;
        public static final int attrIndex010 = 35;
        public static final int attrIndex011 = 21;
        public static final int attrIndex012 = 45;
        public static final int attrIndex013 = 13;
        public static final int attrIndex014 = 22;
        public static final int attrIndex015 = 4;
        public static final int attrIndex016 = 6;
        public static final int attrIndex017 = 7;
        public static final int attrIndex018 = 19;
        public static final int attrIndex019 = 12;
        public static final int attrIndex020 = 6;
        public static final int attrIndex021 = 9;
        public static final int attrIndex022 = 53;
        public static final int attrIndex023 = 110;
        /**
         * attrIndex172 stands where attrIndex024 would fall in name order and holds 31. No other
         * scalar in this class shares that value.
         */
        public static final int attrIndex172 = 31;
        public static final int attrIndex025 = 2;
        public static final int attrIndex026 = 12;
        public static final int attrIndex027 = 0;
        public static final int attrIndex028 = 38;
        public static final int attrIndex029 = 42;
        public static final int attrIndex030 = 1;
        public static final int attrIndex031 = 2;
        public static final int attrIndex032 = 9;
        public static final int attrIndex033 = 37;
        public static final int attrIndex034 = 37;
        public static final int attrIndex035 = 18;
        public static final int attrIndex036 = 10;
        public static final int attrIndex037 = 5;
        public static final int attrIndex038 = 27;
        public static final int attrIndex039 = 13;
        public static final int attrIndex040 = 2;
        public static final int attrIndex041 = 0;
        public static final int attrIndex042 = 1;
        public static final int attrIndex043 = 14;
        public static final int attrIndex044 = 0;
        public static final int attrIndex045 = 2;
        public static final int attrIndex046 = 0;
        public static final int attrIndex047 = 8;
        public static final int attrIndex048 = 98;
        public static final int attrIndex049 = 0;
        public static final int attrIndex050 = 8;
        public static final int attrIndex051 = 12;
        public static final int attrIndex052 = 4;
        public static final int attrIndex053 = 60;
        public static final int attrIndex054 = 0;
        public static final int attrIndex055 = 33;
        public static final int attrIndex056 = 2;
        public static final int attrIndex057 = 0;
        public static final int attrIndex058 = 9;
        public static final int attrIndex059 = 15;
        public static final int attrIndex060 = 94;
        public static final int attrIndex061 = 17;
        public static final int attrIndex062 = 100;
        public static final int attrIndex063 = 55;
        public static final int attrIndex064 = 3;
        public static final int attrIndex065 = 0;
        public static final int attrIndex066 = 45;
        public static final int attrIndex067 = 17;
        public static final int attrIndex068 = 49;
        public static final int attrIndex069 = 80;
        public static final int attrIndex070 = 47;
        /**
         * At 123, attrIndex071 holds the largest value of any scalar here. attrIndex162 at 122 and
         * attrIndex086 at 121 come next, so the whole run stays within 0 to 123.
         */
        public static final int attrIndex071 = 123;
        public static final int attrIndex072 = 1;
        public static final int attrIndex073 = 43;
        public static final int attrIndex074 = 48;
        public static final int attrIndex075 = 63;
        public static final int attrIndex076 = 4;
        public static final int attrIndex077 = 6;
        public static final int attrIndex078 = 2;
        public static final int attrIndex079 = 45;
        public static final int attrIndex080 = 1;
        public static final int attrIndex081 = 9;
        public static final int attrIndex082 = 101;
        public static final int attrIndex083 = 27;
        public static final int attrIndex084 = 13;
        public static final int attrIndex085 = 9;
        public static final int attrIndex086 = 121;
        public static final int attrIndex087 = 12;
        public static final int attrIndex088 = 16;
        public static final int attrIndex089 = 5;
        public static final int attrIndex090 = 43;
        public static final int attrIndex091 = 7;
        public static final int attrIndex092 = 14;
        public static final int attrIndex093 = 1;
        public static final int attrIndex094 = 2;
        public static final int attrIndex095 = 1;
        public static final int attrIndex096 = 91;
        /**
         * attrIndex173 stands where attrIndex097 would fall in name order. Its value of 19 matches
         * attrIndex171 and attrIndex018, another case where separate names share one number.
         */
        public static final int attrIndex173 = 19;
        public static final int attrIndex098 = 8;
        public static final int attrIndex099 = 7;
        public static final int attrIndex100 = 0;
        public static final int attrIndex101 = 25;
        public static final int attrIndex102 = 17;
        public static final int attrIndex103 = 4;
        public static final int attrIndex104 = 3;
        public static final int attrIndex105 = 86;
        public static final int attrIndex106 = 57;
        public static final int attrIndex107 = 4;
        public static final int attrIndex108 = 0;
        public static final int attrIndex109 = 1;
        public static final int attrIndex110 = 20;
        public static final int attrIndex111 = 11;
        public static final int attrIndex112 = 30;
        public static final int attrIndex113 = 3;
        public static final int attrIndex114 = 1;
        public static final int attrIndex115 = 6;
        public static final int attrIndex116 = 5;
        public static final int attrIndex117 = 18;
        public static final int attrIndex118 = 2;
        public static final int attrIndex119 = 23;
        public static final int attrIndex120 = 9;
        public static final int attrIndex121 = 52;
        public static final int attrIndex122 = 4;
        public static final int attrIndex123 = 24;
        public static final int attrIndex124 = 2;
        public static final int attrIndex125 = 14;
        public static final int attrIndex126 = 15;
        public static final int attrIndex127 = 14;
        public static final int attrIndex128 = 1;
        public static final int attrIndex129 = 11;
        public static final int attrIndex130 = 16;
        public static final int attrIndex131 = 4;
        public static final int attrIndex132 = 77;
        public static final int attrIndex133 = 44;
        public static final int attrIndex134 = 1;
        public static final int attrIndex135 = 10;
        public static final int attrIndex136 = 3;
        public static final int attrIndex137 = 20;
        public static final int attrIndex138 = 35;
        public static final int attrIndex139 = 29;
        public static final int attrIndex140 = 22;
        public static final int attrIndex141 = 17;
        public static final int attrIndex142 = 42;
        public static final int attrIndex143 = 10;
        public static final int attrIndex144 = 68;
        public static final int attrIndex145 = 7;
        public static final int attrIndex146 = 13;
        public static final int attrIndex147 = 8;
        public static final int attrIndex148 = 24;
        public static final int attrIndex149 = 64;
        public static final int attrIndex150 = 109;
        public static final int attrIndex151 = 22;
        public static final int attrIndex152 = 92;
        public static final int attrIndex153 = 12;
        public static final int attrIndex154 = 46;
        public static final int attrIndex155 = 71;
        public static final int attrIndex156 = 1;
        public static final int attrIndex157 = 0;
        public static final int attrIndex158 = 4;
        public static final int attrIndex159 = 24;
        public static final int attrIndex160 = 9;
        public static final int attrIndex161 = 26;
        public static final int attrIndex162 = 122;
        public static final int attrIndex163 = 72;
        public static final int attrIndex164 = 23;
        public static final int attrIndex165 = 13;
        public static final int attrIndex166 = 5;
        public static final int attrIndex167 = 0;
        public static final int attrIndex168 = 0;
        public static final int attrIndex169 = 16;
        public static final int attrIndex170 = 7;
        /**
         * From here on, each array is a static final reference set once at class initialization.
         * The final modifier fixes the reference, not the elements, so a write into any slot is
         * seen by every other reader of that same array. Each array lists its values in strictly
         * ascending order, with all values under 17 million placed ahead of those over 2 billion.
         * Any code that depends on that order stays correct only if new entries keep it.
         */
        public static final int[] idTable01 = {2130837521, 2130837535, 2130837556, 2130837656, 2130837659, 2130837666, 2130837667, 2130837669, 2130837674, 2130837684, 2130837716, 2130837722, 2130837728, 2130837801, 2130837804, 2130837809, 2130837816, 2130837855, 2130837857, 2130837866, 2130837869, 2130837870, 2130837881, 2130837911, 2130837919, 2130837928, 2130837929, 2130837941, 2130837951};
        /**
         * idTable02 and idTable03 each hold exactly one value. 16842931 also opens idTable25 and
         * idTable34. 16843071 also appears in idTable18, idTable21 and idTable23. A change to one
         * of these numbers therefore has to be repeated wherever it recurs.
         */
        public static final int[] idTable02 = {16842931};
        public static final int[] idTable03 = {16843071};
        /**
         * idTable04 has length zero. A loop over it runs no iterations, and reading idTable04[0]
         * throws ArrayIndexOutOfBoundsException. Code that takes the first element must check the
         * length before doing so.
         */
        public static final int[] idTable04 = new int[0];
        /**
         * Shares five of its six values with idTable01 (2130837521, 2130837674, 2130837716,
         * 2130837869 and 2130837951) and adds 2130837758. That extra value keeps its ascending
         * place between 2130837716 and 2130837869.
         */
        public static final int[] idTable05 = {2130837521, 2130837674, 2130837716, 2130837758, 2130837869, 2130837951};
        public static final int[] idTable06 = {2130837679, 2130837755};
        public static final int[] idTable07 = {2130837661, 2130837747, 2130837877};
        public static final int[] idTable08 = {16842994, 2130837670, 2130837723, 2130837776, 2130837781, 2130837807, 2130837910, 2130837948};
        /**
         * idTable09 has exactly the same six values as idTable51, yet the two are separate array
         * objects. idTable09 == idTable51 is false while Arrays.equals returns true, and a write
         * into one leaves the other unchanged.
         */
        public static final int[] idTable09 = {16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
        public static final int[] idTable10 = {16842960, 16843161};
        /**
         * 16843161 appears in idTable10, idTable11 and the single-entry idTable52. All three must
         * be edited together if that value ever differs between them.
         */
        public static final int[] idTable11 = {16843161, 16843849, 16843850, 16843851};
        public static final int[] idTable12 = {16843033, 2130837829, 2130837916, 2130837944};
        public static final int[] idTable13 = {16843074, 2130837540, 2130837735, 2130837894};
        public static final int[] idTable14 = {16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667};
        public static final int[] idTable15 = {16842804, 2130837504, 2130837526, 2130837533, 2130837590, 2130837591, 2130837709, 2130837734, 2130837738, 2130837745, 2130837749, 2130837788, 2130837800, 2130837810, 2130837815, 2130837819, 2130837823, 2130837835, 2130837852, 2130837924, 2130837939};
        /**
         * idTable16 is the longest array in this class. It opens with two values below 17 million
         * and then runs through well over a hundred values above 2 billion, still strictly
         * ascending.
         */
        public static final int[] idTable16 = {16842839, 16842926, 2130837505, 2130837508, 2130837511, 2130837512, 2130837513, 2130837519, 2130837523, 2130837524, 2130837530, 2130837532, 2130837534, 2130837536, 2130837537, 2130837548, 2130837550, 2130837551, 2130837553, 2130837557, 2130837558, 2130837560, 2130837562, 2130837565, 2130837570, 2130837650, 2130837651, 2130837663, 2130837672, 2130837675, 2130837676, 2130837678, 2130837680, 2130837687, 2130837688, 2130837689, 2130837693, 2130837698, 2130837699, 2130837702, 2130837710, 2130837721, 2130837724, 2130837733, 2130837736, 2130837737, 2130837739, 2130837742, 2130837748, 2130837750, 2130837754, 2130837757, 2130837760, 2130837762, 2130837763, 2130837764, 2130837765, 2130837767, 2130837772, 2130837773, 2130837774, 2130837778, 2130837780, 2130837782, 2130837787, 2130837789, 2130837790, 2130837792, 2130837794, 2130837796, 2130837805, 2130837806, 2130837813, 2130837821, 2130837824, 2130837826, 2130837827, 2130837831, 2130837833, 2130837834, 2130837836, 2130837837, 2130837840, 2130837841, 2130837844, 2130837845, 2130837846, 2130837847, 2130837848, 2130837856, 2130837860, 2130837864, 2130837865, 2130837867, 2130837868, 2130837871, 2130837879, 2130837880, 2130837889, 2130837891, 2130837895, 2130837896, 2130837898, 2130837900, 2130837902, 2130837904, 2130837907, 2130837909, 2130837912, 2130837913, 2130837914, 2130837918, 2130837920, 2130837921, 2130837923, 2130837929, 2130837930, 2130837931, 2130837932, 2130837936, 2130837937, 2130837938, 2130837942, 2130837950, 2130837953};
        public static final int[] idTable17 = {2130837653};
        public static final int[] idTable18 = {16843071, 16843072, 2130837507, 2130837517, 2130837539, 2130837541, 2130837695, 2130837704, 2130837713, 2130837729, 2130837783, 2130837842, 2130837893};
        public static final int[] idTable19 = {16843173, 16843551, 2130837705};
        public static final int[] idTable20 = {16843015, 2130837538, 2130837731, 2130837830};
        /**
         * idTable21 and idTable23 share the long run starting at 2130837586. idTable21 has five
         * small values before that run, while idTable23 has twenty-seven.
         */
        public static final int[] idTable21 = {16842948, 16843039, 16843040, 16843071, 16843072, 2130837506, 2130837531, 2130837586, 2130837593, 2130837595, 2130837597, 2130837598, 2130837599, 2130837600, 2130837601, 2130837603, 2130837604, 2130837605, 2130837606, 2130837607, 2130837608, 2130837609, 2130837611, 2130837612, 2130837613, 2130837614, 2130837615, 2130837616, 2130837617, 2130837618, 2130837619, 2130837620, 2130837621, 2130837622, 2130837623, 2130837624, 2130837625, 2130837626, 2130837627, 2130837628, 2130837629, 2130837630, 2130837631, 2130837632, 2130837634, 2130837635, 2130837636, 2130837637, 2130837639, 2130837640, 2130837641, 2130837642, 2130837643, 2130837644, 2130837645, 2130837646, 2130837647, 2130837648, 2130837715, 2130837888};
        public static final int[] idTable22 = {2130837514, 2130837746};
        /**
         * Unlike idTable21, idTable23 does not contain 2130837644: it goes straight from
         * 2130837643 to 2130837645. Editing one of the two arrays therefore does not keep the
         * other in step.
         */
        public static final int[] idTable23 = {16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002, 16843039, 16843040, 16843071, 16843072, 16843551, 16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840, 2130837506, 2130837531, 2130837586, 2130837593, 2130837595, 2130837597, 2130837598, 2130837599, 2130837600, 2130837601, 2130837603, 2130837604, 2130837605, 2130837606, 2130837607, 2130837608, 2130837609, 2130837611, 2130837612, 2130837613, 2130837614, 2130837615, 2130837616, 2130837617, 2130837618, 2130837619, 2130837620, 2130837621, 2130837622, 2130837623, 2130837624, 2130837625, 2130837626, 2130837627, 2130837628, 2130837629, 2130837630, 2130837631, 2130837632, 2130837634, 2130837635, 2130837636, 2130837637, 2130837639, 2130837640, 2130837641, 2130837642, 2130837643, 2130837645, 2130837646, 2130837647, 2130837648, 2130837888};
        public static final int[] idTable24 = {2130837664, 2130837726};
        public static final int[] idTable25 = {16842931, 2130837592, 2130837594, 2130837596, 2130837602, 2130837610, 2130837638};
        public static final int[] idTable26 = {2130837543, 2130837588, 2130837668};
        public static final int[] idTable27 = {2130837527, 2130837547, 2130837703, 2130837725, 2130837820, 2130837885, 2130837892, 2130837943};
        public static final int[] idTable28 = {2130837686, 2130837753, 2130837761, 2130837798, 2130837875, 2130837952};
        /**
         * Five values between 16844082 and 16844144 lead here, then five large ones. 2130837823
         * also appears in idTable15 and idTable54.
         */
        public static final int[] idTable29 = {16844082, 16844083, 16844095, 16844143, 16844144, 2130837752, 2130837770, 2130837823, 2130837849, 2130837946};
        /**
         * Shares 16843165, 16843166, 16843169 and 16843275 with idTable45. Each array still has
         * its own copy of these values.
         */
        public static final int[] idTable30 = {16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275, 16844048, 16844049, 16844050, 16844051};
        public static final int[] idTable31 = {16843173, 16844052};
        public static final int[] idTable32 = {16842948};
        public static final int[] idTable33 = {16842927, 16842948, 16843046, 16843047, 16843048, 2130837673, 2130837811, 2130837855, 2130837901};
        public static final int[] idTable34 = {16842931, 16842996, 16842997, 16843137};
        public static final int[] idTable35 = {16843436, 16843437};
        public static final int[] idTable36 = {2130837554, 2130837802, 2130837858};
        public static final int[] idTable37 = {2130837509, 2130837525, 2130837544, 2130837545, 2130837563, 2130837569, 2130837572, 2130837573, 2130837654, 2130837694, 2130837697, 2130837743, 2130837744, 2130837756, 2130837759, 2130837793, 2130837799, 2130837814, 2130837839, 2130837863, 2130837883, 2130837899, 2130837940, 2130837945};
        public static final int[] idTable38 = {16842766, 16842960, 16843156, 16843230, 16843231, 16843232};
        public static final int[] idTable39 = {16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231, 16843233, 16843234, 16843235, 16843236, 16843237, 16843375, 2130837515, 2130837546, 2130837566, 2130837685, 2130837696, 2130837708, 2130837718, 2130837878, 2130837897, 2130837934};
        public static final int[] idTable40 = {16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057, 2130837717, 2130837903};
        public static final int[] idTable41 = {16843126, 16843465, 2130837828};
        public static final int[] idTable42 = {2130837516};
        public static final int[] idTable43 = {2130837549, 2130837727};
        public static final int[] idTable44 = {16842948, 16842987, 16842993, 2130837510, 2130837542, 2130837665, 2130837714, 2130837720, 2130837740, 2130837832, 2130837887, 2130837917};
        public static final int[] idTable45 = {16842901, 16842902, 16842903, 16842904, 16842948, 16843087, 16843165, 16843166, 16843169, 16843176, 16843177, 16843178, 16843179, 16843180, 16843275, 2130837520, 2130837567, 2130837571, 2130837587, 2130837657, 2130837671, 2130837683, 2130837732, 2130837882, 2130837884, 2130837905, 2130837906};
        public static final int[] idTable46 = {2130837854};
        public static final int[] idTable47 = {2130837555, 2130837658, 2130837711, 2130837850, 2130837872, 2130837873, 2130837886, 2130837947};
        public static final int[] idTable48 = {16842970, 16843039, 16843296, 16843364, 2130837529, 2130837564, 2130837633, 2130837660, 2130837681, 2130837706, 2130837712, 2130837775, 2130837779, 2130837795, 2130837797, 2130837926, 2130837927};
        public static final int[] idTable49 = {2130837559, 2130837701, 2130837808};
        public static final int[] idTable50 = {16842930, 16843126, 16843131, 16843362, 2130837666};
        public static final int[] idTable51 = {16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
        public static final int[] idTable52 = {16843161};
        public static final int[] idTable53 = {16843044, 16843045, 16843074, 2130837522, 2130837707, 2130837719, 2130837817, 2130837825, 2130837838, 2130837843, 2130837851, 2130837876, 2130837908, 2130837935};
        /**
         * Opens with twelve small values and ends with 2130837526, 2130837709, 2130837734 and
         * 2130837823, all four of which also occur in idTable15.
         */
        public static final int[] idTable54 = {16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105, 16843106, 16843107, 16843108, 16843692, 16844165, 2130837526, 2130837709, 2130837734, 2130837823};
        public static final int[] idTable55 = {16842927, 16843072, 2130837528, 2130837556, 2130837561, 2130837568, 2130837655, 2130837656, 2130837662, 2130837666, 2130837667, 2130837669, 2130837684, 2130837690, 2130837691, 2130837700, 2130837741, 2130837751, 2130837777, 2130837804, 2130837809, 2130837812, 2130837818, 2130837866, 2130837874, 2130837890, 2130837915, 2130837922, 2130837928, 2130837949};
        public static final int[] idTable56 = {16842752, 16842970, 2130837649, 2130837771, 2130837925};
        public static final int[] idTable57 = {16842964, 2130837784, 2130837933};
        public static final int[] idTable58 = {16842960, 16842994, 16842995};
        public static final int[] idTable59 = {2130837518, 2130837652, 2130837769, 2130837862};
        public static final int[] idTable60 = {2130837552, 2130837589, 2130837677, 2130837682, 2130837692, 2130837730, 2130837766, 2130837785, 2130837822, 2130837853, 2130837859};
        /**
         * idTable61, idTable62 and idTable63 split the twelve values from 2130837574 through
         * 2130837585 with no overlap and no gap. For example, 2130837574 is in idTable61,
         * 2130837575 in idTable62 and 2130837580 in idTable63. Moving a value between them means
         * removing it from one array and inserting it, in order, into another.
         */
        public static final int[] idTable61 = {2130837574, 2130837576, 2130837578, 2130837583, 2130837584, 2130837585};
        public static final int[] idTable62 = {2130837575, 2130837577, 2130837579, 2130837582};
        public static final int[] idTable63 = {2130837580, 2130837581};

        /**
         * The private constructor means no instance of AttrIds2 can exist outside this class.
         * Every use goes through the static fields, which exist once per class loader.
         */
        private AttrIds2Part10() {}
    }

    /**
     * Holds three scalar int constants and nothing else. The class has no arrays, so it has no
     * shared mutable state.
     */
    public static final class AppIdConstants {

        /**
         * The three values are consecutive: First is 2131689472, Second is 2131689473 and Third is
         * 2131689474. The values follow the names even though Third is declared before Second.
         */
        public static final int resourceIdFirst = 2131689472;
        public static final int resourceIdThird = 2131689474;
        /**
         * Lies between the other two values, so their spacing of one stays intact. Changing any
         * one of the three breaks that consecutive run.
         */
        public static final int resourceIdSecond = 2131689473;

        /**
         * Blocks construction in the same way as the constructor of AttrIds2, so these constants
         * are reachable only as static fields.
         */
        private AppIdConstants() {}
    }
}
