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
}
