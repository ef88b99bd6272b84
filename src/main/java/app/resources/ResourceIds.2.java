/*
 * Declares int constants in three nested holder classes, one each for drawable, layout and misc
 * names, read as static fields such as ResourceIds.LayoutIds2.layout01. Nothing here looks a value
 * up, checks it or ties it to anything else; the file only supplies names for fixed numbers. Each
 * field is a static final int set from a literal, so it is a compile-time constant. The Java
 * compiler copies its value into every class that reads it, so changing a number here means
 * recompiling all code that uses it. The constants can also serve as switch case labels.
 */
package app.resources;

/**
 * Resource id constants.
 */
public final class ResourceIds {

    /**
     * Holds the drawable-named constants as a namespace only. It has no state and no behaviour,
     * and the private constructor below stops anyone from making an instance.
     */
    public static final class DrawableIds2 {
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
        private DrawableIds2() {}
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
    
}
