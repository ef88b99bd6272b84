/*
 * Holds a flat table of int constants in one nested holder class, and each constant's name spells
 * out the exact value it is assigned. There is no behavior, no mutable state and no required call
 * order: other code reads the fields directly. Every field is a static final int set from a
 * literal, so javac treats each one as a compile-time constant and copies its value into the
 * reading class's bytecode instead of loading it from here at run time.
 */
package app.resources;

/**
 * The class is final, so it cannot be subclassed, and it has no instance members, so the implicit
 * public constructor only produces an empty object. Changing a value here does not update callers
 * that were already compiled, because the constant was inlined into them. Every class that reads a
 * field must be rebuilt together with this one.
 */
public final class ResourceIds
{
    /**
     * This is a static nested class, so its fields are reached as ResourceIds.DimenIds.name
     * without any enclosing instance. Every field follows the same pattern: the numeric suffix of
     * the name equals the assigned value, so a number seen in a log or debugger can be matched to
     * its field by plain text search. That match holds only while name and value are edited
     * together, and changing the value alone makes the name misleading.
     */
    public static final class DimenIds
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
}
