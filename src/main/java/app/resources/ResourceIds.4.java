/*
 * Holds fixed int identifiers in two nested constant holders, LayoutIdGroup and DimenIds, and has
 * no methods, no changing state and no call order to respect. Callers read a value directly
 * through the nested class name, such as ResourceIds.LayoutIdGroup.resourceIdA001, and get the
 * literal written here. Every field is static final and set from an int literal, so each is a
 * compile-time constant that the Java compiler copies into the classes that read it. The two
 * groups cover separate numeric ranges, and within each group the declaration order does not
 * follow numeric order.
 */
package app.resources;

/**
 * Declared final and given no fields or methods of its own, so it serves only as the enclosing
 * namespace for the two nested holders, and no class can extend it.
 */
public final class ResourceIds {
  /**
   * Static nested, so its constants are read without any ResourceIds instance. Its 202 values all
   * fall between 2131099653 and 2131100095 but are listed out of numeric order: resourceIdA001 is
   * 2131099818 while resourceIdA002 is 2131099654. Neither position in the list nor suffix number
   * can be used to compute a value, and finding which name holds a given number means scanning the
   * whole group.
   */
  public static final class LayoutIdGroup {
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
    private LayoutIdGroup() {}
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
}
