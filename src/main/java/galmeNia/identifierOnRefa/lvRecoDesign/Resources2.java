/*
 * Holds integer resource identifiers as constants, one nested holder class per resource type, plus
 * a Styleable class of attribute arrays and small index numbers. Written in hexadecimal, every
 * identifier field value is 0x7f, then a type byte that all fields of one nested class share, then
 * a 16-bit entry number, and the hex suffix of the field name spells out that value. No method
 * runs here; the only code is class initialization, and no nested class shares state with another.
 * Almost every field is a constant variable, so other classes copy its value at compile time and
 * see a changed value only after they are recompiled.
 */
package galmeNia.identifierOnRefa.lvRecoDesign;

/**
 * Resource identifiers of the application, grouped by resource type.
 * Field names carry the hexadecimal form of their identifier.
 */

public final class Resources2 {
        /**
         * Private and empty, so Resources2 cannot be instantiated from outside and acts only as a
         * namespace for the nested classes.
         */
        private Resources2() {}
        /**
         * Animation identifiers of the form 0x7f01xxxx, that is 2130771968 plus the entry number,
         * with entries between 0x0000 and 0x0019. The fields are declared in no numeric order,
         * which does not matter because each is a standalone constant looked up by name.
         */
        public static final class Anim {
                /**
                 * Worked value: 0x7f010004 = 0x7f010000 + 4 = 2130771968 + 4 = 2130771972. A new
                 * field's decimal value is derived the same way so that name and value stay in
                 * step.
                 */
                public static final int anim_7f010004=2130771972;
                public static final int anim_7f010008=2130771976;
                public static final int anim_7f010003=2130771971;
                public static final int anim_7f010017=2130771991;
                public static final int anim_7f01000f=2130771983;
                public static final int anim_7f010018=2130771992;
                public static final int anim_7f010011=2130771985;
                public static final int anim_7f010001=2130771969;
                /**
                 * Entry 0 of the type: 2130771968 is exactly the base 0x7f010000, the smallest
                 * value an Anim field can hold.
                 */
                public static final int anim_7f010000=2130771968;
                public static final int anim_7f010016=2130771990;
                public static final int anim_7f010015=2130771989;
                /**
                 * 0x19 is 25, so 2130771968 + 25 = 2130771993, the highest Anim entry.
                 */
                public static final int anim_7f010019=2130771993;
                public static final int anim_7f01000a=2130771978;
                public static final int anim_7f010013=2130771987;
                public static final int anim_7f010010=2130771984;
                public static final int anim_7f010012=2130771986;
                public static final int anim_7f010006=2130771974;
                public static final int anim_7f01000e=2130771982;
                public static final int anim_7f010014=2130771988;
                public static final int anim_7f010009=2130771977;
                public static final int anim_7f010007=2130771975;
                public static final int anim_7f010005=2130771973;
                public static final int anim_7f010002=2130771970;
                /**
                 * 0x0b is 11, giving 2130771968 + 11 = 2130771979; nothing in the code checks that
                 * a suffix matches its value, so the two must be kept equal by hand.
                 */
                public static final int anim_7f01000b=2130771979;

                /**
                 * Blocks instantiation; Anim is reached only through its static fields, whose
                 * reads the compiler replaces with the literal values.
                 */
                private Anim() {}
        }
        /**
         * Attribute identifiers with type byte 0x02, so each value is 2130837504 (0x7f020000) plus
         * an entry between 0x0000 and 0x01c1. The Styleable arrays below repeat many of these
         * values as plain literals rather than field references, so changing a value here means
         * searching those arrays for the old number as well.
         */
        public static final class Attr {
                /**
                 * 0xaf is 175, so 2130837504 + 175 = 2130837679; the same number is the first
                 * element of Styleable.attrs06.
                 */
                public static final int attr_7f0200af=2130837679;
                public static final int attr_7f0201ae=2130837934;
                public static final int attr_7f02013c=2130837820;
                public static final int attr_7f0200e8=2130837736;
                public static final int attr_7f02003c=2130837564;
                public static final int attr_7f0200fe=2130837758;
                public static final int attr_7f0200bd=2130837693;
                /**
                 * 0x11 = 17 gives 2130837521, which is the first element of both Styleable.attrs01
                 * and Styleable.attrs05.
                 */
                public static final int attr_7f020011=2130837521;
                public static final int attr_7f020012=2130837522;
                public static final int attr_7f020072=2130837618;
                public static final int attr_7f020111=2130837777;
                public static final int attr_7f02010e=2130837774;
                public static final int attr_7f02007b=2130837627;
                public static final int attr_7f0200f6=2130837750;
                public static final int attr_7f02003d=2130837565;
                public static final int attr_7f020069=2130837609;
                public static final int attr_7f0200a5=2130837669;
                public static final int attr_7f020150=2130837840;
                public static final int attr_7f020090=2130837648;
                public static final int attr_7f02001d=2130837533;
                public static final int attr_7f020085=2130837637;
                public static final int attr_7f0200b0=2130837680;
                public static final int attr_7f020065=2130837605;
                public static final int attr_7f02011a=2130837786;
                public static final int attr_7f020132=2130837810;
                public static final int attr_7f020061=2130837601;
                public static final int attr_7f0201a4=2130837924;
                public static final int attr_7f0201a5=2130837925;
                public static final int attr_7f020076=2130837622;
                public static final int attr_7f020158=2130837848;
                public static final int attr_7f020184=2130837892;
                public static final int attr_7f0200da=2130837722;
                public static final int attr_7f020118=2130837784;
                public static final int attr_7f0201a9=2130837929;
                public static final int attr_7f0200ca=2130837706;
                public static final int attr_7f020135=2130837813;
                public static final int attr_7f0201a1=2130837921;
                public static final int attr_7f020100=2130837760;
                public static final int attr_7f02006e=2130837614;
                public static final int attr_7f020138=2130837816;
                public static final int attr_7f020123=2130837795;
                public static final int attr_7f02014e=2130837838;
                public static final int attr_7f020147=2130837831;
                public static final int attr_7f02000b=2130837515;
                public static final int attr_7f0200b1=2130837681;
                public static final int attr_7f0200ea=2130837738;
                public static final int attr_7f020084=2130837636;
                public static final int attr_7f02016e=2130837870;
                public static final int attr_7f020183=2130837891;
                public static final int attr_7f0200f4=2130837748;
                public static final int attr_7f02008f=2130837647;
                public static final int attr_7f020107=2130837767;
                public static final int attr_7f020039=2130837561;
                public static final int attr_7f0200ed=2130837741;
                public static final int attr_7f020075=2130837621;
                public static final int attr_7f02007d=2130837629;
                public static final int attr_7f020154=2130837844;
                public static final int attr_7f020133=2130837811;
                public static final int attr_7f0201b8=2130837944;
                public static final int attr_7f02016f=2130837871;
                public static final int attr_7f0201aa=2130837930;
                public static final int attr_7f020035=2130837557;
                public static final int attr_7f0200f5=2130837749;
                public static final int attr_7f0200ab=2130837675;
                public static final int attr_7f02011b=2130837787;
                public static final int attr_7f02007f=2130837631;
                public static final int attr_7f02009c=2130837660;
                public static final int attr_7f020018=2130837528;
                public static final int attr_7f020002=2130837506;
                public static final int attr_7f02001e=2130837534;
                public static final int attr_7f020156=2130837846;
                public static final int attr_7f020140=2130837824;
                public static final int attr_7f0200e0=2130837728;
                public static final int attr_7f020181=2130837889;
                public static final int attr_7f02002f=2130837551;
                public static final int attr_7f020137=2130837815;
                public static final int attr_7f02012f=2130837807;
                public static final int attr_7f02016a=2130837866;
                public static final int attr_7f0200cc=2130837708;
                public static final int attr_7f020151=2130837841;
                public static final int attr_7f020077=2130837623;
                public static final int attr_7f020116=2130837782;
                public static final int attr_7f020187=2130837895;
                public static final int attr_7f02010a=2130837770;
                /**
                 * 0x24 = 36, so 2130837504 + 36 = 2130837540, the second element of
                 * Styleable.attrs12.
                 */
                public static final int attr_7f020024=2130837540;
                public static final int attr_7f0200c6=2130837702;
                public static final int attr_7f020009=2130837513;
                public static final int attr_7f0201af=2130837935;
                public static final int attr_7f02018f=2130837903;
                public static final int attr_7f020004=2130837508;
                public static final int attr_7f0201a0=2130837920;
                public static final int attr_7f0201c0=2130837952;
                public static final int attr_7f0200d5=2130837717;
                public static final int attr_7f0201b0=2130837936;
                public static final int attr_7f0200de=2130837726;
                public static final int attr_7f020059=2130837593;
                public static final int attr_7f020101=2130837761;
                public static final int attr_7f020112=2130837778;
                public static final int attr_7f02019a=2130837914;
                public static final int attr_7f0200ac=2130837676;
                public static final int attr_7f0200b8=2130837688;
                public static final int attr_7f0200ae=2130837678;
                public static final int attr_7f020199=2130837913;
                public static final int attr_7f02019f=2130837919;
                public static final int attr_7f0200c2=2130837698;
                public static final int attr_7f0200a3=2130837667;
                public static final int attr_7f02006b=2130837611;
                public static final int attr_7f02006a=2130837610;
                /**
                 * 0xc9 = 201 gives 2130837705, the last element of Styleable.attrs17.
                 */
                public static final int attr_7f0200c9=2130837705;
                public static final int attr_7f020082=2130837634;
                public static final int attr_7f02006c=2130837612;
                public static final int attr_7f020066=2130837606;
                public static final int attr_7f02014a=2130837834;
                public static final int attr_7f0200b5=2130837685;
                public static final int attr_7f020179=2130837881;
                public static final int attr_7f02014b=2130837835;
                public static final int attr_7f0200d3=2130837715;
                public static final int attr_7f020160=2130837856;
                public static final int attr_7f02000c=2130837516;
                public static final int attr_7f0200d4=2130837716;
                public static final int attr_7f02013a=2130837818;
                public static final int attr_7f020070=2130837616;
                public static final int attr_7f02013d=2130837821;
                public static final int attr_7f0200b9=2130837689;
                public static final int attr_7f0201bc=2130837948;
                public static final int attr_7f0200ba=2130837690;
                public static final int attr_7f02002d=2130837549;
                public static final int attr_7f020155=2130837845;
                public static final int attr_7f02018c=2130837900;
                public static final int attr_7f0200e5=2130837733;
                public static final int attr_7f02019e=2130837918;
                public static final int attr_7f0201a6=2130837926;
                public static final int attr_7f020159=2130837849;
                public static final int attr_7f020174=2130837876;
                public static final int attr_7f020073=2130837619;
                public static final int attr_7f02001a=2130837530;
                public static final int attr_7f020071=2130837617;
                public static final int attr_7f02001b=2130837531;
                public static final int attr_7f020131=2130837809;
                public static final int attr_7f020056=2130837590;
                public static final int attr_7f020178=2130837880;
                public static final int attr_7f02009e=2130837662;
                public static final int attr_7f020141=2130837825;
                public static final int attr_7f020125=2130837797;
                public static final int attr_7f0200dd=2130837725;
                public static final int attr_7f020143=2130837827;
                public static final int attr_7f0200ee=2130837742;
                public static final int attr_7f020189=2130837897;
                public static final int attr_7f02011f=2130837791;
                public static final int attr_7f02002e=2130837550;
                public static final int attr_7f020013=2130837523;
                public static final int attr_7f0200fa=2130837754;
                public static final int attr_7f02014c=2130837836;
                public static final int attr_7f020103=2130837763;
                public static final int attr_7f0200b4=2130837684;
                public static final int attr_7f0201be=2130837950;
                /**
                 * 0x1c1 is 449, giving 2130837953, the largest Attr value and the last element of
                 * Styleable.attrs15.
                 */
                public static final int attr_7f0201c1=2130837953;
                public static final int attr_7f020180=2130837888;
                public static final int attr_7f02005a=2130837594;
                public static final int attr_7f0200db=2130837723;
                public static final int attr_7f0200a8=2130837672;
                public static final int attr_7f020149=2130837833;
                public static final int attr_7f0200dc=2130837724;
                public static final int attr_7f020197=2130837911;
                public static final int attr_7f020052=2130837586;
                public static final int attr_7f020172=2130837874;
                public static final int attr_7f02006d=2130837613;
                public static final int attr_7f0201ab=2130837931;
                public static final int attr_7f0200eb=2130837739;
                public static final int attr_7f0201b1=2130837937;
                public static final int attr_7f0201b3=2130837939;
                public static final int attr_7f02009b=2130837659;
                public static final int attr_7f020176=2130837878;
                public static final int attr_7f020144=2130837828;
                public static final int attr_7f020190=2130837904;
                public static final int attr_7f0201b2=2130837938;
                public static final int attr_7f02007a=2130837626;
                public static final int attr_7f02008b=2130837643;
                public static final int attr_7f0200cd=2130837709;
                public static final int attr_7f02016d=2130837869;
                public static final int attr_7f0200e6=2130837734;
                public static final int attr_7f020198=2130837912;
                public static final int attr_7f020196=2130837910;
                public static final int attr_7f020034=2130837556;
                public static final int attr_7f020093=2130837651;
                public static final int attr_7f02012c=2130837804;
                public static final int attr_7f02001c=2130837532;
                public static final int attr_7f020164=2130837860;
                public static final int attr_7f020194=2130837908;
                public static final int attr_7f02010b=2130837771;
                public static final int attr_7f0200d7=2130837719;
                public static final int attr_7f02019c=2130837916;
                public static final int attr_7f02003e=2130837566;
                public static final int attr_7f020169=2130837865;
                public static final int attr_7f020031=2130837553;
                public static final int attr_7f0201a7=2130837927;
                public static final int attr_7f020134=2130837812;
                public static final int attr_7f0200aa=2130837674;
                public static final int attr_7f020129=2130837801;
                public static final int attr_7f0200e9=2130837737;
                public static final int attr_7f020157=2130837847;
                public static final int attr_7f02019b=2130837915;
                public static final int attr_7f020139=2130837817;
                public static final int attr_7f0201ac=2130837932;
                public static final int attr_7f02016c=2130837868;
                public static final int attr_7f02008a=2130837642;
                public static final int attr_7f020080=2130837632;
                public static final int attr_7f02015f=2130837855;
                public static final int attr_7f0200bb=2130837691;
                public static final int attr_7f02013f=2130837823;
                public static final int attr_7f020038=2130837560;
                public static final int attr_7f020120=2130837792;
                public static final int attr_7f020087=2130837639;
                public static final int attr_7f020098=2130837656;
                public static final int attr_7f0201b6=2130837942;
                public static final int attr_7f020104=2130837764;
                public static final int attr_7f0201ad=2130837933;
                public static final int attr_7f020193=2130837907;
                public static final int attr_7f0200f8=2130837752;
                public static final int attr_7f02007e=2130837630;
                public static final int attr_7f020091=2130837649;
                public static final int attr_7f020068=2130837608;
                public static final int attr_7f02010c=2130837772;
                public static final int attr_7f020114=2130837780;
                public static final int attr_7f0200d0=2130837712;
                public static final int attr_7f0201a8=2130837928;
                public static final int attr_7f02005e=2130837598;
                public static final int attr_7f020017=2130837527;
                public static final int attr_7f0200e3=2130837731;
                public static final int attr_7f020113=2130837779;
                public static final int attr_7f02007c=2130837628;
                public static final int attr_7f02012d=2130837805;
                public static final int attr_7f0200f2=2130837746;
                public static final int attr_7f02015b=2130837851;
                /**
                 * Entry 0: the value equals the type base 2130837504 exactly, and it is the first
                 * 0x7f value in Styleable.attrs14.
                 */
                public static final int attr_7f020000=2130837504;
                public static final int attr_7f0200c3=2130837699;
                public static final int attr_7f020097=2130837655;
                public static final int attr_7f0201a2=2130837922;
                public static final int attr_7f020122=2130837794;
                public static final int attr_7f020064=2130837604;
                public static final int attr_7f02012e=2130837806;
                public static final int attr_7f0201b7=2130837943;
                public static final int attr_7f020040=2130837568;
                public static final int attr_7f0201a3=2130837923;
                public static final int attr_7f02009f=2130837663;
                public static final int attr_7f020161=2130837857;
                /**
                 * 0x95 = 149, so 2130837653; Styleable.attrs16 holds this single value.
                 */
                public static final int attr_7f020095=2130837653;
                public static final int attr_7f0200c7=2130837703;
                public static final int attr_7f02005f=2130837599;
                public static final int attr_7f0200f1=2130837745;
                public static final int attr_7f02002a=2130837546;
                public static final int attr_7f0200b6=2130837686;
                public static final int attr_7f02010d=2130837773;
                public static final int attr_7f02015c=2130837852;
                public static final int attr_7f020105=2130837765;
                public static final int attr_7f020020=2130837536;
                public static final int attr_7f020074=2130837620;
                public static final int attr_7f020078=2130837624;
                public static final int attr_7f020042=2130837570;
                public static final int attr_7f02005b=2130837595;
                public static final int attr_7f0200d9=2130837721;
                public static final int attr_7f020058=2130837592;
                public static final int attr_7f020063=2130837603;
                public static final int attr_7f020019=2130837529;
                public static final int attr_7f02017d=2130837885;
                public static final int attr_7f020182=2130837890;
                public static final int attr_7f020126=2130837798;
                public static final int attr_7f02001f=2130837535;
                public static final int attr_7f0200df=2130837727;
                public static final int attr_7f02003a=2130837562;
                public static final int attr_7f020195=2130837909;
                public static final int attr_7f020110=2130837776;
                public static final int attr_7f020083=2130837635;
                public static final int attr_7f02011d=2130837789;
                public static final int attr_7f0201b5=2130837941;
                public static final int attr_7f020142=2130837826;
                public static final int attr_7f020153=2130837843;
                public static final int attr_7f020022=2130837538;
                public static final int attr_7f020016=2130837526;
                public static final int attr_7f020102=2130837762;
                public static final int attr_7f02014d=2130837837;
                public static final int attr_7f02000f=2130837519;
                public static final int attr_7f0200b7=2130837687;
                public static final int attr_7f02018e=2130837902;
                public static final int attr_7f020128=2130837800;
                public static final int attr_7f020014=2130837524;
                public static final int attr_7f02006f=2130837615;
                public static final int attr_7f020146=2130837830;
                public static final int attr_7f020079=2130837625;
                public static final int attr_7f020188=2130837896;
                /**
                 * 0xfb = 251 gives 2130837755, the second element of Styleable.attrs06.
                 */
                public static final int attr_7f0200fb=2130837755;
                public static final int attr_7f020089=2130837641;
                public static final int attr_7f020062=2130837602;
                public static final int attr_7f0200c4=2130837700;
                public static final int attr_7f02018a=2130837898;
                public static final int attr_7f02016b=2130837867;
                public static final int attr_7f020081=2130837633;
                public static final int attr_7f0200fd=2130837757;
                public static final int attr_7f0200f7=2130837751;
                public static final int attr_7f02005d=2130837597;
                public static final int attr_7f020145=2130837829;
                public static final int attr_7f020115=2130837781;
                public static final int attr_7f0200a0=2130837664;
                public static final int attr_7f02005c=2130837596;
                public static final int attr_7f020186=2130837894;
                public static final int attr_7f020108=2130837768;
                public static final int attr_7f02008c=2130837644;
                public static final int attr_7f0201ba=2130837946;
                public static final int attr_7f02018d=2130837901;
                public static final int attr_7f020092=2130837650;
                public static final int attr_7f020067=2130837607;
                public static final int attr_7f020177=2130837879;
                public static final int attr_7f020060=2130837600;
                public static final int attr_7f0201bf=2130837951;
                public static final int attr_7f0200a6=2130837670;
                public static final int attr_7f02011c=2130837788;
                public static final int attr_7f020021=2130837537;
                public static final int attr_7f020124=2130837796;
                public static final int attr_7f0200a2=2130837666;
                public static final int attr_7f02002b=2130837547;
                public static final int attr_7f020173=2130837875;
                public static final int attr_7f02000a=2130837514;
                public static final int attr_7f02010f=2130837775;
                public static final int attr_7f02013b=2130837819;
                public static final int attr_7f02008e=2130837646;
                public static final int attr_7f0200e7=2130837735;
                public static final int attr_7f020008=2130837512;
                public static final int attr_7f020168=2130837864;
                public static final int attr_7f020057=2130837591;
                public static final int attr_7f02011e=2130837790;
                public static final int attr_7f0200d6=2130837718;
                public static final int attr_7f020036=2130837558;
                public static final int attr_7f020001=2130837505;
                public static final int attr_7f020088=2130837640;
                public static final int attr_7f0200ce=2130837710;
                public static final int attr_7f02002c=2130837548;
                public static final int attr_7f0200f9=2130837753;
                public static final int attr_7f02008d=2130837645;
                public static final int attr_7f0200c0=2130837696;
                public static final int attr_7f020086=2130837638;
                public static final int attr_7f0200a9=2130837673;
                public static final int attr_7f020007=2130837511;
                public static final int attr_7f0201bd=2130837949;
                /**
                 * 0xcb = 203 gives 2130837707; it is declared last but is not the largest value,
                 * since declaration order carries no meaning here.
                 */
                public static final int attr_7f0200cb=2130837707;

                /**
                 * Private so the holder is never instantiated; its constants are used by name
                 * only.
                 */
                private Attr() {}
        }
        /**
         * Boolean resource identifiers with type byte 0x03, that is 2130903040 (0x7f030000) plus
         * the entry; the three fields cover entries 0, 1 and 2.
         */
        public static final class Bool {
                /**
                 * 0x7f030002 = 2130903040 + 2 = 2130903042.
                 */
                public static final int bool_7f030002=2130903042;
                /**
                 * Entry 0 equals the base 0x7f030000 = 2130903040; the other two fields add 1 and
                 * 2.
                 */
                public static final int bool_7f030000=2130903040;
                public static final int bool_7f030001=2130903041;

                /**
                 * Keeps Bool a pure constant holder with no instances.
                 */
                private Bool() {}
        }
        /**
         * Color identifiers with type byte 0x04 and base 2130968576 (0x7f040000); entries run from
         * 0x0001 to 0x0217.
         */
        public static final class Color {
                /**
                 * 0xb8 = 184, so 2130968576 + 184 = 2130968760.
                 */
                public static final int color_7f0400b8=2130968760;
                public static final int color_7f0401e2=2130969058;
                public static final int color_7f0400be=2130968766;
                public static final int color_7f04020f=2130969103;
                public static final int color_7f0400a0=2130968736;
                /**
                 * 0x217 = 535, giving 2130969111, the largest Color value.
                 */
                public static final int color_7f040217=2130969111;
                public static final int color_7f0400f2=2130968818;
                public static final int color_7f040006=2130968582;
                public static final int color_7f04009d=2130968733;
                public static final int color_7f0400a6=2130968742;
                public static final int color_7f04020b=2130969099;
                public static final int color_7f0400c1=2130968769;
                public static final int color_7f040210=2130969104;
                public static final int color_7f0401e0=2130969056;
                public static final int color_7f040003=2130968579;
                public static final int color_7f04009f=2130968735;
                public static final int color_7f040188=2130968968;
                public static final int color_7f0400a7=2130968743;
                public static final int color_7f04020c=2130969100;
                public static final int color_7f040093=2130968723;
                public static final int color_7f040002=2130968578;
                public static final int color_7f0400a2=2130968738;
                public static final int color_7f040005=2130968581;
                public static final int color_7f0401d1=2130969041;
                public static final int color_7f040205=2130969093;
                public static final int color_7f040203=2130969091;
                /**
                 * Smallest Color entry present: base plus 1, 2130968577.
                 */
                public static final int color_7f040001=2130968577;
                public static final int color_7f04020d=2130969101;
                public static final int color_7f040189=2130968969;
                public static final int color_7f04002c=2130968620;
                public static final int color_7f040204=2130969092;
                public static final int color_7f0401d2=2130969042;
                public static final int color_7f04018a=2130968970;
                public static final int color_7f0400a3=2130968739;
                public static final int color_7f04020a=2130969098;
                public static final int color_7f040200=2130969088;
                public static final int color_7f040216=2130969110;
                public static final int color_7f0401d0=2130969040;
                public static final int color_7f04009c=2130968732;
                public static final int color_7f040209=2130969097;
                public static final int color_7f040208=2130969096;
                /**
                 * 0x11e = 286 gives 2130968862; entries above 0xff still sit inside the 16-bit
                 * entry part, so the type byte stays 0x04.
                 */
                public static final int color_7f04011e=2130968862;
                public static final int color_7f0400a4=2130968740;
                public static final int color_7f0400b9=2130968761;
                public static final int color_7f040213=2130969107;
                public static final int color_7f040173=2130968947;
                public static final int color_7f0401a0=2130968992;
                public static final int color_7f0401e5=2130969061;
                public static final int color_7f04009e=2130968734;
                public static final int color_7f0401f7=2130969079;
                public static final int color_7f0401f5=2130969077;
                public static final int color_7f040214=2130969108;
                public static final int color_7f040202=2130969090;
                public static final int color_7f0400a1=2130968737;
                public static final int color_7f040211=2130969105;
                public static final int color_7f0400bf=2130968767;
                public static final int color_7f040206=2130969094;
                public static final int color_7f0401f2=2130969074;
                public static final int color_7f0401e1=2130969057;
                public static final int color_7f04019f=2130968991;
                public static final int color_7f040004=2130968580;
                public static final int color_7f0401f9=2130969081;
                public static final int color_7f0401b2=2130969010;
                public static final int color_7f040207=2130969095;
                public static final int color_7f040172=2130968946;
                public static final int color_7f0401d3=2130969043;
                public static final int color_7f0401f8=2130969080;
                public static final int color_7f0400f1=2130968817;
                public static final int color_7f0401b1=2130969009;
                public static final int color_7f0400c0=2130968768;
                public static final int color_7f040212=2130969106;
                public static final int color_7f04011f=2130968863;
                public static final int color_7f0401f3=2130969075;
                public static final int color_7f0401f6=2130969078;
                public static final int color_7f0401e4=2130969060;
                public static final int color_7f04020e=2130969102;
                public static final int color_7f04018b=2130968971;
                public static final int color_7f0401f4=2130969076;
                public static final int color_7f040092=2130968722;
                public static final int color_7f0400a5=2130968741;
                public static final int color_7f0401e3=2130969059;
                public static final int color_7f040215=2130969109;
                public static final int color_7f040201=2130969089;
                public static final int color_7f04002b=2130968619;

                /**
                 * Private constructor; Color has no instance state.
                 */
                private Color() {}
        }
        /**
         * Dimension identifiers with type byte 0x05 and base 2131034112 (0x7f050000), entries from
         * 0x0000 up to 0x00c5.
         */
        public static final class Dimen {
                /**
                 * 0x1b = 27: 2131034112 + 27 = 2131034139.
                 */
                public static final int dimen_7f05001b=2131034139;
                public static final int dimen_7f050013=2131034131;
                public static final int dimen_7f050031=2131034161;
                public static final int dimen_7f05004c=2131034188;
                public static final int dimen_7f050030=2131034160;
                public static final int dimen_7f050017=2131034135;
                public static final int dimen_7f0500c3=2131034307;
                public static final int dimen_7f05001c=2131034140;
                public static final int dimen_7f05008e=2131034254;
                public static final int dimen_7f050081=2131034241;
                public static final int dimen_7f05003c=2131034172;
                public static final int dimen_7f050014=2131034132;
                public static final int dimen_7f05002b=2131034155;
                public static final int dimen_7f05003e=2131034174;
                public static final int dimen_7f05002c=2131034156;
                public static final int dimen_7f050032=2131034162;
                public static final int dimen_7f050092=2131034258;
                public static final int dimen_7f05007f=2131034239;
                public static final int dimen_7f05001a=2131034138;
                public static final int dimen_7f05008c=2131034252;
                public static final int dimen_7f05002a=2131034154;
                public static final int dimen_7f050001=2131034113;
                public static final int dimen_7f050020=2131034144;
                public static final int dimen_7f050036=2131034166;
                public static final int dimen_7f050080=2131034240;
                public static final int dimen_7f050075=2131034229;
                public static final int dimen_7f05004a=2131034186;
                public static final int dimen_7f05001e=2131034142;
                public static final int dimen_7f05007d=2131034237;
                public static final int dimen_7f0500b9=2131034297;
                public static final int dimen_7f050028=2131034152;
                public static final int dimen_7f05003f=2131034175;
                public static final int dimen_7f05002e=2131034158;
                public static final int dimen_7f05007b=2131034235;
                public static final int dimen_7f050041=2131034177;
                public static final int dimen_7f050027=2131034151;
                public static final int dimen_7f0500c1=2131034305;
                public static final int dimen_7f050039=2131034169;
                public static final int dimen_7f050043=2131034179;
                public static final int dimen_7f050019=2131034137;
                public static final int dimen_7f050034=2131034164;
                public static final int dimen_7f05009b=2131034267;
                public static final int dimen_7f0500b7=2131034295;
                public static final int dimen_7f05009e=2131034270;
                public static final int dimen_7f05005a=2131034202;
                public static final int dimen_7f0500be=2131034302;
                public static final int dimen_7f050026=2131034150;
                public static final int dimen_7f050058=2131034200;
                public static final int dimen_7f050040=2131034176;
                public static final int dimen_7f05009d=2131034269;
                public static final int dimen_7f0500bb=2131034299;
                public static final int dimen_7f050015=2131034133;
                public static final int dimen_7f05005d=2131034205;
                public static final int dimen_7f05002d=2131034157;
                public static final int dimen_7f05008d=2131034253;
                public static final int dimen_7f050038=2131034168;
                /**
                 * Entry 0, equal to the base 2131034112 itself.
                 */
                public static final int dimen_7f050000=2131034112;
                public static final int dimen_7f050051=2131034193;
                public static final int dimen_7f0500bd=2131034301;
                public static final int dimen_7f05007c=2131034236;
                public static final int dimen_7f0500ba=2131034298;
                public static final int dimen_7f050044=2131034180;
                public static final int dimen_7f050035=2131034165;
                public static final int dimen_7f050048=2131034184;
                public static final int dimen_7f050052=2131034194;
                public static final int dimen_7f05001d=2131034141;
                public static final int dimen_7f050023=2131034147;
                public static final int dimen_7f050077=2131034231;
                public static final int dimen_7f05004b=2131034187;
                public static final int dimen_7f050046=2131034182;
                public static final int dimen_7f0500b8=2131034296;
                public static final int dimen_7f050033=2131034163;
                public static final int dimen_7f0500bc=2131034300;
                public static final int dimen_7f050029=2131034153;
                public static final int dimen_7f05008b=2131034251;
                public static final int dimen_7f0500bf=2131034303;
                public static final int dimen_7f050054=2131034196;
                public static final int dimen_7f0500c2=2131034306;
                public static final int dimen_7f050056=2131034198;
                public static final int dimen_7f05002f=2131034159;
                public static final int dimen_7f05005e=2131034206;
                public static final int dimen_7f050025=2131034149;
                /**
                 * 0xc5 = 197, giving 2131034309, the highest Dimen entry.
                 */
                public static final int dimen_7f0500c5=2131034309;
                public static final int dimen_7f050055=2131034197;
                public static final int dimen_7f050045=2131034181;
                public static final int dimen_7f05009c=2131034268;
                public static final int dimen_7f05003d=2131034173;
                public static final int dimen_7f050012=2131034130;
                public static final int dimen_7f05005b=2131034203;
                public static final int dimen_7f05001f=2131034143;
                public static final int dimen_7f05005c=2131034204;
                public static final int dimen_7f05008f=2131034255;
                public static final int dimen_7f05003b=2131034171;
                public static final int dimen_7f050057=2131034199;
                public static final int dimen_7f050050=2131034192;
                public static final int dimen_7f050037=2131034167;
                public static final int dimen_7f050076=2131034230;
                public static final int dimen_7f05004d=2131034189;
                public static final int dimen_7f05003a=2131034170;
                public static final int dimen_7f050021=2131034145;
                public static final int dimen_7f050053=2131034195;
                public static final int dimen_7f050090=2131034256;
                public static final int dimen_7f050024=2131034148;
                public static final int dimen_7f050047=2131034183;
                public static final int dimen_7f05004e=2131034190;
                public static final int dimen_7f050049=2131034185;
                public static final int dimen_7f0500c0=2131034304;
                public static final int dimen_7f050042=2131034178;
                public static final int dimen_7f050059=2131034201;
                public static final int dimen_7f050091=2131034257;
                public static final int dimen_7f05007e=2131034238;
                public static final int dimen_7f050022=2131034146;
                public static final int dimen_7f0500c4=2131034308;
                public static final int dimen_7f05004f=2131034191;
                public static final int dimen_7f050016=2131034134;
                public static final int dimen_7f050018=2131034136;
                public static final int dimen_7f05005f=2131034207;

                /**
                 * Private constructor; Dimen exists only for its constants.
                 */
                private Dimen() {}
        }
        /**
         * Drawable identifiers under type byte 0x06 and base 2131099648 (0x7f060000); entries fall
         * between 0x0052 and 0x01ad.
         */
        public static final class Drawable {
                /**
                 * 0x96 = 150, giving 2131099648 + 150 = 2131099798.
                 */
                public static final int drawable_7f060096=2131099798;
                public static final int drawable_7f060057=2131099735;
                public static final int drawable_7f060070=2131099760;
                public static final int drawable_7f06008e=2131099790;
                public static final int drawable_7f060063=2131099747;
                public static final int drawable_7f06008b=2131099787;
                public static final int drawable_7f06015e=2131099998;
                public static final int drawable_7f060066=2131099750;
                public static final int drawable_7f060064=2131099748;
                public static final int drawable_7f060098=2131099800;
                public static final int drawable_7f0600ab=2131099819;
                public static final int drawable_7f06007c=2131099772;
                public static final int drawable_7f060058=2131099736;
                public static final int drawable_7f060085=2131099781;
                public static final int drawable_7f06006a=2131099754;
                public static final int drawable_7f0600a9=2131099817;
                public static final int drawable_7f060068=2131099752;
                public static final int drawable_7f06008a=2131099786;
                /**
                 * 0x1ac is 428 and 2131099648 + 428 = 2131100076; the entry part has 16 bits, so
                 * entries up to 0xffff fit before the type byte would change.
                 */
                public static final int drawable_7f0601ac=2131100076;
                public static final int drawable_7f060078=2131099768;
                public static final int drawable_7f06009e=2131099806;
                public static final int drawable_7f06005b=2131099739;
                public static final int drawable_7f0601a8=2131100072;
                public static final int drawable_7f060081=2131099777;
                public static final int drawable_7f060073=2131099763;
                public static final int drawable_7f06005f=2131099743;
                public static final int drawable_7f060167=2131100007;
                public static final int drawable_7f06007e=2131099774;
                public static final int drawable_7f060067=2131099751;
                public static final int drawable_7f06005e=2131099742;
                public static final int drawable_7f060072=2131099762;
                public static final int drawable_7f060079=2131099769;
                public static final int drawable_7f060083=2131099779;
                public static final int drawable_7f060169=2131100009;
                public static final int drawable_7f0600a7=2131099815;
                public static final int drawable_7f0600a2=2131099810;
                public static final int drawable_7f060076=2131099766;
                public static final int drawable_7f06009b=2131099803;
                public static final int drawable_7f0601ab=2131100075;
                /**
                 * 0x52 = 82 gives 2131099730, the smallest Drawable entry.
                 */
                public static final int drawable_7f060052=2131099730;
                public static final int drawable_7f0601aa=2131100074;
                public static final int drawable_7f060065=2131099749;
                public static final int drawable_7f0600ad=2131099821;
                public static final int drawable_7f06007a=2131099770;
                public static final int drawable_7f060075=2131099765;
                public static final int drawable_7f06006b=2131099755;
                /**
                 * 0x1ad = 429 gives 2131100077, the largest Drawable value.
                 */
                public static final int drawable_7f0601ad=2131100077;
                public static final int drawable_7f060163=2131100003;
                public static final int drawable_7f060092=2131099794;
                public static final int drawable_7f060071=2131099761;
                public static final int drawable_7f060060=2131099744;
                public static final int drawable_7f060099=2131099801;
                public static final int drawable_7f060086=2131099782;
                public static final int drawable_7f060061=2131099745;
                public static final int drawable_7f060161=2131100001;
                public static final int drawable_7f060059=2131099737;
                public static final int drawable_7f06015d=2131099997;
                public static final int drawable_7f06008c=2131099788;
                public static final int drawable_7f060074=2131099764;
                public static final int drawable_7f0600a4=2131099812;
                public static final int drawable_7f0600a3=2131099811;
                public static final int drawable_7f0600aa=2131099818;
                public static final int drawable_7f0600a1=2131099809;
                public static final int drawable_7f0601a9=2131100073;
                public static final int drawable_7f060062=2131099746;
                public static final int drawable_7f06009f=2131099807;
                public static final int drawable_7f060162=2131100002;
                public static final int drawable_7f06006c=2131099756;
                public static final int drawable_7f06015f=2131099999;
                public static final int drawable_7f0600a0=2131099808;
                public static final int drawable_7f060053=2131099731;
                public static final int drawable_7f060090=2131099792;
                public static final int drawable_7f060166=2131100006;
                public static final int drawable_7f060093=2131099795;
                public static final int drawable_7f060088=2131099784;
                public static final int drawable_7f060080=2131099776;
                public static final int drawable_7f06009c=2131099804;
                public static final int drawable_7f060164=2131100004;
                public static final int drawable_7f060095=2131099797;
                public static final int drawable_7f060087=2131099783;
                public static final int drawable_7f0601a6=2131100070;
                public static final int drawable_7f060077=2131099767;
                public static final int drawable_7f0600ac=2131099820;
                public static final int drawable_7f060094=2131099796;
                public static final int drawable_7f060091=2131099793;
                public static final int drawable_7f06007f=2131099775;
                public static final int drawable_7f060084=2131099780;
                public static final int drawable_7f06009d=2131099805;
                public static final int drawable_7f06008f=2131099791;
                public static final int drawable_7f060089=2131099785;
                public static final int drawable_7f0601a7=2131100071;
                public static final int drawable_7f06007d=2131099773;
                public static final int drawable_7f060069=2131099753;
                public static final int drawable_7f06005a=2131099738;
                public static final int drawable_7f06009a=2131099802;
                public static final int drawable_7f0600a8=2131099816;
                public static final int drawable_7f0600a6=2131099814;
                public static final int drawable_7f06005c=2131099740;
                public static final int drawable_7f06005d=2131099741;
                public static final int drawable_7f060160=2131100000;
                public static final int drawable_7f0600a5=2131099813;
                public static final int drawable_7f060082=2131099778;
                public static final int drawable_7f06006f=2131099759;
                public static final int drawable_7f060097=2131099799;
                public static final int drawable_7f060165=2131100005;
                public static final int drawable_7f06007b=2131099771;
                public static final int drawable_7f06006e=2131099758;
                public static final int drawable_7f06006d=2131099757;
                public static final int drawable_7f06008d=2131099789;

                /**
                 * Private constructor; Drawable is never instantiated.
                 */
                private Drawable() {}
        }
        /**
         * View identifiers under type byte 0x07 and base 2131165184 (0x7f070000). Two fields are
         * blank finals set in the static block at the end of this class, so unlike the rest they
         * are not constant variables: they are read at run time, a read of either starts
         * initialization of Id, and neither can serve as a switch case label or an annotation
         * value.
         */
        public static final class Id {
                /**
                 * 0x1be = 446, giving 2131165184 + 446 = 2131165630.
                 */
                public static final int id_7f0701be=2131165630;
                public static final int id_7f07002d=2131165229;
                public static final int id_7f070366=2131166054;
                public static final int id_7f07004d=2131165261;
                public static final int id_7f07035c=2131166044;
                public static final int id_7f070303=2131165955;
                public static final int id_7f07037c=2131166076;
                public static final int id_7f07018b=2131165579;
                public static final int id_7f070184=2131165572;
                public static final int id_7f07016a=2131165546;
                public static final int id_7f070028=2131165224;
                public static final int id_7f070180=2131165568;
                /**
                 * Blank final: declared without a value and assigned once in the static block
                 * below, which the compiler requires before initialization of Id ends. The value
                 * assigned there, 2131165268, matches the name, since 0x54 = 84 and 2131165184 +
                 * 84 = 2131165268.
                 */
                public static final int id_7f070054;
                public static final int id_7f0701bf=2131165631;
                public static final int id_7f0701d4=2131165652;
                public static final int id_7f07034c=2131166028;
                public static final int id_7f070370=2131166064;
                public static final int id_7f0702e4=2131165924;
                public static final int id_7f070378=2131166072;
                public static final int id_7f07036a=2131166058;
                public static final int id_7f0701c1=2131165633;
                public static final int id_7f070183=2131165571;
                public static final int id_7f070355=2131166037;
                public static final int id_7f0701b1=2131165617;
                public static final int id_7f070165=2131165541;
                public static final int id_7f070005=2131165189;
                public static final int id_7f070363=2131166051;
                public static final int id_7f0701ec=2131165676;
                public static final int id_7f070021=2131165217;
                public static final int id_7f070369=2131166057;
                /**
                 * Also a blank final set in the static block; 0xf5 = 245 and 2131165184 + 245 =
                 * 2131165429, the value assigned there.
                 */
                public static final int id_7f0700f5;
                public static final int id_7f0701e4=2131165668;
                public static final int id_7f07001b=2131165211;
                public static final int id_7f070101=2131165441;
                public static final int id_7f0702e8=2131165928;
                public static final int id_7f070130=2131165488;
                public static final int id_7f07002a=2131165226;
                public static final int id_7f070364=2131166052;
                public static final int id_7f070307=2131165959;
                public static final int id_7f070372=2131166066;
                public static final int id_7f070007=2131165191;
                public static final int id_7f07013f=2131165503;
                public static final int id_7f070067=2131165287;
                public static final int id_7f070371=2131166065;
                public static final int id_7f070374=2131166068;
                public static final int id_7f070002=2131165186;
                public static final int id_7f07037a=2131166074;
                public static final int id_7f070368=2131166056;
                public static final int id_7f0701c4=2131165636;
                public static final int id_7f070029=2131165225;
                public static final int id_7f070379=2131166073;
                public static final int id_7f07018c=2131165580;
                public static final int id_7f07006d=2131165293;
                public static final int id_7f070186=2131165574;
                public static final int id_7f070114=2131165460;
                public static final int id_7f070211=2131165713;
                public static final int id_7f07005c=2131165276;
                public static final int id_7f07006b=2131165291;
                public static final int id_7f07036b=2131166059;
                public static final int id_7f070362=2131166050;
                public static final int id_7f070373=2131166067;
                public static final int id_7f07020f=2131165711;
                public static final int id_7f070150=2131165520;
                public static final int id_7f070187=2131165575;
                public static final int id_7f070182=2131165570;
                public static final int id_7f070025=2131165221;
                public static final int id_7f07012f=2131165487;
                public static final int id_7f07013e=2131165502;
                public static final int id_7f07017f=2131165567;
                public static final int id_7f070376=2131166070;
                public static final int id_7f07020b=2131165707;
                public static final int id_7f07037b=2131166075;
                public static final int id_7f070123=2131165475;
                public static final int id_7f070084=2131165316;
                public static final int id_7f070348=2131166024;
                public static final int id_7f070205=2131165701;
                public static final int id_7f0700ea=2131165418;
                public static final int id_7f070012=2131165202;
                public static final int id_7f070024=2131165220;
                public static final int id_7f070367=2131166055;
                public static final int id_7f070027=2131165223;
                public static final int id_7f070020=2131165216;
                public static final int id_7f07036e=2131166062;
                public static final int id_7f07033d=2131166013;
                public static final int id_7f070306=2131165958;
                public static final int id_7f07001d=2131165213;
                public static final int id_7f0702ef=2131165935;
                public static final int id_7f07018a=2131165578;
                public static final int id_7f070210=2131165712;
                /**
                 * Smallest Id entry present: base plus 1, 2131165185.
                 */
                public static final int id_7f070001=2131165185;
                public static final int id_7f0701cb=2131165643;
                public static final int id_7f070008=2131165192;
                public static final int id_7f07036c=2131166060;
                public static final int id_7f07005d=2131165277;
                public static final int id_7f070181=2131165569;
                public static final int id_7f07006c=2131165292;
                public static final int id_7f070059=2131165273;
                public static final int id_7f070305=2131165957;
                public static final int id_7f070361=2131166049;
                public static final int id_7f070016=2131165206;
                public static final int id_7f070339=2131166009;
                public static final int id_7f070360=2131166048;
                public static final int id_7f070058=2131165272;
                public static final int id_7f070135=2131165493;
                public static final int id_7f070375=2131166069;
                public static final int id_7f070343=2131166019;
                public static final int id_7f070204=2131165700;
                public static final int id_7f070056=2131165270;
                public static final int id_7f070026=2131165222;
                public static final int id_7f0701d2=2131165650;
                public static final int id_7f07002e=2131165230;
                public static final int id_7f07001a=2131165210;
                public static final int id_7f0701ce=2131165646;
                public static final int id_7f07006a=2131165290;
                public static final int id_7f07035d=2131166045;
                public static final int id_7f07017e=2131165566;
                public static final int id_7f07001f=2131165215;
                public static final int id_7f070112=2131165458;
                public static final int id_7f07002c=2131165228;
                public static final int id_7f07005a=2131165274;
                public static final int id_7f070064=2131165284;
                public static final int id_7f07005b=2131165275;
                public static final int id_7f0700f2=2131165426;
                public static final int id_7f07002b=2131165227;
                public static final int id_7f07011c=2131165468;
                public static final int id_7f0701fc=2131165692;
                public static final int id_7f070138=2131165496;
                public static final int id_7f070149=2131165513;
                public static final int id_7f070051=2131165265;
                public static final int id_7f07036f=2131166063;
                public static final int id_7f07014d=2131165517;
                public static final int id_7f07013d=2131165501;
                public static final int id_7f070353=2131166035;
                public static final int id_7f070041=2131165249;
                public static final int id_7f070354=2131166036;
                public static final int id_7f0702fd=2131165949;
                public static final int id_7f07032d=2131165997;
                public static final int id_7f070152=2131165522;
                public static final int id_7f070023=2131165219;
                public static final int id_7f070063=2131165283;
                public static final int id_7f07036d=2131166061;
                public static final int id_7f0701a4=2131165604;
                public static final int id_7f0700e8=2131165416;
                public static final int id_7f070057=2131165271;
                public static final int id_7f07035f=2131166047;
                public static final int id_7f07008a=2131165322;
                public static final int id_7f070134=2131165492;
                public static final int id_7f070352=2131166034;
                public static final int id_7f0701cc=2131165644;
                public static final int id_7f070055=2131165269;
                public static final int id_7f07032c=2131165996;
                public static final int id_7f07034a=2131166026;
                public static final int id_7f070308=2131165960;
                public static final int id_7f070185=2131165573;
                public static final int id_7f070022=2131165218;
                /**
                 * 0x37e = 894 gives 2131166078, the largest Id value.
                 */
                public static final int id_7f07037e=2131166078;
                public static final int id_7f070377=2131166071;
                public static final int id_7f070046=2131165254;
                public static final int id_7f07035e=2131166046;
                public static final int id_7f070365=2131166053;

                static {
                        // Runs once, when Id is first initialized, for example on the first read
                        // of either blank final. Before that the two fields hold the default 0;
                        // code outside Id never sees that, but a qualified read from an earlier
                        // initializer inside Id would.
                        id_7f070054 = 2131165268;
                        // Independent of the assignment above, so the two lines can be swapped
                        // without effect.
                        id_7f0700f5 = 2131165429;
                }

                /**
                 * Private constructor; the static block above still runs on first use even though
                 * no Id instance is ever made.
                 */
                private Id() {}
        }
        /**
         * Integer resource identifiers with type byte 0x08 and base 2131230720 (0x7f080000).
         * Inside Resources2 the simple name Integer refers to this class, not java.lang.Integer,
         * so code added anywhere in Resources2 that needs the boxed type must write
         * java.lang.Integer.
         */
        public static final class Integer {
                /**
                 * 0x59 = 89: 2131230720 + 89 = 2131230809.
                 */
                public static final int integer_7f080059=2131230809;
                /**
                 * 0x103 = 259 gives 2131230979, the largest entry of the six.
                 */
                public static final int integer_7f080103=2131230979;
                public static final int integer_7f0800b9=2131230905;
                public static final int integer_7f080067=2131230823;
                /**
                 * 0x30 = 48 gives 2131230768, the smallest entry of the six.
                 */
                public static final int integer_7f080030=2131230768;
                public static final int integer_7f0800b8=2131230904;

                /**
                 * Private constructor; this Integer holder has no instances.
                 */
                private Integer() {}
        }
        /**
         * Interpolator identifiers with type byte 0x09; the seven entries are exactly 0 to 6 over
         * base 2131296256 (0x7f090000).
         */
        public static final class Interpolator {
                public static final int interpolator_7f090001=2131296257;
                public static final int interpolator_7f090003=2131296259;
                public static final int interpolator_7f090002=2131296258;
                /**
                 * Entry 0, equal to the base 2131296256.
                 */
                public static final int interpolator_7f090000=2131296256;
                /**
                 * 0x7f090006 = 2131296256 + 6 = 2131296262, the highest entry.
                 */
                public static final int interpolator_7f090006=2131296262;
                public static final int interpolator_7f090005=2131296261;
                public static final int interpolator_7f090004=2131296260;

                /**
                 * Private constructor; the class is a constant holder only.
                 */
                private Interpolator() {}
        }
        /**
         * Layout identifiers under type byte 0x0a and base 2131361792 (0x7f0a0000). One field is a
         * blank final set in this class's static block, so a read of it starts initialization of
         * Layout, and unlike its neighbours it is not a compile-time constant.
         */
        public static final class Layout {
                /**
                 * 0x81 = 129: 2131361792 + 129 = 2131361921.
                 */
                public static final int layout_7f0a0081=2131361921;
                public static final int layout_7f0a00f9=2131362041;
                public static final int layout_7f0a00f2=2131362034;
                public static final int layout_7f0a00ed=2131362029;
                public static final int layout_7f0a00f1=2131362033;
                public static final int layout_7f0a0075=2131361909;
                /**
                 * Blank final assigned in the static block below; 0x0b = 11 gives 2131361792 + 11
                 * = 2131361803. It cannot appear as a switch case label, while the fields with
                 * literal initializers can.
                 */
                public static final int layout_7f0a000b;
                public static final int layout_7f0a00ef=2131362031;
                public static final int layout_7f0a0078=2131361912;
                public static final int layout_7f0a00e9=2131362025;
                public static final int layout_7f0a00e1=2131362017;
                public static final int layout_7f0a00eb=2131362027;
                public static final int layout_7f0a0077=2131361911;
                public static final int layout_7f0a00e2=2131362018;
                public static final int layout_7f0a00ee=2131362030;
                public static final int layout_7f0a007d=2131361917;
                public static final int layout_7f0a00f6=2131362038;
                public static final int layout_7f0a00f5=2131362037;
                public static final int layout_7f0a00fa=2131362042;
                public static final int layout_7f0a00f7=2131362039;
                public static final int layout_7f0a00f3=2131362035;
                public static final int layout_7f0a00ec=2131362028;
                public static final int layout_7f0a00e5=2131362021;
                public static final int layout_7f0a0074=2131361908;
                public static final int layout_7f0a0072=2131361906;
                public static final int layout_7f0a00f8=2131362040;
                public static final int layout_7f0a00e6=2131362022;
                /**
                 * 0xfb = 251 gives 2131362043, the largest Layout value.
                 */
                public static final int layout_7f0a00fb=2131362043;
                public static final int layout_7f0a00f4=2131362036;
                public static final int layout_7f0a0070=2131361904;
                public static final int layout_7f0a00f0=2131362032;
                public static final int layout_7f0a007e=2131361918;
                public static final int layout_7f0a007f=2131361919;
                public static final int layout_7f0a00ea=2131362026;
                public static final int layout_7f0a0073=2131361907;
                public static final int layout_7f0a00e7=2131362023;
                public static final int layout_7f0a00e3=2131362019;
                public static final int layout_7f0a0071=2131361905;
                public static final int layout_7f0a00e8=2131362024;
                public static final int layout_7f0a00e4=2131362020;
                public static final int layout_7f0a00e0=2131362016;

                static {
                        // The only assignment of layout_7f0a000b; without it the class does not
                        // compile, because a static blank final must be definitely assigned by the
                        // end of class initialization.
                        layout_7f0a000b = 2131361803;
                }

                /**
                 * Private constructor; Layout's static block runs without any instance being
                 * created.
                 */
                private Layout() {}
        }
        /**
         * String resource identifiers with type byte 0x0c and base 2131492864 (0x7f0c0000). This
         * nested name hides java.lang.String for all code inside Resources2, so a text field or
         * parameter added there must spell out java.lang.String.
         */
        public static final class String {
                /**
                 * 0x2ae = 686: 2131492864 + 686 = 2131493550.
                 */
                public static final int string_7f0c02ae=2131493550;
                public static final int string_7f0c02a5=2131493541;
                public static final int string_7f0c02a3=2131493539;
                public static final int string_7f0c02b2=2131493554;
                /**
                 * Smallest String entry: base plus 9, 2131492873.
                 */
                public static final int string_7f0c0009=2131492873;
                public static final int string_7f0c02a0=2131493536;
                public static final int string_7f0c02ac=2131493548;
                public static final int string_7f0c02ad=2131493549;
                public static final int string_7f0c02b8=2131493560;
                /**
                 * 0x387 = 903 gives 2131493767, the largest String value.
                 */
                public static final int string_7f0c0387=2131493767;
                public static final int string_7f0c02a1=2131493537;
                public static final int string_7f0c02a2=2131493538;
                public static final int string_7f0c0367=2131493735;
                public static final int string_7f0c02a9=2131493545;
                public static final int string_7f0c02aa=2131493546;
                public static final int string_7f0c02ba=2131493562;
                public static final int string_7f0c02b1=2131493553;
                public static final int string_7f0c02b9=2131493561;
                public static final int string_7f0c02b6=2131493558;
                public static final int string_7f0c02a4=2131493540;
                public static final int string_7f0c02b0=2131493552;
                public static final int string_7f0c02ab=2131493547;
                public static final int string_7f0c02a8=2131493544;
                public static final int string_7f0c02a7=2131493543;
                public static final int string_7f0c02b4=2131493556;
                public static final int string_7f0c02b7=2131493559;
                public static final int string_7f0c02a6=2131493542;
                public static final int string_7f0c02b3=2131493555;
                public static final int string_7f0c02b5=2131493557;
                public static final int string_7f0c02af=2131493551;

                /**
                 * Private constructor; no String holder instance is ever made.
                 */
                private String() {}
        }
        /**
         * Style identifiers with type byte 0x0d and base 2131558400 (0x7f0d0000), entries from
         * 0x0000 to 0x01f6.
         */
        public static final class Style {
                /**
                 * 0x126 = 294: 2131558400 + 294 = 2131558694.
                 */
                public static final int style_7f0d0126=2131558694;
                public static final int style_7f0d0103=2131558659;
                public static final int style_7f0d0167=2131558759;
                public static final int style_7f0d009a=2131558554;
                public static final int style_7f0d0171=2131558769;
                public static final int style_7f0d0106=2131558662;
                public static final int style_7f0d001d=2131558429;
                public static final int style_7f0d009c=2131558556;
                public static final int style_7f0d0165=2131558757;
                public static final int style_7f0d0006=2131558406;
                public static final int style_7f0d01ce=2131558862;
                public static final int style_7f0d017f=2131558783;
                public static final int style_7f0d01b7=2131558839;
                public static final int style_7f0d0179=2131558777;
                public static final int style_7f0d000e=2131558414;
                public static final int style_7f0d014b=2131558731;
                public static final int style_7f0d00e1=2131558625;
                public static final int style_7f0d003e=2131558462;
                public static final int style_7f0d0026=2131558438;
                public static final int style_7f0d0158=2131558744;
                public static final int style_7f0d010d=2131558669;
                public static final int style_7f0d01cf=2131558863;
                public static final int style_7f0d01ba=2131558842;
                public static final int style_7f0d00c6=2131558598;
                public static final int style_7f0d0121=2131558689;
                public static final int style_7f0d0095=2131558549;
                public static final int style_7f0d00c9=2131558601;
                public static final int style_7f0d011a=2131558682;
                public static final int style_7f0d007d=2131558525;
                public static final int style_7f0d0114=2131558676;
                public static final int style_7f0d019a=2131558810;
                public static final int style_7f0d00b3=2131558579;
                public static final int style_7f0d00b5=2131558581;
                public static final int style_7f0d012b=2131558699;
                public static final int style_7f0d0002=2131558402;
                public static final int style_7f0d0162=2131558754;
                public static final int style_7f0d0192=2131558802;
                public static final int style_7f0d01a1=2131558817;
                public static final int style_7f0d012c=2131558700;
                public static final int style_7f0d00df=2131558623;
                public static final int style_7f0d01d4=2131558868;
                public static final int style_7f0d00b7=2131558583;
                public static final int style_7f0d00fb=2131558651;
                public static final int style_7f0d01e2=2131558882;
                public static final int style_7f0d0195=2131558805;
                public static final int style_7f0d002b=2131558443;
                public static final int style_7f0d0065=2131558501;
                public static final int style_7f0d00d9=2131558617;
                public static final int style_7f0d0060=2131558496;
                public static final int style_7f0d01a7=2131558823;
                public static final int style_7f0d01df=2131558879;
                public static final int style_7f0d002d=2131558445;
                public static final int style_7f0d0097=2131558551;
                public static final int style_7f0d0185=2131558789;
                public static final int style_7f0d00aa=2131558570;
                public static final int style_7f0d0078=2131558520;
                public static final int style_7f0d00ee=2131558638;
                public static final int style_7f0d01c6=2131558854;
                public static final int style_7f0d0177=2131558775;
                public static final int style_7f0d00ea=2131558634;
                public static final int style_7f0d014c=2131558732;
                public static final int style_7f0d0091=2131558545;
                public static final int style_7f0d01e5=2131558885;
                public static final int style_7f0d0023=2131558435;
                public static final int style_7f0d0164=2131558756;
                public static final int style_7f0d0005=2131558405;
                public static final int style_7f0d0079=2131558521;
                public static final int style_7f0d0036=2131558454;
                public static final int style_7f0d00d2=2131558610;
                public static final int style_7f0d0012=2131558418;
                public static final int style_7f0d0067=2131558503;
                public static final int style_7f0d00c3=2131558595;
                public static final int style_7f0d00dc=2131558620;
                public static final int style_7f0d0175=2131558773;
                public static final int style_7f0d0178=2131558776;
                public static final int style_7f0d01d1=2131558865;
                public static final int style_7f0d018c=2131558796;
                public static final int style_7f0d00c7=2131558599;
                public static final int style_7f0d01b1=2131558833;
                public static final int style_7f0d002e=2131558446;
                public static final int style_7f0d00fa=2131558650;
                public static final int style_7f0d003c=2131558460;
                public static final int style_7f0d00ec=2131558636;
                public static final int style_7f0d00a9=2131558569;
                public static final int style_7f0d0118=2131558680;
                public static final int style_7f0d01e0=2131558880;
                public static final int style_7f0d0176=2131558774;
                public static final int style_7f0d0149=2131558729;
                public static final int style_7f0d01ef=2131558895;
                public static final int style_7f0d019b=2131558811;
                public static final int style_7f0d0015=2131558421;
                public static final int style_7f0d00d7=2131558615;
                public static final int style_7f0d00f3=2131558643;
                public static final int style_7f0d01a0=2131558816;
                public static final int style_7f0d00ce=2131558606;
                public static final int style_7f0d00f0=2131558640;
                public static final int style_7f0d015b=2131558747;
                public static final int style_7f0d0145=2131558725;
                public static final int style_7f0d0132=2131558706;
                public static final int style_7f0d01ca=2131558858;
                public static final int style_7f0d00bb=2131558587;
                public static final int style_7f0d01f0=2131558896;
                public static final int style_7f0d01e4=2131558884;
                public static final int style_7f0d0184=2131558788;
                public static final int style_7f0d0019=2131558425;
                /**
                 * 0x1f6 = 502 gives 2131558902, the highest Style entry.
                 */
                public static final int style_7f0d01f6=2131558902;
                public static final int style_7f0d0113=2131558675;
                public static final int style_7f0d0087=2131558535;
                public static final int style_7f0d0084=2131558532;
                public static final int style_7f0d00c4=2131558596;
                public static final int style_7f0d005b=2131558491;
                public static final int style_7f0d00fe=2131558654;
                public static final int style_7f0d0187=2131558791;
                public static final int style_7f0d0040=2131558464;
                public static final int style_7f0d00ac=2131558572;
                public static final int style_7f0d0062=2131558498;
                public static final int style_7f0d0004=2131558404;
                public static final int style_7f0d00e9=2131558633;
                public static final int style_7f0d0170=2131558768;
                public static final int style_7f0d017d=2131558781;
                public static final int style_7f0d007e=2131558526;
                public static final int style_7f0d0074=2131558516;
                public static final int style_7f0d015f=2131558751;
                public static final int style_7f0d0022=2131558434;
                public static final int style_7f0d0141=2131558721;
                public static final int style_7f0d017a=2131558778;
                public static final int style_7f0d019e=2131558814;
                public static final int style_7f0d0090=2131558544;
                public static final int style_7f0d018e=2131558798;
                public static final int style_7f0d006d=2131558509;
                public static final int style_7f0d01ed=2131558893;
                public static final int style_7f0d0180=2131558784;
                public static final int style_7f0d019d=2131558813;
                public static final int style_7f0d01d0=2131558864;
                public static final int style_7f0d01d6=2131558870;
                public static final int style_7f0d00af=2131558575;
                public static final int style_7f0d013f=2131558719;
                public static final int style_7f0d00e0=2131558624;
                public static final int style_7f0d00f6=2131558646;
                public static final int style_7f0d002a=2131558442;
                public static final int style_7f0d01ea=2131558890;
                public static final int style_7f0d0128=2131558696;
                public static final int style_7f0d00ab=2131558571;
                public static final int style_7f0d0102=2131558658;
                public static final int style_7f0d000a=2131558410;
                public static final int style_7f0d01ae=2131558830;
                public static final int style_7f0d00eb=2131558635;
                public static final int style_7f0d01d9=2131558873;
                public static final int style_7f0d0144=2131558724;
                public static final int style_7f0d00db=2131558619;
                public static final int style_7f0d00ff=2131558655;
                public static final int style_7f0d008b=2131558539;
                public static final int style_7f0d003b=2131558459;
                public static final int style_7f0d009e=2131558558;
                /**
                 * Entry 0, equal to the base 2131558400.
                 */
                public static final int style_7f0d0000=2131558400;
                public static final int style_7f0d0166=2131558758;
                public static final int style_7f0d010c=2131558668;
                public static final int style_7f0d01f1=2131558897;
                public static final int style_7f0d00fc=2131558652;
                public static final int style_7f0d01e9=2131558889;
                public static final int style_7f0d0086=2131558534;
                public static final int style_7f0d00f7=2131558647;
                public static final int style_7f0d017e=2131558782;
                public static final int style_7f0d0116=2131558678;
                public static final int style_7f0d0183=2131558787;
                public static final int style_7f0d0136=2131558710;
                public static final int style_7f0d0098=2131558552;
                public static final int style_7f0d0152=2131558738;
                public static final int style_7f0d01ac=2131558828;
                public static final int style_7f0d01c5=2131558853;
                public static final int style_7f0d0069=2131558505;
                public static final int style_7f0d00f8=2131558648;
                public static final int style_7f0d0142=2131558722;
                public static final int style_7f0d0150=2131558736;
                public static final int style_7f0d013b=2131558715;
                public static final int style_7f0d0016=2131558422;
                public static final int style_7f0d01b2=2131558834;
                public static final int style_7f0d0159=2131558745;
                public static final int style_7f0d0077=2131558519;
                public static final int style_7f0d0071=2131558513;
                public static final int style_7f0d0099=2131558553;
                public static final int style_7f0d0190=2131558800;
                public static final int style_7f0d0112=2131558674;
                public static final int style_7f0d01a6=2131558822;
                public static final int style_7f0d0160=2131558752;
                public static final int style_7f0d0085=2131558533;
                public static final int style_7f0d00b9=2131558585;
                public static final int style_7f0d0110=2131558672;
                public static final int style_7f0d01e6=2131558886;
                public static final int style_7f0d00a3=2131558563;
                public static final int style_7f0d01af=2131558831;
                public static final int style_7f0d01bb=2131558843;
                public static final int style_7f0d0130=2131558704;
                public static final int style_7f0d00ef=2131558639;
                public static final int style_7f0d005d=2131558493;
                public static final int style_7f0d008d=2131558541;
                public static final int style_7f0d00e2=2131558626;
                public static final int style_7f0d0011=2131558417;
                public static final int style_7f0d0092=2131558546;
                public static final int style_7f0d0093=2131558547;
                public static final int style_7f0d01d2=2131558866;
                public static final int style_7f0d0133=2131558707;
                public static final int style_7f0d009d=2131558557;
                public static final int style_7f0d00c8=2131558600;
                public static final int style_7f0d0021=2131558433;
                public static final int style_7f0d0120=2131558688;
                public static final int style_7f0d0035=2131558453;
                public static final int style_7f0d0182=2131558786;
                public static final int style_7f0d00d8=2131558616;
                public static final int style_7f0d011e=2131558686;
                public static final int style_7f0d0146=2131558726;
                public static final int style_7f0d0089=2131558537;
                public static final int style_7f0d00d6=2131558614;
                public static final int style_7f0d0115=2131558677;
                public static final int style_7f0d0081=2131558529;
                public static final int style_7f0d0082=2131558530;
                public static final int style_7f0d0174=2131558772;
                public static final int style_7f0d0018=2131558424;
                public static final int style_7f0d007f=2131558527;
                public static final int style_7f0d00de=2131558622;
                public static final int style_7f0d003f=2131558463;
                public static final int style_7f0d00ae=2131558574;
                public static final int style_7f0d0063=2131558499;
                public static final int style_7f0d014d=2131558733;
                public static final int style_7f0d0107=2131558663;
                public static final int style_7f0d005f=2131558495;
                public static final int style_7f0d005c=2131558492;
                public static final int style_7f0d012a=2131558698;
                public static final int style_7f0d0105=2131558661;
                public static final int style_7f0d00a2=2131558562;
                public static final int style_7f0d014e=2131558734;
                public static final int style_7f0d00b8=2131558584;
                public static final int style_7f0d01c7=2131558855;
                public static final int style_7f0d0117=2131558679;
                public static final int style_7f0d00a5=2131558565;
                public static final int style_7f0d00e7=2131558631;
                public static final int style_7f0d0109=2131558665;
                public static final int style_7f0d011d=2131558685;
                public static final int style_7f0d00f2=2131558642;
                public static final int style_7f0d0075=2131558517;
                public static final int style_7f0d00ad=2131558573;
                public static final int style_7f0d0143=2131558723;
                public static final int style_7f0d0108=2131558664;
                public static final int style_7f0d0014=2131558420;
                public static final int style_7f0d014f=2131558735;
                public static final int style_7f0d0030=2131558448;
                public static final int style_7f0d0148=2131558728;
                public static final int style_7f0d00cb=2131558603;
                public static final int style_7f0d00b6=2131558582;
                public static final int style_7f0d015e=2131558750;
                public static final int style_7f0d013d=2131558717;
                public static final int style_7f0d01b4=2131558836;
                public static final int style_7f0d010e=2131558670;
                public static final int style_7f0d0122=2131558690;
                public static final int style_7f0d006c=2131558508;
                public static final int style_7f0d0017=2131558423;
                public static final int style_7f0d0008=2131558408;
                public static final int style_7f0d01e1=2131558881;
                public static final int style_7f0d01d5=2131558869;
                public static final int style_7f0d013e=2131558718;
                public static final int style_7f0d01f5=2131558901;
                public static final int style_7f0d0031=2131558449;
                public static final int style_7f0d0104=2131558660;
                public static final int style_7f0d00c5=2131558597;
                public static final int style_7f0d01dc=2131558876;
                public static final int style_7f0d006f=2131558511;
                public static final int style_7f0d009f=2131558559;
                public static final int style_7f0d0163=2131558755;
                public static final int style_7f0d00dd=2131558621;
                public static final int style_7f0d018f=2131558799;
                public static final int style_7f0d0194=2131558804;
                public static final int style_7f0d0147=2131558727;
                public static final int style_7f0d002c=2131558444;
                public static final int style_7f0d01b5=2131558837;
                public static final int style_7f0d001e=2131558430;
                public static final int style_7f0d007b=2131558523;
                public static final int style_7f0d001b=2131558427;
                public static final int style_7f0d0028=2131558440;
                public static final int style_7f0d00f5=2131558645;
                public static final int style_7f0d0034=2131558452;
                public static final int style_7f0d00f9=2131558649;
                public static final int style_7f0d01eb=2131558891;
                public static final int style_7f0d000c=2131558412;
                public static final int style_7f0d00a6=2131558566;
                public static final int style_7f0d000b=2131558411;
                public static final int style_7f0d007c=2131558524;
                public static final int style_7f0d00a7=2131558567;
                public static final int style_7f0d0038=2131558456;
                public static final int style_7f0d00a4=2131558564;
                public static final int style_7f0d0156=2131558742;
                public static final int style_7f0d01de=2131558878;
                public static final int style_7f0d006a=2131558506;
                public static final int style_7f0d01ee=2131558894;
                public static final int style_7f0d0009=2131558409;
                public static final int style_7f0d00cd=2131558605;
                public static final int style_7f0d0191=2131558801;
                public static final int style_7f0d00e5=2131558629;
                public static final int style_7f0d00d4=2131558612;
                public static final int style_7f0d0029=2131558441;
                public static final int style_7f0d006b=2131558507;
                public static final int style_7f0d009b=2131558555;
                public static final int style_7f0d01c8=2131558856;
                public static final int style_7f0d018a=2131558794;
                public static final int style_7f0d0188=2131558792;
                public static final int style_7f0d0124=2131558692;
                public static final int style_7f0d0083=2131558531;
                public static final int style_7f0d01e8=2131558888;
                public static final int style_7f0d0197=2131558807;
                public static final int style_7f0d01f2=2131558898;
                public static final int style_7f0d003d=2131558461;
                public static final int style_7f0d0151=2131558737;
                public static final int style_7f0d01d3=2131558867;
                public static final int style_7f0d00b4=2131558580;
                public static final int style_7f0d0064=2131558500;
                public static final int style_7f0d0013=2131558419;
                public static final int style_7f0d010a=2131558666;
                public static final int style_7f0d01a9=2131558825;
                public static final int style_7f0d0129=2131558697;
                public static final int style_7f0d0037=2131558455;
                public static final int style_7f0d01a5=2131558821;
                public static final int style_7f0d0140=2131558720;
                public static final int style_7f0d0020=2131558432;
                public static final int style_7f0d00a0=2131558560;
                public static final int style_7f0d00ca=2131558602;
                public static final int style_7f0d018b=2131558795;
                public static final int style_7f0d01a4=2131558820;
                public static final int style_7f0d0010=2131558416;
                public static final int style_7f0d0027=2131558439;
                public static final int style_7f0d008a=2131558538;
                public static final int style_7f0d012f=2131558703;
                public static final int style_7f0d0125=2131558693;
                public static final int style_7f0d00d0=2131558608;
                public static final int style_7f0d0189=2131558793;
                public static final int style_7f0d014a=2131558730;
                public static final int style_7f0d01ad=2131558829;
                public static final int style_7f0d0101=2131558657;
                public static final int style_7f0d0139=2131558713;
                public static final int style_7f0d01b0=2131558832;
                public static final int style_7f0d01c4=2131558852;
                public static final int style_7f0d001a=2131558426;
                public static final int style_7f0d0161=2131558753;
                public static final int style_7f0d0181=2131558785;
                public static final int style_7f0d0041=2131558465;
                public static final int style_7f0d019c=2131558812;
                public static final int style_7f0d0123=2131558691;
                public static final int style_7f0d012d=2131558701;
                public static final int style_7f0d01ec=2131558892;
                public static final int style_7f0d008c=2131558540;
                public static final int style_7f0d0007=2131558407;
                public static final int style_7f0d00a8=2131558568;
                public static final int style_7f0d0025=2131558437;
                public static final int style_7f0d01cd=2131558861;

                /**
                 * Private constructor; Style is used only through its constants.
                 */
                private Style() {}
        }
        /**
         * Unlike the other nested classes, holds no identifiers of its own: small int constants
         * named attrIndexNNN and int arrays named attrsNN whose elements are identifier values
         * written as literals. Many elements equal Attr constants (2130837521 is attr_7f020011);
         * others have package byte 0x01 and match no field in this file. The arrays are built when
         * Styleable is initialized, which a read of an array triggers, while a read of an
         * attrIndex constant does not because the compiler inlines it. Each array reference is
         * final, but its elements are not, so a write to an element is seen by every reader.
         */
        public static final class Styleable {
                /**
                 * Value 44. All attrIndex values are small non-negative numbers, from 0 to 124
                 * across the set, and values repeat (44 is also in attrIndex009 and attrIndex308),
                 * so a value does not identify the field that holds it.
                 */
                public static final int attrIndex001=44;
                public static final int attrIndex002=58;
                public static final int attrIndex003=10;
                public static final int attrIndex004=5;
                /**
                 * Zero, the first position of any non-empty array; attrs04 is empty, so even 0 is
                 * out of its bounds.
                 */
                public static final int attrIndex005=0;
                public static final int attrIndex006=3;
                public static final int attrIndex007=2;
                public static final int attrIndex008=39;
                public static final int attrIndex009=44;
                public static final int attrIndex010=0;
                public static final int attrIndex011=20;
                public static final int attrIndex012=4;
                public static final int attrIndex013=5;
                public static final int attrIndex014=3;
                public static final int attrIndex015=20;
                public static final int attrIndex016=1;
                public static final int attrIndex017=0;
                public static final int attrIndex018=23;
                /**
                 * 83 lies past the end of attrs21 (80 elements, positions 0 to 79), so of the
                 * arrays here only attrs15 has a position 83.
                 */
                public static final int attrIndex019=83;
                public static final int attrIndex020=37;
                public static final int attrIndex021=14;
                public static final int attrIndex022=77;
                public static final int attrIndex023=0;
                /**
                 * 109 is a valid position only in an array of at least 110 elements; of the arrays
                 * below only attrs15, with 125 elements, is that long.
                 */
                public static final int attrIndex024=109;
                public static final int attrIndex025=8;
                public static final int attrIndex026=24;
                public static final int attrIndex027=79;
                public static final int attrIndex028=3;
                public static final int attrIndex029=4;
                public static final int attrIndex030=7;
                public static final int attrIndex031=5;
                public static final int attrIndex032=14;
                public static final int attrIndex033=5;
                public static final int attrIndex034=12;
                public static final int attrIndex035=7;
                public static final int attrIndex036=54;
                public static final int attrIndex037=5;
                public static final int attrIndex038=72;
                public static final int attrIndex039=8;
                public static final int attrIndex040=66;
                public static final int attrIndex041=8;
                public static final int attrIndex042=19;
                public static final int attrIndex043=67;
                public static final int attrIndex044=60;
                public static final int attrIndex045=18;
                public static final int attrIndex046=99;
                public static final int attrIndex047=45;
                public static final int attrIndex048=0;
                public static final int attrIndex049=86;
                public static final int attrIndex050=4;
                public static final int attrIndex051=56;
                public static final int attrIndex052=10;
                public static final int attrIndex053=54;
                public static final int attrIndex054=8;
                public static final int attrIndex055=4;
                public static final int attrIndex056=13;
                public static final int attrIndex057=5;
                public static final int attrIndex058=3;
                public static final int attrIndex059=5;
                public static final int attrIndex060=7;
                public static final int attrIndex061=36;
                public static final int attrIndex062=22;
                public static final int attrIndex063=16;
                public static final int attrIndex064=1;
                public static final int attrIndex065=119;
                public static final int attrIndex066=29;
                public static final int attrIndex067=16;
                public static final int attrIndex068=17;
                public static final int attrIndex069=1;
                public static final int attrIndex070=74;
                public static final int attrIndex071=7;
                public static final int attrIndex072=19;
                public static final int attrIndex073=40;
                public static final int attrIndex074=8;
                public static final int attrIndex075=5;
                public static final int attrIndex076=1;
                public static final int attrIndex077=41;
                public static final int attrIndex078=5;
                public static final int attrIndex079=87;
                public static final int attrIndex080=6;
                public static final int attrIndex081=37;
                public static final int attrIndex082=32;
                public static final int attrIndex083=1;
                public static final int attrIndex084=77;
                public static final int attrIndex085=6;
                public static final int attrIndex086=88;
                public static final int attrIndex087=5;
                public static final int attrIndex088=53;
                public static final int attrIndex089=13;
                public static final int attrIndex090=7;
                public static final int attrIndex091=22;
                public static final int attrIndex092=1;
                public static final int attrIndex093=1;
                /**
                 * 124 is the largest attrIndex value and exactly the last position of attrs15,
                 * whose 125 elements end with 2130837953.
                 */
                public static final int attrIndex094=124;
                public static final int attrIndex095=59;
                public static final int attrIndex096=91;
                public static final int attrIndex097=2;
                public static final int attrIndex098=0;
                public static final int attrIndex099=40;
                public static final int attrIndex100=3;
                public static final int attrIndex101=0;
                public static final int attrIndex102=49;
                public static final int attrIndex103=6;
                public static final int attrIndex104=27;
                public static final int attrIndex105=1;
                public static final int attrIndex106=6;
                public static final int attrIndex107=8;
                public static final int attrIndex108=2;
                public static final int attrIndex109=42;
                public static final int attrIndex110=2;
                public static final int attrIndex111=4;
                public static final int attrIndex112=69;
                public static final int attrIndex113=2;
                public static final int attrIndex114=2;
                public static final int attrIndex115=1;
                public static final int attrIndex116=7;
                public static final int attrIndex117=0;
                public static final int attrIndex118=4;
                public static final int attrIndex119=68;
                public static final int attrIndex120=0;
                public static final int attrIndex121=3;
                public static final int attrIndex122=92;
                public static final int attrIndex123=1;
                public static final int attrIndex124=1;
                public static final int attrIndex125=73;
                public static final int attrIndex126=0;
                public static final int attrIndex127=0;
                public static final int attrIndex128=54;
                public static final int attrIndex129=52;
                public static final int attrIndex130=24;
                public static final int attrIndex131=57;
                public static final int attrIndex132=2;
                public static final int attrIndex133=1;
                public static final int attrIndex134=108;
                public static final int attrIndex135=4;
                public static final int attrIndex136=1;
                public static final int attrIndex137=20;
                public static final int attrIndex138=106;
                public static final int attrIndex139=79;
                public static final int attrIndex140=25;
                public static final int attrIndex141=9;
                public static final int attrIndex142=4;
                public static final int attrIndex143=8;
                public static final int attrIndex144=1;
                public static final int attrIndex145=8;
                public static final int attrIndex146=3;
                public static final int attrIndex147=2;
                public static final int attrIndex148=63;
                public static final int attrIndex149=13;
                public static final int attrIndex150=17;
                public static final int attrIndex151=21;
                public static final int attrIndex152=0;
                public static final int attrIndex153=118;
                public static final int attrIndex154=51;
                public static final int attrIndex155=43;
                public static final int attrIndex156=6;
                public static final int attrIndex157=33;
                public static final int attrIndex158=9;
                public static final int attrIndex159=15;
                public static final int attrIndex160=24;
                public static final int attrIndex161=6;
                public static final int attrIndex162=15;
                public static final int attrIndex163=32;
                public static final int attrIndex164=56;
                public static final int attrIndex165=23;
                public static final int attrIndex166=21;
                public static final int attrIndex167=28;
                public static final int attrIndex168=2;
                public static final int attrIndex169=17;
                public static final int attrIndex170=23;
                public static final int attrIndex171=49;
                public static final int attrIndex172=50;
                public static final int attrIndex173=9;
                public static final int attrIndex174=13;
                public static final int attrIndex175=6;
                public static final int attrIndex176=46;
                public static final int attrIndex177=12;
                public static final int attrIndex178=122;
                public static final int attrIndex179=85;
                public static final int attrIndex180=51;
                public static final int attrIndex181=3;
                public static final int attrIndex182=5;
                public static final int attrIndex183=58;
                public static final int attrIndex184=93;
                public static final int attrIndex185=67;
                public static final int attrIndex186=33;
                public static final int attrIndex187=26;
                public static final int attrIndex188=5;
                public static final int attrIndex189=19;
                public static final int attrIndex190=52;
                public static final int attrIndex191=9;
                public static final int attrIndex192=2;
                public static final int attrIndex193=4;
                public static final int attrIndex194=16;
                public static final int attrIndex195=3;
                public static final int attrIndex196=26;
                public static final int attrIndex197=31;
                public static final int attrIndex198=34;
                public static final int attrIndex199=36;
                public static final int attrIndex200=65;
                public static final int attrIndex201=3;
                public static final int attrIndex202=27;
                public static final int attrIndex203=9;
                public static final int attrIndex204=18;
                public static final int attrIndex205=2;
                public static final int attrIndex206=111;
                public static final int attrIndex207=0;
                public static final int attrIndex208=13;
                public static final int attrIndex209=2;
                public static final int attrIndex210=1;
                public static final int attrIndex211=4;
                public static final int attrIndex212=7;
                public static final int attrIndex213=10;
                public static final int attrIndex214=13;
                public static final int attrIndex215=9;
                public static final int attrIndex216=59;
                public static final int attrIndex217=16;
                public static final int attrIndex218=9;
                public static final int attrIndex219=20;
                public static final int attrIndex220=14;
                public static final int attrIndex221=58;
                public static final int attrIndex222=55;
                public static final int attrIndex223=30;
                public static final int attrIndex224=74;
                public static final int attrIndex225=2;
                public static final int attrIndex226=97;
                public static final int attrIndex227=3;
                public static final int attrIndex228=0;
                public static final int attrIndex229=8;
                public static final int attrIndex230=37;
                public static final int attrIndex231=1;
                public static final int attrIndex232=3;
                public static final int attrIndex233=21;
                public static final int attrIndex234=10;
                public static final int attrIndex235=4;
                public static final int attrIndex236=13;
                public static final int attrIndex237=4;
                public static final int attrIndex238=41;
                public static final int attrIndex239=15;
                public static final int attrIndex240=6;
                public static final int attrIndex241=5;
                public static final int attrIndex242=78;
                public static final int attrIndex243=46;
                public static final int attrIndex244=4;
                public static final int attrIndex245=3;
                public static final int attrIndex246=7;
                public static final int attrIndex247=40;
                public static final int attrIndex248=11;
                public static final int attrIndex249=2;
                public static final int attrIndex250=15;
                public static final int attrIndex251=1;
                public static final int attrIndex252=5;
                public static final int attrIndex253=4;
                public static final int attrIndex254=5;
                public static final int attrIndex255=0;
                public static final int attrIndex256=36;
                public static final int attrIndex257=65;
                public static final int attrIndex258=14;
                public static final int attrIndex259=2;
                public static final int attrIndex260=34;
                public static final int attrIndex261=117;
                public static final int attrIndex262=21;
                public static final int attrIndex263=1;
                public static final int attrIndex264=94;
                public static final int attrIndex265=43;
                public static final int attrIndex266=20;
                public static final int attrIndex267=112;
                public static final int attrIndex268=16;
                public static final int attrIndex269=4;
                public static final int attrIndex270=29;
                public static final int attrIndex271=121;
                public static final int attrIndex272=14;
                public static final int attrIndex273=0;
                public static final int attrIndex274=72;
                public static final int attrIndex275=9;
                public static final int attrIndex276=0;
                public static final int attrIndex277=1;
                /**
                 * 123 is one below the largest index value and also fits only attrs15.
                 */
                public static final int attrIndex278=123;
                public static final int attrIndex279=62;
                public static final int attrIndex280=28;
                public static final int attrIndex281=71;
                public static final int attrIndex282=0;
                public static final int attrIndex283=4;
                public static final int attrIndex284=4;
                public static final int attrIndex285=11;
                public static final int attrIndex286=6;
                public static final int attrIndex287=0;
                public static final int attrIndex288=11;
                public static final int attrIndex289=8;
                public static final int attrIndex290=3;
                public static final int attrIndex291=7;
                public static final int attrIndex292=71;
                public static final int attrIndex293=1;
                public static final int attrIndex294=8;
                public static final int attrIndex295=0;
                public static final int attrIndex296=0;
                public static final int attrIndex297=0;
                public static final int attrIndex298=120;
                public static final int attrIndex299=0;
                public static final int attrIndex300=7;
                public static final int attrIndex301=2;
                public static final int attrIndex302=69;
                public static final int attrIndex303=53;
                public static final int attrIndex304=22;
                public static final int attrIndex305=3;
                public static final int attrIndex306=4;
                public static final int attrIndex307=11;
                public static final int attrIndex308=44;
                public static final int attrIndex309=14;
                public static final int attrIndex310=0;
                public static final int attrIndex311=42;
                public static final int attrIndex312=0;
                public static final int attrIndex313=12;
                public static final int attrIndex314=7;
                public static final int attrIndex315=6;
                public static final int attrIndex316=76;
                public static final int attrIndex317=10;
                public static final int attrIndex318=3;
                public static final int attrIndex319=6;
                public static final int attrIndex320=2;
                public static final int attrIndex321=2;
                public static final int attrIndex322=0;
                public static final int attrIndex323=11;
                public static final int attrIndex324=48;
                public static final int attrIndex325=1;
                public static final int attrIndex326=110;
                public static final int attrIndex327=17;
                public static final int attrIndex328=47;
                public static final int attrIndex329=3;
                public static final int attrIndex330=35;
                public static final int attrIndex331=7;
                public static final int attrIndex332=3;
                public static final int attrIndex333=59;
                public static final int attrIndex334=30;
                public static final int attrIndex335=21;
                public static final int attrIndex336=12;
                public static final int attrIndex337=16;
                public static final int attrIndex338=34;
                public static final int attrIndex339=12;
                public static final int attrIndex340=11;
                public static final int attrIndex341=5;
                public static final int attrIndex342=38;
                public static final int attrIndex343=43;
                public static final int attrIndex344=26;
                public static final int attrIndex345=1;
                public static final int attrIndex346=1;
                public static final int attrIndex347=4;
                public static final int attrIndex348=10;
                public static final int attrIndex349=10;
                public static final int attrIndex350=19;
                public static final int attrIndex351=5;
                public static final int attrIndex352=21;
                public static final int attrIndex353=2;
                public static final int attrIndex354=39;
                public static final int attrIndex355=0;
                public static final int attrIndex356=9;
                public static final int attrIndex357=0;
                public static final int attrIndex358=12;
                public static final int attrIndex359=2;
                public static final int attrIndex360=46;
                public static final int attrIndex361=61;
                public static final int attrIndex362=89;
                public static final int attrIndex363=20;
                public static final int attrIndex364=1;
                public static final int attrIndex365=30;
                public static final int attrIndex366=107;
                public static final int attrIndex367=6;
                public static final int attrIndex368=15;
                public static final int attrIndex369=70;
                public static final int attrIndex370=35;
                public static final int attrIndex371=10;
                public static final int attrIndex372=11;
                public static final int attrIndex373=12;
                public static final int attrIndex374=6;
                public static final int attrIndex375=0;
                public static final int attrIndex376=29;
                public static final int attrIndex377=6;
                public static final int attrIndex378=78;
                public static final int attrIndex379=2;
                public static final int attrIndex380=56;
                public static final int attrIndex381=80;
                public static final int attrIndex382=3;
                public static final int attrIndex383=0;
                public static final int attrIndex384=6;
                public static final int attrIndex385=9;
                public static final int attrIndex386=0;
                public static final int attrIndex387=10;
                public static final int attrIndex388=73;
                public static final int attrIndex389=0;
                public static final int attrIndex390=57;
                public static final int attrIndex391=0;
                public static final int attrIndex392=33;
                public static final int attrIndex393=82;
                public static final int attrIndex394=9;
                public static final int attrIndex395=4;
                public static final int attrIndex396=12;
                public static final int attrIndex397=8;
                public static final int attrIndex398=29;
                public static final int attrIndex399=115;
                public static final int attrIndex400=13;
                public static final int attrIndex401=2;
                public static final int attrIndex402=50;
                public static final int attrIndex403=5;
                public static final int attrIndex404=0;
                public static final int attrIndex405=75;
                public static final int attrIndex406=18;
                public static final int attrIndex407=1;
                public static final int attrIndex408=6;
                public static final int attrIndex409=75;
                public static final int attrIndex410=6;
                public static final int attrIndex411=3;
                public static final int attrIndex412=116;
                public static final int attrIndex413=4;
                public static final int attrIndex414=1;
                public static final int attrIndex415=38;
                public static final int attrIndex416=0;
                public static final int attrIndex417=2;
                public static final int attrIndex418=2;
                public static final int attrIndex419=32;
                public static final int attrIndex420=76;
                public static final int attrIndex421=48;
                public static final int attrIndex422=4;
                public static final int attrIndex423=1;
                public static final int attrIndex424=16;
                public static final int attrIndex425=64;
                public static final int attrIndex426=45;
                public static final int attrIndex427=27;
                public static final int attrIndex428=2;
                public static final int attrIndex429=1;
                public static final int attrIndex430=1;
                public static final int attrIndex431=0;
                public static final int attrIndex432=66;
                public static final int attrIndex433=100;
                public static final int attrIndex434=4;
                public static final int attrIndex435=2;
                public static final int attrIndex436=101;
                public static final int attrIndex437=28;
                public static final int attrIndex438=103;
                public static final int attrIndex439=62;
                public static final int attrIndex440=10;
                public static final int attrIndex441=0;
                public static final int attrIndex442=41;
                public static final int attrIndex443=3;
                public static final int attrIndex444=26;
                public static final int attrIndex445=1;
                public static final int attrIndex446=18;
                public static final int attrIndex447=8;
                public static final int attrIndex448=53;
                public static final int attrIndex449=25;
                public static final int attrIndex450=63;
                public static final int attrIndex451=17;
                public static final int attrIndex452=0;
                public static final int attrIndex453=25;
                public static final int attrIndex454=19;
                public static final int attrIndex455=3;
                public static final int attrIndex456=24;
                public static final int attrIndex457=57;
                public static final int attrIndex458=114;
                public static final int attrIndex459=35;
                public static final int attrIndex460=42;
                public static final int attrIndex461=0;
                public static final int attrIndex462=2;
                public static final int attrIndex463=55;
                public static final int attrIndex464=55;
                public static final int attrIndex465=17;
                public static final int attrIndex466=14;
                public static final int attrIndex467=23;
                public static final int attrIndex468=45;
                public static final int attrIndex469=31;
                public static final int attrIndex470=11;
                public static final int attrIndex471=0;
                public static final int attrIndex472=0;
                public static final int attrIndex473=14;
                public static final int attrIndex474=3;
                public static final int attrIndex475=1;
                public static final int attrIndex476=7;
                public static final int attrIndex477=3;
                public static final int attrIndex478=102;
                public static final int attrIndex479=7;
                public static final int attrIndex480=1;
                public static final int attrIndex481=64;
                public static final int attrIndex482=18;
                public static final int attrIndex483=15;
                public static final int attrIndex484=51;
                public static final int attrIndex485=27;
                public static final int attrIndex486=19;
                public static final int attrIndex487=98;
                public static final int attrIndex488=16;
                public static final int attrIndex489=104;
                public static final int attrIndex490=9;
                public static final int attrIndex491=0;
                public static final int attrIndex492=0;
                public static final int attrIndex493=49;
                public static final int attrIndex494=17;
                public static final int attrIndex495=3;
                public static final int attrIndex496=84;
                public static final int attrIndex497=1;
                public static final int attrIndex498=5;
                public static final int attrIndex499=47;
                public static final int attrIndex500=52;
                public static final int attrIndex501=15;
                public static final int attrIndex502=0;
                public static final int attrIndex503=1;
                public static final int attrIndex504=3;
                public static final int attrIndex505=13;
                public static final int attrIndex506=105;
                public static final int attrIndex507=31;
                public static final int attrIndex508=4;
                public static final int attrIndex509=7;
                public static final int attrIndex510=0;
                public static final int attrIndex511=61;
                public static final int attrIndex512=2;
                public static final int attrIndex513=13;
                public static final int attrIndex514=1;
                public static final int attrIndex515=95;
                public static final int attrIndex516=3;
                public static final int attrIndex517=11;
                public static final int attrIndex518=25;
                public static final int attrIndex519=1;
                public static final int attrIndex520=5;
                public static final int attrIndex521=90;
                public static final int attrIndex522=11;
                public static final int attrIndex523=1;
                public static final int attrIndex524=2;
                public static final int attrIndex525=48;
                public static final int attrIndex526=2;
                public static final int attrIndex527=2;
                public static final int attrIndex528=1;
                public static final int attrIndex529=2;
                public static final int attrIndex530=3;
                public static final int attrIndex531=22;
                public static final int attrIndex532=4;
                public static final int attrIndex533=70;
                public static final int attrIndex534=28;
                public static final int attrIndex535=18;
                public static final int attrIndex536=15;
                public static final int attrIndex537=20;
                public static final int attrIndex538=1;
                public static final int attrIndex539=10;
                public static final int attrIndex540=81;
                public static final int attrIndex541=1;
                public static final int attrIndex542=19;
                public static final int attrIndex543=28;
                public static final int attrIndex544=7;
                public static final int attrIndex545=38;
                public static final int attrIndex546=39;
                public static final int attrIndex547=47;
                public static final int attrIndex548=22;
                public static final int attrIndex549=60;
                public static final int attrIndex550=5;
                public static final int attrIndex551=2;
                public static final int attrIndex552=0;
                public static final int attrIndex553=12;
                public static final int attrIndex554=23;
                public static final int attrIndex555=68;
                public static final int attrIndex556=5;
                public static final int attrIndex557=113;
                public static final int attrIndex558=11;
                public static final int attrIndex559=14;
                public static final int attrIndex560=3;
                public static final int attrIndex561=26;
                public static final int attrIndex562=96;
                public static final int attrIndex563=12;
                public static final int attrIndex564=50;
                public static final int attrIndex565=5;
                public static final int attrIndex566=27;
                public static final int attrIndex567=22;
                public static final int attrIndex568=24;
                public static final int attrIndex569=8;
                public static final int attrIndex570=25;
                public static final int attrIndex571=0;
                public static final int attrIndex572=6;
                public static final int attrIndex573=3;
                public static final int attrIndex574=2;
                public static final int attrIndex575=18;
                public static final int attrIndex576=15;
                /**
                 * Last of the numbered constants; the running number in the names, 001 to 577, has
                 * no link to the values they hold.
                 */
                public static final int attrIndex577=1;
                /**
                 * 29 elements, all with package byte 0x7f and in ascending order, as the elements
                 * of every array in this class are. Valid positions are 0 to 28, so an index of 29
                 * or more, such as attrIndex002's 58, throws ArrayIndexOutOfBoundsException here.
                 */
                public static final int[] attrs01 = {2130837521, 2130837535, 2130837556, 2130837656, 2130837659, 2130837666,
                        2130837667, 2130837669, 2130837674, 2130837684, 2130837716, 2130837722, 2130837728, 2130837801,
                        2130837804, 2130837809, 2130837816, 2130837855, 2130837857, 2130837866, 2130837869, 2130837870,
                        2130837881, 2130837911, 2130837919, 2130837928, 2130837929, 2130837941, 2130837951};
                /**
                 * One element, 16842931 (0x010100B3), whose package byte is 0x01; only position 0
                 * is valid. The same value is the first element of attrs23 and attrs31, but each
                 * array is a separate object.
                 */
                public static final int[] attrs02 = {16842931};
                /**
                 * Also a single 0x01 value; 16843071 appears again inside attrs19 and attrs21.
                 */
                public static final int[] attrs03 = {16843071};
                /**
                 * Empty array: its length is 0, so any index throws and a loop over it runs no
                 * iterations; new int[0] makes a distinct object, not one shared with any other
                 * empty array.
                 */
                public static final int[] attrs04 = new int[0];
                /**
                 * Six Attr values in ascending order; 2130837758 is attr_7f0200fe, since 0xfe =
                 * 254 and 2130837504 + 254 = 2130837758.
                 */
                public static final int[] attrs05 = {2130837521, 2130837674, 2130837716, 2130837758, 2130837869,
                        2130837951};
                /**
                 * 2130837679 is attr_7f0200af and 2130837755 is attr_7f0200fb; since these are
                 * literals, giving either Attr field a new value leaves this array holding the old
                 * one.
                 */
                public static final int[] attrs06 = {2130837679, 2130837755};
                /**
                 * Ascending order puts the one 0x01 value, 16842994, before the seven 0x7f values,
                 * because any 0x01xxxxxx number is smaller than any 0x7fxxxxxx number; every mixed
                 * array here follows that pattern.
                 */
                public static final int[] attrs07 = {16842994, 2130837670, 2130837723, 2130837776, 2130837781, 2130837807,
                        2130837910, 2130837948};
                /**
                 * Holds the same six values as attrs41 but is a separate array, so a write to an
                 * element of one does not show in the other; == compares them unequal, while
                 * java.util.Arrays.equals compares them equal.
                 */
                public static final int[] attrs08 = {16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
                /**
                 * 16843161 is also the first element of attrs10 and the only element of attrs42.
                 */
                public static final int[] attrs09 = {16842960, 16843161};
                /**
                 * Four 0x01 values; 16843161 at position 0, then three consecutive values 16843849
                 * to 16843851.
                 */
                public static final int[] attrs10 = {16843161, 16843849, 16843850, 16843851};
                /**
                 * 16843033 and then three Attr values, entries 0x145, 0x19c and 0x1b8 over base
                 * 2130837504, that is 2130837829, 2130837916 and 2130837944.
                 */
                public static final int[] attrs11 = {16843033, 2130837829, 2130837916, 2130837944};
                /**
                 * 2130837540, 2130837735 and 2130837894 are attr_7f020024, attr_7f0200e7 and
                 * attr_7f020186 (36, 231 and 390 over the base).
                 */
                public static final int[] attrs12 = {16843074, 2130837540, 2130837735, 2130837894};
                /**
                 * Seven 0x01 values and no Attr values, so edits to Attr never touch it.
                 */
                public static final int[] attrs13 = {16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667};
                /**
                 * 21 elements: one 0x01 value, then 20 Attr values from 2130837504 (attr_7f020000)
                 * to 2130837939 (attr_7f0201b3, 435 over the base).
                 */
                public static final int[] attrs14 = {16842804, 2130837504, 2130837526, 2130837533, 2130837590, 2130837591,
                        2130837709, 2130837734, 2130837738, 2130837745, 2130837749, 2130837788, 2130837800, 2130837810,
                        2130837815, 2130837819, 2130837823, 2130837835, 2130837852, 2130837924, 2130837939};
                /**
                 * The longest array: 125 elements, two 0x01 values then 123 Attr values, positions
                 * 0 to 124. It is the only array long enough for the largest attrIndex values such
                 * as 124, 123 and 122.
                 */
                public static final int[] attrs15 = {16842839, 16842926, 2130837505, 2130837508, 2130837511, 2130837512,
                        2130837513, 2130837519, 2130837523, 2130837524, 2130837530, 2130837532, 2130837534, 2130837536,
                        2130837537, 2130837548, 2130837550, 2130837551, 2130837553, 2130837557, 2130837558, 2130837560,
                        2130837562, 2130837565, 2130837570, 2130837650, 2130837651, 2130837663, 2130837672, 2130837675,
                        2130837676, 2130837678, 2130837680, 2130837687, 2130837688, 2130837689, 2130837693, 2130837698,
                        2130837699, 2130837702, 2130837710, 2130837721, 2130837724, 2130837733, 2130837736, 2130837737,
                        2130837739, 2130837742, 2130837748, 2130837750, 2130837754, 2130837757, 2130837760, 2130837762,
                        2130837763, 2130837764, 2130837765, 2130837767, 2130837772, 2130837773, 2130837774, 2130837778,
                        2130837780, 2130837782, 2130837787, 2130837789, 2130837790, 2130837792, 2130837794, 2130837796,
                        2130837805, 2130837806, 2130837813, 2130837821, 2130837824, 2130837826, 2130837827, 2130837831,
                        2130837833, 2130837834, 2130837836, 2130837837, 2130837840, 2130837841, 2130837844, 2130837845,
                        2130837846, 2130837847, 2130837848, 2130837856, 2130837860, 2130837864, 2130837865, 2130837867,
                        2130837868, 2130837871, 2130837879, 2130837880, 2130837889, 2130837891, 2130837895, 2130837896,
                        2130837898, 2130837900, 2130837902, 2130837904, 2130837907, 2130837909, 2130837912, 2130837913,
                        2130837914, 2130837918, 2130837920, 2130837921, 2130837923, 2130837929, 2130837930, 2130837931,
                        2130837932, 2130837936, 2130837937, 2130837938, 2130837942, 2130837950, 2130837953};
                /**
                 * One element, 2130837653, equal to attr_7f020095.
                 */
                public static final int[] attrs16 = {2130837653};
                /**
                 * 16843173 is also the first element of attrs28; 2130837705 is attr_7f0200c9 (0xc9
                 * = 201).
                 */
                public static final int[] attrs17 = {16843173, 16843551, 2130837705};
                /**
                 * One 0x01 value, then 2130837538, 2130837731 and 2130837830, which are
                 * attr_7f020022, attr_7f0200e3 and attr_7f020146.
                 */
                public static final int[] attrs18 = {16843015, 2130837538, 2130837731, 2130837830};
                /**
                 * 60 elements: five 0x01 values and 55 Attr values. The run of Attr values from
                 * 2130837506 to 2130837888 recurs in attrs21 almost entry for entry, and since
                 * both are literals each array has to be edited on its own.
                 */
                public static final int[] attrs19 = {16842948, 16843039, 16843040, 16843071, 16843072, 2130837506, 2130837531,
                        2130837586, 2130837593, 2130837595, 2130837597, 2130837598, 2130837599, 2130837600, 2130837601,
                        2130837603, 2130837604, 2130837605, 2130837606, 2130837607, 2130837608, 2130837609, 2130837611,
                        2130837612, 2130837613, 2130837614, 2130837615, 2130837616, 2130837617, 2130837618, 2130837619,
                        2130837620, 2130837621, 2130837622, 2130837623, 2130837624, 2130837625, 2130837626, 2130837627,
                        2130837628, 2130837629, 2130837630, 2130837631, 2130837632, 2130837634, 2130837635, 2130837636,
                        2130837637, 2130837639, 2130837640, 2130837641, 2130837642, 2130837643, 2130837644, 2130837645,
                        2130837646, 2130837647, 2130837648, 2130837715, 2130837888};
                /**
                 * Two Attr values, attr_7f02000a (2130837514) and attr_7f0200f2 (2130837746).
                 */
                public static final int[] attrs20 = {2130837514, 2130837746};
                /**
                 * 80 elements, positions 0 to 79: 27 values with package byte 0x01 followed by 53
                 * Attr values.
                 */
                public static final int[] attrs21 = {16842948, 16842960, 16842972, 16842996, 16842997, 16842999,
                        16843000, 16843001, 16843002, 16843039, 16843040, 16843071, 16843072, 16843551, 16843552, 16843553,
                        16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770,
                        16843840, 2130837506, 2130837531, 2130837586, 2130837593, 2130837595, 2130837597, 2130837598,
                        2130837599, 2130837600, 2130837601, 2130837603, 2130837604, 2130837605, 2130837606, 2130837607,
                        2130837608, 2130837609, 2130837611, 2130837612, 2130837613, 2130837614, 2130837615, 2130837616,
                        2130837617, 2130837618, 2130837619, 2130837620, 2130837621, 2130837622, 2130837623, 2130837624,
                        2130837625, 2130837626, 2130837627, 2130837628, 2130837629, 2130837630, 2130837631, 2130837632,
                        2130837634, 2130837635, 2130837636, 2130837637, 2130837639, 2130837640, 2130837641, 2130837642,
                        2130837643, 2130837645, 2130837646, 2130837647, 2130837648, 2130837888};
                /**
                 * 2130837664 and 2130837726 are attr_7f0200a0 and attr_7f0200de (160 and 222 over
                 * the base).
                 */
                public static final int[] attrs22 = {2130837664, 2130837726};
                /**
                 * One 0x01 value, the same as attrs02's, then six Attr values; seven positions, 0
                 * to 6.
                 */
                public static final int[] attrs23 = {16842931, 2130837592, 2130837594, 2130837596, 2130837602, 2130837610,
                        2130837638};
                /**
                 * Eight Attr values, from attr_7f020017 (2130837527) to attr_7f0201b7
                 * (2130837943).
                 */
                public static final int[] attrs24 = {2130837527, 2130837547, 2130837703, 2130837725, 2130837820, 2130837885,
                        2130837892, 2130837943};
                /**
                 * Six Attr values; the last, 2130837952, is attr_7f0201c0 (448 over the base).
                 */
                public static final int[] attrs25 = {2130837686, 2130837753, 2130837761, 2130837798, 2130837875, 2130837952};
                /**
                 * Five 0x01 values, 16844082 to 16844144, then five Attr values; ten positions.
                 */
                public static final int[] attrs26 = {16844082, 16844083, 16844095, 16844143, 16844144, 2130837752,
                        2130837770, 2130837823, 2130837849, 2130837946};
                /**
                 * Twelve 0x01 values and nothing from Attr, so none of its elements changes when
                 * Attr is edited.
                 */
                public static final int[] attrs27 = {16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265,
                        16843275, 16844048, 16844049, 16844050, 16844051};
                /**
                 * Two 0x01 values; the first is shared with attrs17.
                 */
                public static final int[] attrs28 = {16843173, 16844052};
                /**
                 * Single element; 16842948 is also the first element of attrs19 and attrs21 and
                 * the second of attrs30.
                 */
                public static final int[] attrs29 = {16842948};
                /**
                 * Nine elements: five 0x01 values, then attr_7f0200a9, attr_7f020133,
                 * attr_7f02015f and attr_7f02018d.
                 */
                public static final int[] attrs30 = {16842927, 16842948, 16843046, 16843047, 16843048, 2130837673, 2130837811,
                        2130837855, 2130837901};
                /**
                 * Four 0x01 values; positions 0 to 3.
                 */
                public static final int[] attrs31 = {16842931, 16842996, 16842997, 16843137};
                /**
                 * Two consecutive 0x01 values, 16843436 and 16843437.
                 */
                public static final int[] attrs32 = {16843436, 16843437};
                /**
                 * Six 0x01 values; 16842766, 16842960 and 16843156 reappear at the start of
                 * attrs34 alongside others.
                 */
                public static final int[] attrs33 = {16842766, 16842960, 16843156, 16843230, 16843231, 16843232};
                /**
                 * 23 elements: 13 values with package byte 0x01, then 10 Attr values from
                 * 2130837515 (attr_7f02000b) to 2130837934 (attr_7f0201ae).
                 */
                public static final int[] attrs34 = {16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231,
                        16843233, 16843234, 16843235, 16843236, 16843237, 16843375, 2130837515, 2130837546, 2130837566,
                        2130837685, 2130837696, 2130837708, 2130837718, 2130837878, 2130837897, 2130837934};
                /**
                 * Nine elements: seven 0x01 values, then attr_7f0200d5 (2130837717) and
                 * attr_7f02018f (2130837903).
                 */
                public static final int[] attrs35 = {16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057,
                        2130837717, 2130837903};
                /**
                 * Two 0x01 values, the first shared with attrs40, then attr_7f020144 (2130837828).
                 */
                public static final int[] attrs36 = {16843126, 16843465, 2130837828};
                /**
                 * One element, attr_7f02000c (12 over the base, 2130837516).
                 */
                public static final int[] attrs37 = {2130837516};
                /**
                 * attr_7f02002d (2130837549) and attr_7f0200df (2130837727).
                 */
                public static final int[] attrs38 = {2130837549, 2130837727};
                /**
                 * 17 elements: four 0x01 values, then 13 Attr values ending with 2130837926 and
                 * 2130837927 (attr_7f0201a6 and attr_7f0201a7).
                 */
                public static final int[] attrs39 = {16842970, 16843039, 16843296, 16843364, 2130837529, 2130837564,
                        2130837633, 2130837660, 2130837681, 2130837706, 2130837712, 2130837775, 2130837779, 2130837795,
                        2130837797, 2130837926, 2130837927};
                /**
                 * Five elements; the last, 2130837666, is attr_7f0200a2 (0xa2 = 162).
                 */
                public static final int[] attrs40 = {16842930, 16843126, 16843131, 16843362, 2130837666};
                /**
                 * Equal in content to attrs08 but a separate object; changing an element here
                 * leaves attrs08 as it was.
                 */
                public static final int[] attrs41 = {16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
                /**
                 * Single 0x01 value, also present in attrs09 and attrs10.
                 */
                public static final int[] attrs42 = {16843161};
                /**
                 * 14 elements: three 0x01 values, then eleven Attr values from attr_7f020012
                 * (2130837522) to attr_7f0201af (2130837935).
                 */
                public static final int[] attrs43 = {16843044, 16843045, 16843074, 2130837522, 2130837707, 2130837719,
                        2130837817, 2130837825, 2130837838, 2130837843, 2130837851, 2130837876, 2130837908, 2130837935};
                /**
                 * 16 elements: twelve 0x01 values, then four Attr values from attr_7f020016
                 * (2130837526) to attr_7f02013f (2130837823).
                 */
                public static final int[] attrs44 = {16842901, 16842902, 16842903, 16842904, 16842906, 16842907,
                        16843105, 16843106, 16843107, 16843108, 16843692, 16844165, 2130837526, 2130837709, 2130837734,
                        2130837823};
                /**
                 * 30 elements, positions 0 to 29: two 0x01 values then 28 Attr values, the last
                 * being attr_7f0201bd (2130837949).
                 */
                public static final int[] attrs45 = {16842927, 16843072, 2130837528, 2130837556, 2130837561, 2130837568,
                        2130837655, 2130837656, 2130837662, 2130837666, 2130837667, 2130837669, 2130837684, 2130837690,
                        2130837691, 2130837700, 2130837741, 2130837751, 2130837777, 2130837804, 2130837809, 2130837812,
                        2130837818, 2130837866, 2130837874, 2130837890, 2130837915, 2130837922, 2130837928, 2130837949};
                /**
                 * 16842752 is 0x01010000, the lowest 0x01 value in any array here, followed by one
                 * more 0x01 value and three Attr values.
                 */
                public static final int[] attrs46 = {16842752, 16842970, 2130837649, 2130837771, 2130837925};
                /**
                 * One 0x01 value, then attr_7f020118 (2130837784) and attr_7f0201ad (2130837933).
                 */
                public static final int[] attrs47 = {16842964, 2130837784, 2130837933};
                /**
                 * Three 0x01 values and, like attrs27, nothing from Attr.
                 */
                public static final int[] attrs48 = {16842960, 16842994, 16842995};

                /**
                 * Private constructor; the array creation in Styleable's static initialization
                 * still runs on first array access even though no instance exists.
                 */
                private Styleable() {}
        }
        /**
         * XML resource identifiers with type byte 0x0f and base 2131689472 (0x7f0f0000).
         */
        public static final class Xml {
                /**
                 * Entry 0, equal to the base 2131689472.
                 */
                public static final int xml_7f0f0000=2131689472;
                /**
                 * 0x7f0f0003 = 2131689472 + 3 = 2131689475.
                 */
                public static final int xml_7f0f0003=2131689475;

                /**
                 * Private constructor; Xml is a constant holder only.
                 */
                private Xml() {}
        }
}
