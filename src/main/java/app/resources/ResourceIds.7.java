/*
 * Holds two nested tables of int resource id constants with no methods and no runtime state, so
 * callers simply read a field by its qualified name, such as ResourceIds.MiscIds.misc001. Every
 * field is a static final int with a literal initializer, which makes it a compile-time constant
 * that javac copies into each class that references it. Changing a value therefore reaches only
 * classes recompiled against the new source, while reflection reads the current value. No field
 * depends on another, so there is no initialization order to keep, and the two tables use value
 * ranges that do not overlap.
 */
package app.resources;

// Tables of resource id constants.
public final class ResourceIds {

    /**
     * Static nested class, so it needs no ResourceIds instance. Because each field is a constant
     * variable, reading one from other code does not load or initialize this class, and each can
     * serve as a switch case label or annotation element value. The class initializer has no work
     * to do, since nothing here is computed at run time.
     */
    public static final class MiscIds {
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
        private MiscIds() {}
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
}
