/*
 * Holds two groups of int identifiers, colors and layouts, that other code reads by name and
 * passes on as opaque handles; nothing here computes, looks up or changes them. Each group is a
 * static nested class with only constant fields, so callers write
 * ResourceIds.ColorIdGroup.color001 and never need an instance. Every field is a static final int
 * set from a literal, which makes it a compile-time constant. Java copies such values into each
 * referencing class when that class is compiled. A changed value here therefore reaches callers
 * only after they are recompiled too.
 */
package app.resources;

/**
 * Generated resource identifier constants, grouped by resource type.
 */
public final class ResourceIds {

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
}
