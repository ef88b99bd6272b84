/*
 * Declares fixed integer identifiers as public static final fields, grouped by kind into fourteen
 * holder classes nested in one outer class that cannot be instantiated. There are no methods.
 * Other code reads the constants by qualified name, such as ResourceIds.Attr.BLRTv. Each holder
 * except Styleable keeps its ints inside its own numeric band, and no two bands overlap, so one
 * field name used in two classes never gives the same value. Styleable adds small ints that often
 * repeat, plus int arrays that reuse Drawable2 values. Those arrays are the only state built when
 * a class initializes.
 */
package galmeNia.subBaForward.resourceIds;

/**
 * Serves only as a namespace. Because it is final with a private constructor, it can be neither
 * subclassed nor instantiated. The nested classes are static, so each one initializes on its own,
 * and reading a constant such as Id.XIJC never initializes ResourceIds or any sibling class. The
 * value bands run in this order: Attr, Drawable2, Layout2, Anim, Color2, StringRes, Dimen, Style,
 * Mipmap, Bool, Menu, Id, Integer. That differs from the declaration order. Example: 2131230809
 * lies between 2131230768 and 2131230905, so Style is the only class that can hold it, and it is
 * Style.sessionCode.
 */
public final class ResourceIds {
    /**
     * A private no-argument constructor stops the compiler from adding a public default one.
     * Nothing in ResourceIds calls it, so no instance of the outer class is ever created.
     */
    private ResourceIds() {}

    /**
     * Holds 24 constants between 2130771968 and 2130771993. That band has room for 26 values, and
     * 2130771980 and 2130771981 are the two unused, so no two fields here are equal. Fields are
     * declared in case-sensitive name order (capitals first), not value order. Moving a
     * declaration changes no value. Every one of these 24 names is declared again in Anim,
     * Drawable2 and several other holders, each time with a different number.
     */
    public static final class Attr {
        /**
         * Every holder class uses this same pattern: final plus a private constructor. The class
         * can only be used through its static fields. Any attempt to write new Attr() outside
         * ResourceIds fails to compile.
         */
        private Attr() {}

        /**
         * The name BLRTv appears in ten holders with ten unrelated values. For example, it is
         * 2130771972 here, 2130837693 in Drawable2, 2130969103 in Anim and 20 in Styleable. A
         * static import of two of these classes makes the bare name ambiguous, so callers must
         * always qualify it with the holder class.
         */
        public static final int BLRTv = 2130771972;
        /**
         * Every field here is a constant variable under the Java language rules: it is static
         * final, of primitive type and has a constant initializer. A reference from another class
         * is therefore resolved at compile time, and the number 2130771976 is copied into the
         * caller's class file. If this value is edited, callers compiled earlier keep the old
         * number until they are recompiled.
         */
        public static final int C4hg = 2130771976;
        public static final int G2EQUcAyNDlGA = 2130771971;
        public static final int GlZRLl_qeVqz = 2130771991;
        public static final int PSl_XyeWfqOdF5BJX83 = 2130771985;
        public static final int Q1wB = 2130771969;
        /**
         * This is the lowest value in Attr, 2130771968. Any Attr constant minus this one gives a
         * position from 0 to 25; for instance Q1wB gives 2130771969 - 2130771968 = 1. Nothing in
         * ResourceIds computes such offsets. They only show that the band is dense.
         */
        public static final int R3P8rLMmcrTJDr = 2130771968;
        public static final int UP4Yf7W7i6InDtxs4NoC = 2130771989;
        /**
         * This is the highest value in Attr, 2130771993. From R3P8rLMmcrTJDr at 2130771968 up to
         * here spans 26 numbers, but only 24 fields exist.
         */
        public static final int UX4ISWCZJ8s4hwkUSAC = 2130771993;
        public static final int X7Irfh = 2130771978;
        /**
         * Despite its wording, this is a plain int identifier equal to 2130771988, not a state
         * flag. It is final, so it holds this value for the whole run of the program, and nothing
         * can switch it on or off.
         */
        public static final int active = 2130771988;
        /**
         * Holds 2130771990, which is fixed at compile time. It does not track any amount of data
         * and never changes while the program runs.
         */
        public static final int byteCount = 2130771990;
        /**
         * An int, not a boolean. A condition such as if (Attr.enabled) does not compile, and
         * comparing it with true is a type error. It can only be compared with other int values,
         * such as an identifier passed in from elsewhere.
         */
        public static final int enabled = 2130771982;
        public static final int fxUjWlhGM3KNt = 2130771974;
        public static final int jY = 2130771977;
        /**
         * A compile-time constant, so every run of the program reads the same 2130771987 here. It
         * does not record any moment at which something was seen.
         */
        public static final int lastSeenTime = 2130771987;
        /**
         * An int constant, not a floating-point ratio. Dividing by it or multiplying with it
         * produces numbers near 2130771986 rather than a fraction. Any arithmetic on it in int
         * type may overflow once the result passes Integer.MAX_VALUE, 2147483647.
         */
        public static final int loadFactor = 2130771986;
        public static final int o2eGKLfhhOwdFFT3 = 2130771975;
        /**
         * Because the field is final, retryCount++ or any assignment to it fails to compile. The
         * value 2130771984 cannot serve as a counter and stays the same on every read.
         */
        public static final int retryCount = 2130771984;
        public static final int rw1m9Yc56yLT = 2130771973;
        /**
         * Since javac copies this value into each caller, every session of every process sees the
         * same 2130771983. It cannot distinguish one session from another.
         */
        public static final int sessionCode = 2130771983;
        /**
         * Read as milliseconds since the epoch, 2130771992 is only about 2130771992 / 86400000 ≈
         * 24.7 days, which falls in early 1970, so it cannot stand for a current start time. It is
         * a fixed identifier in the Attr band like its neighbours.
         */
        public static final int startTimeMillis = 2130771992;
        public static final int xU = 2130771970;
        public static final int yEcHQe51tovbt = 2130771979;
    }

    /**
     * Holds 335 constants between 2130837504 and 2130837953. That span covers 450 numbers, so 115
     * inside it are unused. Many of these values reappear as entries of the int arrays in
     * Styleable; for example, Styleable.UG4PxhX begins with BQj8UxT8GQ and then daf from this
     * class. If a value here is renumbered, any Styleable array that repeats it must be edited by
     * hand to match, because the arrays hold literals, not references to these fields.
     */
    public static final class Drawable2 {
        private Drawable2() {}

        /**
         * The same name is declared in Dimen as 2131165604, in Id as 2131558694 and in Styleable
         * as 44. Matching names across holders carry no shared number.
         */
        public static final int AF1lG3sbPOcQE = 2130837786;
        public static final int AFHFk = 2130837650;
        public static final int AI74iEEI0b1 = 2130837820;
        public static final int B12Ku_ = 2130837736;
        public static final int B6TQo71RUDjTZqxje = 2130837532;
        public static final int BBcZuhd4k7 = 2130837758;
        public static final int BLRTv = 2130837693;
        /**
         * Its value 2130837521 is the first element of Styleable.UG4PxhX and of
         * Styleable.xIdrzyQiMBoUWCD, and it also appears in Styleable.ehYODf9RyScuvvh's
         * neighbourhood only as a smaller bound. A search for 2130837521 across those arrays finds
         * index 0 in the first two.
         */
        public static final int BQj8UxT8GQ = 2130837521;
        public static final int BrkkfoViV9FddUEK3rm = 2130837516;
        public static final int BzKe_yDykTqhdbWov0o = 2130837647;
        public static final int C3UJR5an = 2130837827;
        public static final int C4hg = 2130837774;
        public static final int C8DLCRVfqZd = 2130837628;
        public static final int CAJHccmAF = 2130837659;
        public static final int CALE_CImiFVZ = 2130837950;
        public static final int CPYkn1C5 = 2130837597;
        public static final int C_LK4GR66lqVE = 2130837669;
        public static final int D7xf6S7osB = 2130837894;
        public static final int DRRTiEm = 2130837627;
        public static final int DmE = 2130837835;
        public static final int Du_CEKPZaJIUy8RA7lR = 2130837616;
        public static final int Dx = 2130837885;
        public static final int E4wud2p1qo_JqdajB9Oh = 2130837560;
        public static final int E622xijw2GCF96Tacsp8 = 2130837919;
        public static final int EClS1bUoIk5P6_kJn = 2130837810;
        public static final int EHi9e7 = 2130837629;
        public static final int EIN7lL3y = 2130837738;
        public static final int EJGA9 = 2130837829;
        public static final int EcuZ_Wu_0bIH8EI0x7 = 2130837621;
        public static final int F6AX__hxFCv = 2130837782;
        public static final int FFrZdMIQXHY5yi1Np = 2130837892;
        public static final int FG = 2130837722;
        public static final int FPFS = 2130837784;
        public static final int FaXt1kF01X3bTch_yf = 2130837870;
        public static final int FjrlS = 2130837687;
        public static final int G0IYXis2Id4sQ = 2130837781;
        public static final int G2EQUcAyNDlGA = 2130837760;
        public static final int GPrDoaR3ysz = 2130837609;
        public static final int GUDUTrPzvMt = 2130837797;
        public static final int GbvrlccH = 2130837795;
        public static final int Gd_j0bN = 2130837871;
        public static final int GlZRLl_qeVqz = 2130837831;
        public static final int GzBpALj3bCKfo = 2130837515;
        public static final int H637xovC3xNvXKzO_p = 2130837826;
        public static final int H6uVx_EQpjTi5eZdcF = 2130837943;
        public static final int HCiyb5PATuk3vrD = 2130837631;
        public static final int HPP9rDh832 = 2130837857;
        public static final int HR6saK = 2130837748;
        public static final int Hn9Rvb = 2130837612;
        public static final int I8Ci = 2130837735;
        public static final int IAef2p31 = 2130837546;
        public static final int I_X3GaFfgFcocF = 2130837828;
        public static final int Ib6HQgBJ3HuTVtO = 2130837625;
        public static final int ImYVbAMeI = 2130837617;
        public static final int IoJb3ke = 2130837844;
        public static final int Iyt6m3YSMfYSbNYeJLS9 = 2130837523;
        public static final int J6CeTk = 2130837700;
        public static final int J8QzM = 2130837876;
        public static final int JkaWEHNMbIhY_5VaAX = 2130837930;
        public static final int KNF8B3woqLLN = 2130837557;
        public static final int LrIT_i = 2130837749;
        public static final int LxGg3KXCFSRlV = 2130837675;
        public static final int MSo3xlCUj2OQfCoRzfxq = 2130837787;
        public static final int MZ0XCSZnYuXnQ = 2130837641;
        public static final int MoJbMQ = 2130837660;
        public static final int MoKbbREcGyxD = 2130837528;
        /**
         * This is 2130837506, the first Drawable2 value found in both Styleable.nv9 and
         * Styleable.siheFdw87vdIHW1Ihk. In nv9 it sits at index 5, right after that array's five
         * smaller entries.
         */
        public static final int Mq = 2130837506;
        public static final int Mr = 2130837534;
        public static final int N5wow20rscl1PAvreu0l = 2130837540;
        public static final int NAl4MrDo = 2130837796;
        public static final int NZ3dmOBlY0olMj = 2130837923;
        public static final int NidIJSxOf819 = 2130837864;
        public static final int Nj85y0h0U = 2130837789;
        public static final int NwrCZtHScWZDbC1B1NZQ = 2130837927;
        public static final int O9UQ = 2130837866;
        public static final int ODzBUTIp_u_spVTF6ig = 2130837708;
        public static final int OKljjc7N3 = 2130837841;
        public static final int OWgionCx = 2130837640;
        public static final int Oa8K = 2130837566;
        public static final int OaBf97ZLkG = 2130837807;
        public static final int OcWxswh = 2130837709;
        public static final int Od = 2130837568;
        public static final int Of7VKCSEdqMEZBiLll = 2130837949;
        public static final int Ofcq_lX18_G2ptxQ9L85 = 2130837843;
        public static final int Or9P5lENdZgBdt = 2130837846;
        public static final int P54cbr = 2130837912;
        public static final int PSl_XyeWfqOdF5BJX83 = 2130837508;
        public static final int PcSz = 2130837920;
        public static final int PmpXbLE8SG = 2130837798;
        public static final int Psfp1SeCi = 2130837763;
        public static final int PtHY8q = 2130837824;
        public static final int PvhsHC6_Fvi = 2130837825;
        public static final int PxZYZb0CuiDIo_ = 2130837642;
        public static final int PymqRSyEltou7L_ = 2130837952;
        public static final int Q1wB = 2130837778;
        public static final int Q3 = 2130837914;
        public static final int QWhDfcn4z = 2130837689;
        public static final int QZWOAP8COwG1dFLAAG = 2130837688;
        public static final int QuKJz4dhqtLjAK = 2130837719;
        public static final int R3P8rLMmcrTJDr = 2130837913;
        public static final int RXLWp8 = 2130837745;
        public static final int RcGCgCr2 = 2130837551;
        public static final int Rft = 2130837728;
        public static final int RuiWHBSIWEUDQh = 2130837600;
        public static final int RxkG = 2130837593;
        public static final int RzfZl1st0G = 2130837705;
        public static final int SFa6kqvawRng = 2130837623;
        public static final int SIRJ8xrbC_8zZ = 2130837605;
        public static final int SNrAMsR3 = 2130837648;
        public static final int S_Aka = 2130837834;
        public static final int SaqV3f = 2130837685;
        public static final int SiRHTRpi = 2130837855;
        public static final int Sr8te1QmrTe3kYkI6ewg = 2130837590;
        public static final int Ss2nv = 2130837715;
        public static final int T23 = 2130837856;
        public static final int TDcKd = 2130837838;
        public static final int TE4YQeJRKw1QuDi4O = 2130837941;
        public static final int TFOWE = 2130837519;
        public static final int THQQSQlsTaU1I92Jdd = 2130837639;
        public static final int Ta_ZKRhirOQ6KTLpdM0M = 2130837818;
        public static final int Tq = 2130837881;
        public static final int Tv = 2130837813;
        public static final int Twbi = 2130837727;
        public static final int UCSyr = 2130837666;
        public static final int UG4PxhX = 2130837845;
        public static final int UP4Yf7W7i6InDtxs4NoC = 2130837900;
        public static final int UX4ISWCZJ8s4hwkUSAC = 2130837733;
        public static final int UaLYw9H44czDjI = 2130837706;
        public static final int V7PrAZYG = 2130837776;
        public static final int VFYG_VVhJyLSwywQ6XTO = 2130837921;
        public static final int VK = 2130837751;
        public static final int VKzfdpHkdFC4 = 2130837637;
        /**
         * Its value 2130837644 is present in Styleable.nv9 but absent from
         * Styleable.siheFdw87vdIHW1Ihk. It and 2130837715 are the Drawable2 values on which the long
         * shared tails of those two arrays differ.
         */
        public static final int Vn0NScvSe3azCytwC70 = 2130837644;
        public static final int VqTD24tE687L = 2130837531;
        public static final int Vsl1CTMHBFJsD = 2130837809;
        public static final int W2bhoKVRXbS = 2130837791;
        public static final int W8yNF0Bg_4C = 2130837762;
        public static final int WFQQlve3t = 2130837918;
        public static final int WNN2jen1p5xPL = 2130837678;
        public static final int WRkMbAUW = 2130837522;
        public static final int WZFf7DQ6RKgWyaqaKNq = 2130837725;
        public static final int Wgt = 2130837526;
        public static final int Wj = 2130837742;
        public static final int WoaWoGHgttCBWCxpnj = 2130837681;
        public static final int X4AqOVTO9SUe = 2130837868;
        public static final int X7Irfh = 2130837550;
        public static final int XFDGrnqhXLUKKZnUx = 2130837788;
        public static final int XIJC = 2130837754;
        public static final int XK4 = 2130837836;
        public static final int XSe59G = 2130837673;
        public static final int XZmSiVwPE58lY0GWD = 2130837951;
        public static final int XbbEJBARdK = 2130837901;
        public static final int XgSVA9MqTIYyc = 2130837530;
        public static final int Xo = 2130837888;
        public static final int XxW8vjOI = 2130837624;
        public static final int Y1Ii = 2130837904;
        public static final int YCvDYupQvL = 2130837676;
        public static final int YPs6YZ5XPk7Vb2_7A8dr = 2130837833;
        public static final int YdPySwNv = 2130837691;
        public static final int Yj2Y5lhKrY70rrA7U = 2130837775;
        public static final int Ys1x5xkFjuD3 = 2130837586;
        public static final int Z1naP_g0S0DgfCGk = 2130837934;
        public static final int Z9Dh0zTS9Sw2Nfizs5p = 2130837599;
        public static final int ZGmeDZmyI2Ir8Eo = 2130837931;
        public static final int ZbqlkKj_H0Qfr = 2130837739;
        public static final int ZmdtPFMqhhb8 = 2130837937;
        public static final int aJZz8oG7419R5wwVJ8Yw = 2130837939;
        public static final int aJnHU9nKEP3sMARwzVCe = 2130837926;
        public static final int aOwzptnR5JkuqfhDWcc2 = 2130837878;
        public static final int aQpYr3GJ = 2130837524;
        public static final int afr = 2130837690;
        public static final int amsKUwPiv5N = 2130837938;
        public static final int b7PkK = 2130837614;
        public static final int bAM8tuXg0faCA_SRcOT = 2130837634;
        public static final int bDlWZ0m = 2130837761;
        public static final int bO = 2130837869;
        public static final int bbnp28HzSdWN_5ix = 2130837767;
        public static final int brBHGUi5WUwDpfzVbHG = 2130837513;
        public static final int bsJ2OpSe1_BJ2 = 2130837910;
        public static final int c7_vkGaYRYv = 2130837556;
        public static final int cHHTFq = 2130837651;
        public static final int cWmoePT5kRu = 2130837804;
        public static final int ccwARk98CfYm6LbHmO = 2130837527;
        public static final int cpZTdc6uiNSS881 = 2130837702;
        public static final int cvHEcZDe6ljwHgw = 2130837737;
        public static final int d7kjmu0CQtRA5_bRgT = 2130837717;
        public static final int dMR8j0Mizi = 2130837662;
        public static final int dNNmlvLHH0Fu3Jvh = 2130837564;
        public static final int dP7ECqm2FaZtBX = 2130837851;
        /**
         * This is the highest value in Drawable2, 2130837953. It is also the last element of
         * Styleable.ehYODf9RyScuvvh, which is consistent with the ascending order of that array.
         */
        public static final int dVFZVEYI92T5do_OOail = 2130837953;
        /**
         * Its value 2130837535 is element 1 of Styleable.UG4PxhX, between BQj8UxT8GQ (2130837521)
         * and c7_vkGaYRYv (2130837556).
         */
        public static final int daf = 2130837535;
        public static final int dbc67N5oiNiyBPkTlqA = 2130837935;
        public static final int dc1 = 2130837548;
        public static final int dg7B = 2130837558;
        public static final int dgRpRCeckRSammtfojhf = 2130837679;
        public static final int dsmoyuB9acqYzulWkXX = 2130837847;
        public static final int e3ov7Re7vCiT = 2130837817;
        public static final int eLOOgRA = 2130837721;
        public static final int ehYODf9RyScuvvh = 2130837811;
        public static final int etQ2e = 2130837880;
        public static final int ez39gMSw0qjqT5fhkLEC = 2130837620;
        public static final int f6qU = 2130837607;
        public static final int fEskaV2L6Pmn64s = 2130837932;
        public static final int fIytxTQo3gAvQ = 2130837750;
        public static final int fMr5 = 2130837946;
        public static final int fNpUXBpGw_2qHLt5g3mw = 2130837699;
        public static final int fUhV14t = 2130837553;
        public static final int fdfxvsgTk77 = 2130837604;
        public static final int fk8 = 2130837734;
        public static final int fxUjWlhGM3KNt = 2130837942;
        public static final int gEs = 2130837764;
        public static final int gGWOBay_7Gq = 2130837933;
        public static final int gM = 2130837907;
        public static final int gNO5v = 2130837823;
        public static final int gWREvgtb8dGUGQX = 2130837618;
        public static final int gb_1iC_Yjfe_ = 2130837848;
        public static final int ggxMhe = 2130837611;
        public static final int gzaIBcEI61jV2pSS = 2130837772;
        /**
         * Declared between gzaIBcEI61jV2pSS and hXcrKf0K, this field breaks the case-sensitive
         * name order used elsewhere in this class. Field order has no effect on the value
         * 2130837780 or on lookup by name.
         */
        public static final int active = 2130837780;
        public static final int hXcrKf0K = 2130837895;
        public static final int hbW8HHc8S = 2130837928;
        public static final int hdT0sjgB = 2130837630;
        public static final int hqKTjFIze7nwSd = 2130837684;
        public static final int i1Hj5VtTmKE2CVm55 = 2130837731;
        public static final int i9jqmfsFxa = 2130837716;
        public static final int iCIPK = 2130837636;
        public static final int iX_Vdqx = 2130837805;
        public static final int iY3VknNj = 2130837746;
        public static final int ic7MqGYZh4oVzNX = 2130837674;
        /**
         * This is the lowest value in Drawable2, 2130837504. It appears as element 1 of
         * Styleable.amsKUwPiv5N, right after that array's single smaller entry 16842804.
         */
        public static final int ifbXO = 2130837504;
        public static final int iqjzw0qZg = 2130837874;
        public static final int iyHjoZHpJBwbqzX = 2130837655;
        public static final int j4WYs6mpcaxM = 2130837922;
        public static final int jBL7T8OLZh_30_FLmz = 2130837794;
        public static final int jNa2 = 2130837608;
        public static final int jY = 2130837806;
        public static final int jhTp1N27Ka = 2130837591;
        public static final int jntATyvjnd = 2130837936;
        public static final int k9ov = 2130837741;
        public static final int k_mRF = 2130837663;
        public static final int l72HiUJNP = 2130837718;
        public static final int l98Qzep = 2130837653;
        public static final int lVlssfBsXywai7PE = 2130837779;
        public static final int lVnqcxvnBpbd0HFxfD = 2130837646;
        public static final int lbM5EJnJgm7RcO = 2130837643;
        public static final int loBpQiohcRY = 2130837562;
        public static final int mJiNygYVqvyw = 2130837875;
        public static final int mM8qTwYMjWaA6HZeR6b = 2130837773;
        public static final int mSekvzmq4DzyJv5aoR = 2130837852;
        public static final int mWTOS = 2130837765;
        public static final int m_UpWIYfTOcoffwC = 2130837536;
        public static final int m_jYTIAR3T = 2130837613;
        public static final int mdNucGLMADtCydG1y = 2130837889;
        public static final int muImT9Fak27Sx2X = 2130837570;
        public static final int n04i = 2130837565;
        public static final int nB_4Gqvn97JJhm = 2130837948;
        public static final int nDD6obq = 2130837606;
        public static final int nEtRQ = 2130837680;
        public static final int nWQH2P = 2130837656;
        public static final int nhB = 2130837908;
        public static final int njQHDw2eqdzl9qH = 2130837753;
        /**
         * Its value 2130837514 is element 0 of Styleable.oj2bew6kV3LU_. The other element there is
         * iY3VknNj's 2130837746.
         */
        public static final int no5WqjLhzC2X7B_ = 2130837514;
        public static final int nv9 = 2130837816;
        public static final int o2eGKLfhhOwdFFT3 = 2130837909;
        public static final int o9IXdSz6bQu3Rdd = 2130837903;
        public static final int oM4mM_6lqxbqR = 2130837603;
        public static final int oOZchnAYYQrD = 2130837667;
        public static final int oUF5cIpilDEW8i4uU9 = 2130837929;
        public static final int ohf7mCWDJZBKjVIjhUS2 = 2130837801;
        public static final int oj2bew6kV3LU_ = 2130837812;
        public static final int ovi9iMbkL69sdNFucZ = 2130837538;
        public static final int pEOCfJgo74p4Q33Qtd8Y = 2130837944;
        public static final int pKQmBPNf6aEB = 2130837792;
        public static final int pSyHCXA18mIMV5qj = 2130837891;
        public static final int paiINW9oxNaNRqJ = 2130837840;
        public static final int pgXTegZFyJwN7vmi9 = 2130837512;
        public static final int qIZoxo1naDOt25UnC = 2130837924;
        public static final int qWV2cVBFnQDt9Q9Qw5N = 2130837902;
        public static final int qWthwvn = 2130837860;
        public static final int qmg_oBbmjZLNND = 2130837830;
        public static final int qpai5VpmjT8WiL0OVHub = 2130837626;
        public static final int rRd_ku21Bxy = 2130837819;
        public static final int rSJ9r410E2X2YQuN4 = 2130837815;
        public static final int rYAhM6 = 2130837723;
        public static final int raMNu = 2130837707;
        public static final int rhFYZyj0SYsxx0 = 2130837898;
        public static final int rl = 2130837867;
        public static final int rnwZzXKeqB = 2130837622;
        public static final int rw1m9Yc56yLT = 2130837757;
        public static final int rwrjg0L = 2130837865;
        public static final int ryFxvFUNqp = 2130837632;
        public static final int rzMiD6X05qDo = 2130837915;
        public static final int s1 = 2130837771;
        /**
         * Its value 2130837633 occurs in Styleable.tZXWrLF568KYWZGgh, but both Styleable.nv9 and
         * Styleable.siheFdw87vdIHW1Ihk skip it. Their runs jump from 2130837632 straight to
         * 2130837634.
         */
        public static final int sAt_nHzVvibTmM = 2130837633;
        public static final int sCenBe = 2130837635;
        public static final int siheFdw87vdIHW1Ihk = 2130837890;
        public static final int smwjVc_Pv = 2130837911;
        public static final int spJNyy4X8wJco_Jnnz0 = 2130837710;
        public static final int t4NNioDmyJ = 2130837703;
        public static final int tDgJ1hU0 = 2130837549;
        public static final int tp = 2130837529;
        public static final int ty5pK1KJaBJ69ans = 2130837595;
        public static final int u3tEbi5qa3d7F2uBOy = 2130837879;
        public static final int uQf9c = 2130837645;
        public static final int uYXX5blCeXDyoJk3wwKs = 2130837849;
        public static final int usUbhYlwlReViIdH = 2130837670;
        public static final int uueoTME8X = 2130837800;
        public static final int vNCFl6G_WXTnlfBNtyL = 2130837537;
        public static final int vdwfh_cVU = 2130837712;
        public static final int vu72zGeX4TQr1kq5 = 2130837698;
        public static final int w0gBkaEuuvqkA = 2130837547;
        public static final int w0iyoVc58 = 2130837752;
        public static final int wBykcQu_tzGz = 2130837755;
        public static final int wbZ7hB8oZobg4W6 = 2130837672;
        public static final int we29A36F9kRnA2kFp = 2130837770;
        public static final int wwmDQ = 2130837601;
        public static final int wylmrDKXh5Nvd2glo = 2130837561;
        public static final int x0IHLlNgNac7vy = 2130837821;
        public static final int x3K3Hm24EwbtlZZ2V = 2130837777;
        public static final int x7CXR8tyzC0 = 2130837533;
        public static final int xIdrzyQiMBoUWCD = 2130837790;
        public static final int xOEdx8qeqyTUFnN = 2130837897;
        public static final int xRzDOq5TpeY6kZgBjif = 2130837925;
        /**
         * This is 2130837505, the second-lowest value in Drawable2. It is the first Drawable2
         * value in Styleable.ehYODf9RyScuvvh, at index 2 after that array's two smaller entries.
         */
        public static final int xU = 2130837505;
        public static final int xmHrnFhOIYP_GZC9nt = 2130837598;
        public static final int xtecvTRQPCcGfUOY = 2130837724;
        public static final int xxFHlIMPPfA = 2130837837;
        public static final int yBltlVMhvqmdgWo = 2130837686;
        public static final int yDEkmZVqoUDQ1zSq = 2130837615;
        public static final int yEcHQe51tovbt = 2130837696;
        public static final int yfW99vUUmvZKs = 2130837619;
        public static final int z2PbtZYMUvln6tVc2Ld = 2130837916;
        public static final int z3t = 2130837511;
        public static final int zLAg_cQ3MiORH6 = 2130837649;
        /**
         * The last declaration in Drawable2. Its value 2130837896 appears in
         * Styleable.ehYODf9RyScuvvh between 2130837895 and 2130837898.
         */
        public static final int zfwP = 2130837896;
    }

    /**
     * Holds three consecutive values, 2130903040 to 2130903042. All three names are also declared
     * in Drawable2 and Id with different values; for example UG4PxhX is 2130837845 in Drawable2
     * and 2131558509 in Id.
     */
    public static final class Layout2 {
        private Layout2() {}

        public static final int UG4PxhX = 2130903042;
        /**
         * This is the lowest of the three, 2130903040, even though it is declared second.
         * Declaration order follows the names, not the numbers.
         */
        public static final int dsmoyuB9acqYzulWkXX = 2130903040;
        public static final int gM = 2130903041;
    }

    /**
     * Holds 84 constants between 2130968577 and 2130969111. The 24 names that make up Attr occupy
     * the contiguous top block here, 2130969088 to 2130969111, with no gaps. The other 60 names
     * are scattered lower in the band.
     */
    public static final class Anim {
        private Anim() {}

        public static final int AI74iEEI0b1 = 2130968760;
        public static final int B12Ku_ = 2130969058;
        public static final int BBcZuhd4k7 = 2130968766;
        /**
         * This value, 2130969103, sits inside the contiguous block formed by Attr's names.
         * Renumbering it to any value outside 2130969088..2130969111 would break that run.
         */
        public static final int BLRTv = 2130969103;
        public static final int BQj8UxT8GQ = 2130968736;
        /**
         * This is the highest Anim value, 2130969111, and the top of the contiguous block.
         */
        public static final int C4hg = 2130969111;
        public static final int EClS1bUoIk5P6_kJn = 2130968818;
        public static final int FFrZdMIQXHY5yi1Np = 2130968582;
        public static final int FG = 2130968733;
        public static final int FPFS = 2130968742;
        public static final int G2EQUcAyNDlGA = 2130969099;
        public static final int GbvrlccH = 2130968769;
        public static final int GlZRLl_qeVqz = 2130969104;
        public static final int GzBpALj3bCKfo = 2130969056;
        public static final int HR6saK = 2130968579;
        public static final int IoJb3ke = 2130968735;
        public static final int JkaWEHNMbIhY_5VaAX = 2130968968;
        public static final int LrIT_i = 2130968743;
        public static final int MSo3xlCUj2OQfCoRzfxq = 2130968723;
        public static final int MoKbbREcGyxD = 2130968578;
        public static final int Mq = 2130968738;
        public static final int Mr = 2130968581;
        public static final int ODzBUTIp_u_spVTF6ig = 2130969041;
        public static final int PSl_XyeWfqOdF5BJX83 = 2130969091;
        /**
         * This is the lowest Anim value, 2130968577. The band's low end is sparse; the next values
         * are MoKbbREcGyxD at 2130968578 and HR6saK at 2130968579.
         */
        public static final int PcSz = 2130968577;
        public static final int Q1wB = 2130969101;
        public static final int Q3 = 2130968969;
        public static final int QZWOAP8COwG1dFLAAG = 2130968620;
        public static final int R3P8rLMmcrTJDr = 2130969092;
        public static final int RzfZl1st0G = 2130969042;
        public static final int S_Aka = 2130968970;
        public static final int T23 = 2130968739;
        /**
         * This is 2130969088, the bottom of Anim's contiguous block. Subtracting it from C4hg's
         * 2130969111 gives 23, so the block holds 24 values.
         */
        public static final int UP4Yf7W7i6InDtxs4NoC = 2130969088;
        public static final int UX4ISWCZJ8s4hwkUSAC = 2130969110;
        public static final int WZFf7DQ6RKgWyaqaKNq = 2130969040;
        public static final int Wj = 2130968732;
        public static final int X7Irfh = 2130969097;
        public static final int Xo = 2130968862;
        public static final int Ys1x5xkFjuD3 = 2130968740;
        public static final int ZGmeDZmyI2Ir8Eo = 2130968761;
        public static final int ZmdtPFMqhhb8 = 2130968947;
        public static final int aJZz8oG7419R5wwVJ8Yw = 2130968992;
        public static final int aOwzptnR5JkuqfhDWcc2 = 2130969061;
        public static final int active = 2130969094;
        public static final int bO = 2130968734;
        public static final int bsJ2OpSe1_BJ2 = 2130969079;
        public static final int byteCount = 2130969098;
        public static final int cHHTFq = 2130969077;
        public static final int enabled = 2130969105;
        public static final int fxUjWlhGM3KNt = 2130969090;
        public static final int gGWOBay_7Gq = 2130968737;
        public static final int gzaIBcEI61jV2pSS = 2130968767;
        public static final int i1Hj5VtTmKE2CVm55 = 2130969074;
        public static final int iX_Vdqx = 2130969057;
        public static final int ifbXO = 2130968991;
        public static final int iyHjoZHpJBwbqzX = 2130968580;
        public static final int j4WYs6mpcaxM = 2130969081;
        public static final int jBL7T8OLZh_30_FLmz = 2130969010;
        public static final int jY = 2130969095;
        public static final int k_mRF = 2130968946;
        public static final int l98Qzep = 2130969043;
        public static final int lastSeenTime = 2130969096;
        public static final int loadFactor = 2130969108;
        public static final int mM8qTwYMjWaA6HZeR6b = 2130969080;
        public static final int mSekvzmq4DzyJv5aoR = 2130968817;
        public static final int m_UpWIYfTOcoffwC = 2130969009;
        public static final int muImT9Fak27Sx2X = 2130968768;
        public static final int o2eGKLfhhOwdFFT3 = 2130969106;
        public static final int ovi9iMbkL69sdNFucZ = 2130968863;
        public static final int qmg_oBbmjZLNND = 2130969075;
        public static final int retryCount = 2130969107;
        public static final int rhFYZyj0SYsxx0 = 2130969078;
        public static final int rl = 2130969060;
        public static final int rw1m9Yc56yLT = 2130969102;
        public static final int sessionCode = 2130969100;
        public static final int startTimeMillis = 2130969093;
        public static final int u3tEbi5qa3d7F2uBOy = 2130968971;
        public static final int usUbhYlwlReViIdH = 2130969076;
        public static final int vNCFl6G_WXTnlfBNtyL = 2130968722;
        public static final int w0gBkaEuuvqkA = 2130968741;
        public static final int xIdrzyQiMBoUWCD = 2130969059;
        public static final int xU = 2130969109;
        public static final int yEcHQe51tovbt = 2130969089;
        /**
         * Its value 2130968619 is one below QZWOAP8COwG1dFLAAG's 2130968620, one of the few
         * adjacent pairs outside the top block.
         */
        public static final int z3t = 2130968619;
    }

    /**
     * Holds 117 constants between 2131034112 and 2131034309. The band spans 198 numbers, so 81
     * inside it are unused. The names largely overlap with Anim and StringRes, but the numbers do
     * not.
     */
    public static final class Color2 {
        private Color2() {}

        public static final int AI74iEEI0b1 = 2131034139;
        public static final int B12Ku_ = 2131034131;
        public static final int BBcZuhd4k7 = 2131034161;
        public static final int BLRTv = 2131034188;
        public static final int BQj8UxT8GQ = 2131034160;
        public static final int C4hg = 2131034135;
        public static final int C_LK4GR66lqVE = 2131034307;
        public static final int EClS1bUoIk5P6_kJn = 2131034140;
        public static final int EIN7lL3y = 2131034254;
        public static final int FFrZdMIQXHY5yi1Np = 2131034241;
        public static final int FG = 2131034172;
        public static final int FPFS = 2131034132;
        public static final int G2EQUcAyNDlGA = 2131034155;
        public static final int GbvrlccH = 2131034174;
        public static final int GlZRLl_qeVqz = 2131034156;
        public static final int GzBpALj3bCKfo = 2131034162;
        public static final int H6uVx_EQpjTi5eZdcF = 2131034258;
        public static final int HR6saK = 2131034239;
        public static final int IoJb3ke = 2131034138;
        public static final int Iyt6m3YSMfYSbNYeJLS9 = 2131034252;
        public static final int JkaWEHNMbIhY_5VaAX = 2131034154;
        public static final int KNF8B3woqLLN = 2131034113;
        public static final int LrIT_i = 2131034144;
        public static final int MSo3xlCUj2OQfCoRzfxq = 2131034240;
        public static final int MoJbMQ = 2131034229;
        public static final int MoKbbREcGyxD = 2131034186;
        public static final int Mq = 2131034142;
        public static final int Mr = 2131034237;
        public static final int O9UQ = 2131034297;
        public static final int ODzBUTIp_u_spVTF6ig = 2131034152;
        public static final int PSl_XyeWfqOdF5BJX83 = 2131034158;
        public static final int PcSz = 2131034235;
        public static final int Q1wB = 2131034177;
        public static final int Q3 = 2131034151;
        public static final int QWhDfcn4z = 2131034305;
        public static final int QZWOAP8COwG1dFLAAG = 2131034169;
        public static final int R3P8rLMmcrTJDr = 2131034179;
        public static final int RzfZl1st0G = 2131034137;
        public static final int S_Aka = 2131034164;
        public static final int SaqV3f = 2131034267;
        public static final int SiRHTRpi = 2131034295;
        public static final int Ss2nv = 2131034270;
        public static final int T23 = 2131034202;
        public static final int Tq = 2131034302;
        public static final int UP4Yf7W7i6InDtxs4NoC = 2131034200;
        public static final int UX4ISWCZJ8s4hwkUSAC = 2131034176;
        public static final int VqTD24tE687L = 2131034269;
        public static final int Vsl1CTMHBFJsD = 2131034299;
        public static final int WZFf7DQ6RKgWyaqaKNq = 2131034133;
        public static final int Wj = 2131034205;
        public static final int X7Irfh = 2131034157;
        public static final int XFDGrnqhXLUKKZnUx = 2131034253;
        /**
         * This is the lowest Color2 value, 2131034112. KNF8B3woqLLN follows at 2131034113.
         */
        public static final int XK4 = 2131034112;
        public static final int Xo = 2131034193;
        public static final int YCvDYupQvL = 2131034301;
        public static final int YPs6YZ5XPk7Vb2_7A8dr = 2131034236;
        public static final int Yj2Y5lhKrY70rrA7U = 2131034298;
        public static final int Ys1x5xkFjuD3 = 2131034180;
        public static final int ZGmeDZmyI2Ir8Eo = 2131034165;
        public static final int ZmdtPFMqhhb8 = 2131034194;
        public static final int aJZz8oG7419R5wwVJ8Yw = 2131034141;
        public static final int aOwzptnR5JkuqfhDWcc2 = 2131034147;
        public static final int active = 2131034149;
        public static final int amsKUwPiv5N = 2131034231;
        public static final int bO = 2131034187;
        public static final int bsJ2OpSe1_BJ2 = 2131034182;
        public static final int byteCount = 2131034150;
        public static final int c7_vkGaYRYv = 2131034296;
        public static final int cHHTFq = 2131034163;
        public static final int cWmoePT5kRu = 2131034300;
        public static final int ehYODf9RyScuvvh = 2131034251;
        public static final int enabled = 2131034159;
        public static final int fEskaV2L6Pmn64s = 2131034303;
        public static final int fxUjWlhGM3KNt = 2131034196;
        public static final int gEs = 2131034306;
        public static final int gGWOBay_7Gq = 2131034198;
        public static final int gzaIBcEI61jV2pSS = 2131034206;
        /**
         * This is the highest Color2 value, 2131034309. It is one above wbZ7hB8oZobg4W6's
         * 2131034308.
         */
        public static final int hbW8HHc8S = 2131034309;
        public static final int i1Hj5VtTmKE2CVm55 = 2131034197;
        public static final int iX_Vdqx = 2131034181;
        public static final int iY3VknNj = 2131034268;
        public static final int ifbXO = 2131034173;
        public static final int iyHjoZHpJBwbqzX = 2131034130;
        public static final int j4WYs6mpcaxM = 2131034203;
        public static final int jBL7T8OLZh_30_FLmz = 2131034143;
        public static final int jY = 2131034204;
        public static final int jhTp1N27Ka = 2131034255;
        public static final int k_mRF = 2131034171;
        public static final int l98Qzep = 2131034199;
        public static final int lastSeenTime = 2131034168;
        public static final int loadFactor = 2131034153;
        public static final int m_UpWIYfTOcoffwC = 2131034189;
        public static final int mM8qTwYMjWaA6HZeR6b = 2131034192;
        public static final int mSekvzmq4DzyJv5aoR = 2131034167;
        public static final int mWTOS = 2131034230;
        public static final int muImT9Fak27Sx2X = 2131034170;
        public static final int o2eGKLfhhOwdFFT3 = 2131034145;
        public static final int ovi9iMbkL69sdNFucZ = 2131034195;
        public static final int qIZoxo1naDOt25UnC = 2131034256;
        public static final int qmg_oBbmjZLNND = 2131034148;
        public static final int rhFYZyj0SYsxx0 = 2131034183;
        public static final int rl = 2131034190;
        public static final int rw1m9Yc56yLT = 2131034185;
        /**
         * Declared after rw1m9Yc56yLT, this field is out of the name order used elsewhere. Its
         * value 2131034184 is one below rw1m9Yc56yLT's 2131034185, so the two adjacent lines have
         * ascending values.
         */
        public static final int retryCount = 2131034184;
        public static final int sessionCode = 2131034166;
        public static final int smwjVc_Pv = 2131034304;
        public static final int startTimeMillis = 2131034175;
        public static final int u3tEbi5qa3d7F2uBOy = 2131034178;
        public static final int usUbhYlwlReViIdH = 2131034201;
        public static final int uueoTME8X = 2131034257;
        public static final int vNCFl6G_WXTnlfBNtyL = 2131034238;
        public static final int w0gBkaEuuvqkA = 2131034146;
        public static final int wbZ7hB8oZobg4W6 = 2131034308;
        public static final int xIdrzyQiMBoUWCD = 2131034191;
        public static final int xU = 2131034134;
        public static final int yEcHQe51tovbt = 2131034136;
        public static final int z3t = 2131034207;
    }

    /**
     * Holds 108 constants between 2131099730 and 2131100077, in three groups. The first runs from
     * 2131099730 to 2131099820, the second from 2131099997 to 2131100009, and the third from
     * 2131100070 to 2131100077. Unlike the nested class Integer, this name does not match any
     * java.lang type, so inside ResourceIds the simple name String still means java.lang.String.
     */
    public static final class StringRes {
        private StringRes() {}

        public static final int AI74iEEI0b1 = 2131099798;
        public static final int B12Ku_ = 2131099735;
        public static final int BBcZuhd4k7 = 2131099760;
        public static final int BLRTv = 2131099790;
        public static final int BQj8UxT8GQ = 2131099747;
        public static final int C4hg = 2131099787;
        public static final int C_LK4GR66lqVE = 2131099998;
        public static final int EClS1bUoIk5P6_kJn = 2131099750;
        public static final int FFrZdMIQXHY5yi1Np = 2131099748;
        public static final int FG = 2131099800;
        public static final int FPFS = 2131099819;
        public static final int G2EQUcAyNDlGA = 2131099772;
        public static final int GbvrlccH = 2131099736;
        public static final int GlZRLl_qeVqz = 2131099781;
        public static final int GzBpALj3bCKfo = 2131099754;
        public static final int HR6saK = 2131099817;
        public static final int IoJb3ke = 2131099752;
        public static final int JkaWEHNMbIhY_5VaAX = 2131099786;
        public static final int KNF8B3woqLLN = 2131100076;
        public static final int LrIT_i = 2131099768;
        public static final int MSo3xlCUj2OQfCoRzfxq = 2131099739;
        public static final int MoJbMQ = 2131100072;
        public static final int MoKbbREcGyxD = 2131099777;
        public static final int Mq = 2131099763;
        public static final int Mr = 2131099743;
        public static final int O9UQ = 2131100007;
        public static final int ODzBUTIp_u_spVTF6ig = 2131099774;
        public static final int PSl_XyeWfqOdF5BJX83 = 2131099742;
        public static final int PcSz = 2131099762;
        public static final int Q1wB = 2131099769;
        public static final int Q3 = 2131099779;
        public static final int QWhDfcn4z = 2131100009;
        public static final int QZWOAP8COwG1dFLAAG = 2131099815;
        public static final int R3P8rLMmcrTJDr = 2131099810;
        public static final int RzfZl1st0G = 2131099766;
        public static final int S_Aka = 2131099803;
        public static final int SaqV3f = 2131100075;
        public static final int SiRHTRpi = 2131099731;
        public static final int Ss2nv = 2131100074;
        public static final int T23 = 2131099749;
        /**
         * This is the lowest StringRes value, 2131099730. SiRHTRpi follows at 2131099731.
         */
        public static final int Tq = 2131099730;
        public static final int UP4Yf7W7i6InDtxs4NoC = 2131099765;
        public static final int UX4ISWCZJ8s4hwkUSAC = 2131099755;
        /**
         * This is the highest StringRes value, 2131100077. It closes the third group, which starts
         * at iY3VknNj's 2131100070.
         */
        public static final int VqTD24tE687L = 2131100077;
        public static final int Vsl1CTMHBFJsD = 2131100003;
        public static final int WZFf7DQ6RKgWyaqaKNq = 2131099794;
        public static final int Wj = 2131099761;
        public static final int X7Irfh = 2131099744;
        public static final int XK4 = 2131099782;
        public static final int Xo = 2131099745;
        public static final int YCvDYupQvL = 2131100001;
        public static final int YPs6YZ5XPk7Vb2_7A8dr = 2131099737;
        /**
         * This is 2131099997, the first value of the middle group. It is 177 above the first
         * group's end at iyHjoZHpJBwbqzX, because 2131099997 - 2131099820 = 177.
         */
        public static final int Yj2Y5lhKrY70rrA7U = 2131099997;
        public static final int Ys1x5xkFjuD3 = 2131099788;
        public static final int ZGmeDZmyI2Ir8Eo = 2131099764;
        public static final int ZmdtPFMqhhb8 = 2131099811;
        public static final int aJZz8oG7419R5wwVJ8Yw = 2131099818;
        public static final int aOwzptnR5JkuqfhDWcc2 = 2131099809;
        public static final int active = 2131099804;
        public static final int amsKUwPiv5N = 2131100073;
        public static final int bO = 2131099746;
        public static final int bsJ2OpSe1_BJ2 = 2131099807;
        public static final int byteCount = 2131099770;
        public static final int c7_vkGaYRYv = 2131100002;
        public static final int cHHTFq = 2131099756;
        public static final int cWmoePT5kRu = 2131099999;
        public static final int enabled = 2131099784;
        public static final int fxUjWlhGM3KNt = 2131099792;
        public static final int gEs = 2131100006;
        public static final int gGWOBay_7Gq = 2131099795;
        public static final int gzaIBcEI61jV2pSS = 2131099776;
        public static final int hbW8HHc8S = 2131100004;
        public static final int i1Hj5VtTmKE2CVm55 = 2131099797;
        public static final int iX_Vdqx = 2131099783;
        public static final int iY3VknNj = 2131100070;
        public static final int ifbXO = 2131099767;
        public static final int iyHjoZHpJBwbqzX = 2131099820;
        public static final int j4WYs6mpcaxM = 2131099796;
        public static final int jBL7T8OLZh_30_FLmz = 2131099793;
        public static final int jY = 2131099775;
        public static final int k_mRF = 2131099780;
        public static final int l98Qzep = 2131099805;
        public static final int lastSeenTime = 2131099801;
        public static final int loadFactor = 2131099808;
        public static final int m_UpWIYfTOcoffwC = 2131099773;
        public static final int mM8qTwYMjWaA6HZeR6b = 2131099791;
        public static final int mSekvzmq4DzyJv5aoR = 2131099785;
        public static final int mWTOS = 2131100071;
        public static final int muImT9Fak27Sx2X = 2131099753;
        public static final int o2eGKLfhhOwdFFT3 = 2131099738;
        public static final int ovi9iMbkL69sdNFucZ = 2131099802;
        public static final int qmg_oBbmjZLNND = 2131099816;
        public static final int rhFYZyj0SYsxx0 = 2131099814;
        public static final int retryCount = 2131099812;
        public static final int rl = 2131099740;
        public static final int rw1m9Yc56yLT = 2131099741;
        public static final int sessionCode = 2131099806;
        public static final int smwjVc_Pv = 2131100000;
        public static final int startTimeMillis = 2131099751;
        public static final int u3tEbi5qa3d7F2uBOy = 2131099813;
        public static final int usUbhYlwlReViIdH = 2131099778;
        public static final int vNCFl6G_WXTnlfBNtyL = 2131099759;
        public static final int w0gBkaEuuvqkA = 2131099799;
        public static final int wbZ7hB8oZobg4W6 = 2131100005;
        public static final int xIdrzyQiMBoUWCD = 2131099771;
        public static final int xU = 2131099758;
        public static final int yEcHQe51tovbt = 2131099757;
        public static final int z3t = 2131099789;
    }

    /**
     * Holds 157 constants between 2131165185 and 2131166078. Several names appear here that are
     * absent from Anim and Color2, for example DmE and daf. Each value stays inside this band.
     */
    public static final class Dimen {
        private Dimen() {}

        public static final int AF1lG3sbPOcQE = 2131165604;
        public static final int AI74iEEI0b1 = 2131165229;
        public static final int B12Ku_ = 2131166054;
        public static final int BBcZuhd4k7 = 2131165261;
        public static final int BLRTv = 2131166044;
        public static final int BQj8UxT8GQ = 2131165955;
        public static final int C4hg = 2131166076;
        public static final int C_LK4GR66lqVE = 2131165488;
        public static final int DmE = 2131165567;
        public static final int E622xijw2GCF96Tacsp8 = 2131165284;
        public static final int EClS1bUoIk5P6_kJn = 2131165224;
        public static final int EIN7lL3y = 2131165573;
        public static final int FFrZdMIQXHY5yi1Np = 2131165191;
        public static final int FG = 2131165631;
        public static final int FPFS = 2131165652;
        /**
         * This is the highest Dimen value, 2131166078.
         */
        public static final int FaXt1kF01X3bTch_yf = 2131166078;
        public static final int G2EQUcAyNDlGA = 2131166064;
        public static final int GbvrlccH = 2131165924;
        public static final int GlZRLl_qeVqz = 2131166072;
        public static final int GzBpALj3bCKfo = 2131166058;
        public static final int H637xovC3xNvXKzO_p = 2131165630;
        public static final int H6uVx_EQpjTi5eZdcF = 2131165572;
        public static final int HPP9rDh832 = 2131165502;
        public static final int HR6saK = 2131166034;
        public static final int IoJb3ke = 2131165541;
        public static final int Iyt6m3YSMfYSbNYeJLS9 = 2131166036;
        public static final int JkaWEHNMbIhY_5VaAX = 2131166051;
        public static final int KNF8B3woqLLN = 2131165468;
        public static final int LrIT_i = 2131165217;
        public static final int MSo3xlCUj2OQfCoRzfxq = 2131165475;
        public static final int MoJbMQ = 2131165711;
        public static final int MoKbbREcGyxD = 2131165211;
        public static final int Mq = 2131165441;
        public static final int Mr = 2131165617;
        /**
         * This is the lowest Dimen value, 2131165185. wbZ7hB8oZobg4W6 follows at 2131165186.
         */
        public static final int O9UQ = 2131165185;
        public static final int ODzBUTIp_u_spVTF6ig = 2131165226;
        public static final int OcWxswh = 2131165503;
        public static final int PSl_XyeWfqOdF5BJX83 = 2131166066;
        public static final int PcSz = 2131165928;
        public static final int PmpXbLE8SG = 2131165275;
        public static final int PymqRSyEltou7L_ = 2131165254;
        public static final int Q1wB = 2131166065;
        public static final int Q3 = 2131166068;
        public static final int QWhDfcn4z = 2131165293;
        public static final int QZWOAP8COwG1dFLAAG = 2131166074;
        public static final int R3P8rLMmcrTJDr = 2131166056;
        public static final int RXLWp8 = 2131165283;
        public static final int RzfZl1st0G = 2131165225;
        public static final int S_Aka = 2131166073;
        public static final int SaqV3f = 2131165579;
        public static final int SiRHTRpi = 2131165189;
        public static final int Sr8te1QmrTe3kYkI6ewg = 2131165569;
        public static final int Ss2nv = 2131165650;
        public static final int T23 = 2131165713;
        public static final int TE4YQeJRKw1QuDi4O = 2131166037;
        public static final int Tq = 2131165292;
        public static final int UP4Yf7W7i6InDtxs4NoC = 2131166050;
        public static final int UX4ISWCZJ8s4hwkUSAC = 2131166067;
        public static final int VqTD24tE687L = 2131165580;
        public static final int Vsl1CTMHBFJsD = 2131166019;
        public static final int W2bhoKVRXbS = 2131165570;
        public static final int W8yNF0Bg_4C = 2131165643;
        public static final int WZFf7DQ6RKgWyaqaKNq = 2131165221;
        public static final int Wj = 2131165487;
        public static final int WoaWoGHgttCBWCxpnj = 2131165192;
        public static final int X4AqOVTO9SUe = 2131165249;
        public static final int X7Irfh = 2131166070;
        public static final int XFDGrnqhXLUKKZnUx = 2131165568;
        public static final int XK4 = 2131166013;
        public static final int Xo = 2131165316;
        public static final int YCvDYupQvL = 2131165291;
        public static final int YPs6YZ5XPk7Vb2_7A8dr = 2131165676;
        public static final int Yj2Y5lhKrY70rrA7U = 2131166024;
        public static final int Ys1x5xkFjuD3 = 2131165202;
        public static final int ZGmeDZmyI2Ir8Eo = 2131165220;
        public static final int ZmdtPFMqhhb8 = 2131165223;
        public static final int aJZz8oG7419R5wwVJ8Yw = 2131165216;
        public static final int aOwzptnR5JkuqfhDWcc2 = 2131166062;
        public static final int active = 2131166069;
        public static final int amsKUwPiv5N = 2131165668;
        public static final int bDlWZ0m = 2131165513;
        public static final int bO = 2131165213;
        public static final int bsJ2OpSe1_BJ2 = 2131165935;
        public static final int byteCount = 2131166059;
        public static final int c7_vkGaYRYv = 2131165520;
        public static final int cHHTFq = 2131165712;
        public static final int cWmoePT5kRu = 2131165416;
        public static final int daf = 2131165997;
        public static final int dgRpRCeckRSammtfojhf = 2131165636;
        public static final int ehYODf9RyScuvvh = 2131165492;
        public static final int enabled = 2131166048;
        public static final int etQ2e = 2131165957;
        public static final int fEskaV2L6Pmn64s = 2131165707;
        public static final int fMr5 = 2131165270;
        public static final int fUhV14t = 2131165996;
        public static final int fxUjWlhGM3KNt = 2131166049;
        public static final int gEs = 2131165418;
        public static final int gGWOBay_7Gq = 2131166009;
        public static final int gNO5v = 2131165274;
        public static final int gzaIBcEI61jV2pSS = 2131165493;
        public static final int hbW8HHc8S = 2131165206;
        public static final int i1Hj5VtTmKE2CVm55 = 2131165700;
        public static final int i9jqmfsFxa = 2131166028;
        public static final int iX_Vdqx = 2131165222;
        public static final int iY3VknNj = 2131165578;
        public static final int ifbXO = 2131165230;
        public static final int iyHjoZHpJBwbqzX = 2131165210;
        public static final int j4WYs6mpcaxM = 2131165646;
        public static final int jBL7T8OLZh_30_FLmz = 2131165290;
        public static final int jY = 2131166045;
        public static final int jhTp1N27Ka = 2131165574;
        public static final int k_mRF = 2131165215;
        public static final int l72HiUJNP = 2131165633;
        public static final int l98Qzep = 2131165228;
        public static final int lastSeenTime = 2131166075;
        public static final int loadFactor = 2131166060;
        /**
         * Declared after loadFactor, this field breaks case-sensitive name order; it would
         * otherwise sit before loadFactor. The value 2131165517 is unaffected.
         */
        public static final int lVlssfBsXywai7PE = 2131165517;
        public static final int mJiNygYVqvyw = 2131165273;
        public static final int mM8qTwYMjWaA6HZeR6b = 2131165426;
        public static final int mSekvzmq4DzyJv5aoR = 2131165227;
        public static final int mWTOS = 2131165460;
        public static final int m_UpWIYfTOcoffwC = 2131165692;
        public static final int muImT9Fak27Sx2X = 2131165496;
        public static final int njQHDw2eqdzl9qH = 2131165269;
        public static final int no5WqjLhzC2X7B_ = 2131165960;
        public static final int o2eGKLfhhOwdFFT3 = 2131166063;
        public static final int oUF5cIpilDEW8i4uU9 = 2131165458;
        public static final int ohf7mCWDJZBKjVIjhUS2 = 2131165546;
        public static final int ovi9iMbkL69sdNFucZ = 2131166035;
        public static final int pKQmBPNf6aEB = 2131165265;
        public static final int qIZoxo1naDOt25UnC = 2131165566;
        public static final int qmg_oBbmjZLNND = 2131165949;
        public static final int rRd_ku21Bxy = 2131165958;
        public static final int rhFYZyj0SYsxx0 = 2131165522;
        public static final int rl = 2131165219;
        public static final int rw1m9Yc56yLT = 2131166061;
        public static final int retryCount = 2131166055;
        public static final int sessionCode = 2131166057;
        public static final int smwjVc_Pv = 2131166026;
        public static final int startTimeMillis = 2131166052;
        public static final int t4NNioDmyJ = 2131165276;
        public static final int u3tEbi5qa3d7F2uBOy = 2131166047;
        public static final int usUbhYlwlReViIdH = 2131165322;
        public static final int uueoTME8X = 2131165571;
        public static final int vNCFl6G_WXTnlfBNtyL = 2131165701;
        public static final int w0gBkaEuuvqkA = 2131165644;
        public static final int w0iyoVc58 = 2131165271;
        public static final int wBykcQu_tzGz = 2131165959;
        public static final int wbZ7hB8oZobg4W6 = 2131165186;
        public static final int we29A36F9kRnA2kFp = 2131165287;
        public static final int x7CXR8tyzC0 = 2131165575;
        public static final int xIdrzyQiMBoUWCD = 2131165218;
        public static final int xOEdx8qeqyTUFnN = 2131165501;
        public static final int xU = 2131166071;
        public static final int yBltlVMhvqmdgWo = 2131165272;
        public static final int yEcHQe51tovbt = 2131166046;
        public static final int z3t = 2131166053;
    }

    /**
     * Holds 40 constants in two clusters. There are 12 values from 2131361904 to 2131361921, with
     * gaps, and 28 contiguous values from 2131362016 to 2131362043. Like every holder here, it
     * declares int fields, so none of them can be used directly as a Java boolean.
     */
    public static final class Bool {
        private Bool() {}

        public static final int B12Ku_ = 2131361906;
        public static final int BLRTv = 2131362041;
        public static final int C4hg = 2131362034;
        public static final int G2EQUcAyNDlGA = 2131362029;
        public static final int GlZRLl_qeVqz = 2131362033;
        public static final int GzBpALj3bCKfo = 2131361907;
        public static final int JkaWEHNMbIhY_5VaAX = 2131361911;
        public static final int PSl_XyeWfqOdF5BJX83 = 2131362017;
        public static final int Q1wB = 2131362027;
        public static final int Q3 = 2131361921;
        public static final int QZWOAP8COwG1dFLAAG = 2131362018;
        public static final int R3P8rLMmcrTJDr = 2131362030;
        public static final int RzfZl1st0G = 2131361912;
        public static final int S_Aka = 2131362038;
        public static final int UP4Yf7W7i6InDtxs4NoC = 2131362042;
        public static final int UX4ISWCZJ8s4hwkUSAC = 2131362039;
        public static final int X7Irfh = 2131362035;
        public static final int ZmdtPFMqhhb8 = 2131361918;
        public static final int aOwzptnR5JkuqfhDWcc2 = 2131361909;
        public static final int active = 2131362036;
        public static final int byteCount = 2131362037;
        /**
         * This is the highest Bool value, 2131362043, and the top of the contiguous cluster. Even
         * inside a class named Bool it is an int; writing boolean b = Bool.enabled does not
         * compile.
         */
        public static final int enabled = 2131362043;
        public static final int fxUjWlhGM3KNt = 2131362022;
        public static final int iX_Vdqx = 2131361905;
        public static final int jY = 2131362032;
        public static final int k_mRF = 2131361919;
        public static final int l98Qzep = 2131361917;
        public static final int lastSeenTime = 2131362028;
        public static final int loadFactor = 2131362040;
        public static final int o2eGKLfhhOwdFFT3 = 2131362026;
        public static final int retryCount = 2131362021;
        /**
         * This is the lowest Bool value, 2131361904, and the start of the smaller cluster.
         */
        public static final int rl = 2131361904;
        public static final int rw1m9Yc56yLT = 2131362023;
        public static final int sessionCode = 2131362031;
        public static final int startTimeMillis = 2131362025;
        public static final int u3tEbi5qa3d7F2uBOy = 2131362019;
        public static final int xIdrzyQiMBoUWCD = 2131361908;
        public static final int xU = 2131362024;
        public static final int yEcHQe51tovbt = 2131362020;
        /**
         * This is 2131362016, the bottom of the 28-value contiguous cluster. 2131362043 -
         * 2131362016 = 27 confirms that there are no gaps.
         */
        public static final int z3t = 2131362016;
    }

    /**
     * Holds 29 constants, all distinct. Twenty-seven of them form an unbroken run from 2131493536
     * to 2131493562, and two lie outside it.
     */
    public static final class Menu {
        private Menu() {}

        public static final int BLRTv = 2131493550;
        public static final int C4hg = 2131493541;
        public static final int G2EQUcAyNDlGA = 2131493539;
        public static final int GlZRLl_qeVqz = 2131493554;
        /**
         * One of the two outliers: 2131493767 is 205 above the run's top value 2131493562.
         */
        public static final int JkaWEHNMbIhY_5VaAX = 2131493767;
        public static final int PSl_XyeWfqOdF5BJX83 = 2131493549;
        public static final int Q1wB = 2131493560;
        public static final int QZWOAP8COwG1dFLAAG = 2131493537;
        public static final int R3P8rLMmcrTJDr = 2131493538;
        /**
         * The other outlier, 2131492873, is 663 below the run's bottom value 2131493536. It is
         * also the lowest value in Menu.
         */
        public static final int S_Aka = 2131492873;
        public static final int UP4Yf7W7i6InDtxs4NoC = 2131493546;
        public static final int UX4ISWCZJ8s4hwkUSAC = 2131493562;
        public static final int X7Irfh = 2131493553;
        public static final int active = 2131493544;
        public static final int byteCount = 2131493545;
        public static final int enabled = 2131493547;
        public static final int fxUjWlhGM3KNt = 2131493552;
        public static final int jY = 2131493543;
        public static final int lastSeenTime = 2131493561;
        public static final int loadFactor = 2131493540;
        public static final int o2eGKLfhhOwdFFT3 = 2131493556;
        public static final int retryCount = 2131493558;
        public static final int rw1m9Yc56yLT = 2131493559;
        /**
         * This is 2131493536, the lowest value in the contiguous run.
         */
        public static final int sessionCode = 2131493536;
        public static final int startTimeMillis = 2131493548;
        public static final int u3tEbi5qa3d7F2uBOy = 2131493542;
        public static final int xU = 2131493555;
        public static final int yEcHQe51tovbt = 2131493557;
        public static final int z3t = 2131493551;
    }

    /**
     * Holds 350 constants between 2131558400 and 2131558902. Some names here have no Drawable2
     * counterpart but do have one in Styleable, for example G1C, VUl, SWd7Tf and xBlj4vbF1t.
     * Anyone renaming such a field should check both classes, because the compiler does not link
     * same-named fields across holders.
     */
    public static final class Id {
        private Id() {}

        public static final int AF1lG3sbPOcQE = 2131558694;
        public static final int AFHFk = 2131558659;
        public static final int AI74iEEI0b1 = 2131558759;
        public static final int B12Ku_ = 2131558554;
        public static final int B6TQo71RUDjTZqxje = 2131558769;
        public static final int BBcZuhd4k7 = 2131558662;
        public static final int BLRTv = 2131558429;
        public static final int BQj8UxT8GQ = 2131558556;
        public static final int BrkkfoViV9FddUEK3rm = 2131558757;
        public static final int BzKe_yDykTqhdbWov0o = 2131558406;
        public static final int C3UJR5an = 2131558862;
        public static final int C4hg = 2131558783;
        public static final int C8DLCRVfqZd = 2131558839;
        public static final int CAJHccmAF = 2131558777;
        public static final int CALE_CImiFVZ = 2131558414;
        public static final int CPYkn1C5 = 2131558731;
        public static final int C_LK4GR66lqVE = 2131558625;
        public static final int D7xf6S7osB = 2131558462;
        public static final int DRRTiEm = 2131558438;
        public static final int DmE = 2131558744;
        public static final int Du_CEKPZaJIUy8RA7lR = 2131558669;
        public static final int Dx = 2131558863;
        public static final int E4wud2p1qo_JqdajB9Oh = 2131558842;
        public static final int E622xijw2GCF96Tacsp8 = 2131558598;
        public static final int EClS1bUoIk5P6_kJn = 2131558689;
        public static final int EHi9e7 = 2131558549;
        public static final int EIN7lL3y = 2131558601;
        public static final int EJGA9 = 2131558682;
        public static final int EcuZ_Wu_0bIH8EI0x7 = 2131558525;
        public static final int F6AX__hxFCv = 2131558676;
        public static final int FFrZdMIQXHY5yi1Np = 2131558810;
        public static final int FG = 2131558579;
        public static final int FPFS = 2131558581;
        public static final int FaXt1kF01X3bTch_yf = 2131558699;
        public static final int FjrlS = 2131558402;
        public static final int G0IYXis2Id4sQ = 2131558754;
        /**
         * This name is declared only in Id, as 2131558802, and in Styleable, as 29. Drawable2 has
         * no field of this name.
         */
        public static final int G1C = 2131558802;
        public static final int G2EQUcAyNDlGA = 2131558817;
        public static final int GPrDoaR3ysz = 2131558700;
        public static final int GUDUTrPzvMt = 2131558623;
        public static final int GbvrlccH = 2131558868;
        public static final int Gd_j0bN = 2131558583;
        public static final int GlZRLl_qeVqz = 2131558651;
        public static final int GzBpALj3bCKfo = 2131558882;
        public static final int H637xovC3xNvXKzO_p = 2131558805;
        public static final int H6uVx_EQpjTi5eZdcF = 2131558443;
        public static final int HCiyb5PATuk3vrD = 2131558501;
        public static final int HPP9rDh832 = 2131558617;
        public static final int HQyKhXGOwwz = 2131558496;
        public static final int HR6saK = 2131558823;
        public static final int Hn9Rvb = 2131558879;
        public static final int I8Ci = 2131558445;
        public static final int IAef2p31 = 2131558551;
        public static final int I_X3GaFfgFcocF = 2131558789;
        public static final int Ib6HQgBJ3HuTVtO = 2131558570;
        public static final int ImYVbAMeI = 2131558520;
        public static final int IoJb3ke = 2131558638;
        public static final int Iyt6m3YSMfYSbNYeJLS9 = 2131558854;
        public static final int J6CeTk = 2131558634;
        public static final int J8QzM = 2131558732;
        public static final int JkaWEHNMbIhY_5VaAX = 2131558545;
        public static final int KNF8B3woqLLN = 2131558885;
        public static final int LrIT_i = 2131558435;
        public static final int LxGg3KXCFSRlV = 2131558756;
        public static final int MSo3xlCUj2OQfCoRzfxq = 2131558405;
        public static final int MZ0XCSZnYuXnQ = 2131558521;
        public static final int MoJbMQ = 2131558454;
        public static final int MoKbbREcGyxD = 2131558610;
        public static final int Mq = 2131558418;
        public static final int Mr = 2131558503;
        public static final int N5wow20rscl1PAvreu0l = 2131558595;
        public static final int N7ahN3irHhzY9sLm = 2131558620;
        public static final int NAl4MrDo = 2131558773;
        public static final int NZ3dmOBlY0olMj = 2131558776;
        public static final int NidIJSxOf819 = 2131558865;
        public static final int Nj85y0h0U = 2131558796;
        public static final int NwrCZtHScWZDbC1B1NZQ = 2131558599;
        public static final int O9UQ = 2131558833;
        public static final int ODzBUTIp_u_spVTF6ig = 2131558446;
        public static final int OKljjc7N3 = 2131558650;
        public static final int OWgionCx = 2131558460;
        public static final int Oa8K = 2131558636;
        public static final int OaBf97ZLkG = 2131558569;
        public static final int OcWxswh = 2131558680;
        public static final int Od = 2131558880;
        public static final int Of7VKCSEdqMEZBiLll = 2131558774;
        public static final int Ofcq_lX18_G2ptxQ9L85 = 2131558729;
        public static final int Or9P5lENdZgBdt = 2131558895;
        public static final int P54cbr = 2131558811;
        public static final int PSl_XyeWfqOdF5BJX83 = 2131558421;
        public static final int PcSz = 2131558615;
        public static final int PmpXbLE8SG = 2131558643;
        public static final int Psfp1SeCi = 2131558816;
        public static final int PtHY8q = 2131558606;
        public static final int PvhsHC6_Fvi = 2131558640;
        public static final int PxZYZb0CuiDIo_ = 2131558747;
        public static final int PymqRSyEltou7L_ = 2131558725;
        public static final int Q1wB = 2131558706;
        public static final int Q3 = 2131558858;
        public static final int QWhDfcn4z = 2131558587;
        public static final int QZWOAP8COwG1dFLAAG = 2131558896;
        public static final int QuKJz4dhqtLjAK = 2131558884;
        public static final int R3P8rLMmcrTJDr = 2131558788;
        public static final int RXLWp8 = 2131558425;
        /**
         * This is the highest Id value, 2131558902. It is one above mSekvzmq4DzyJv5aoR's
         * 2131558901.
         */
        public static final int RcGCgCr2 = 2131558902;
        public static final int Rft = 2131558675;
        public static final int RuiWHBSIWEUDQh = 2131558535;
        public static final int RxkG = 2131558532;
        public static final int RzfZl1st0G = 2131558596;
        public static final int SFa6kqvawRng = 2131558491;
        public static final int SIRJ8xrbC_8zZ = 2131558654;
        public static final int SNrAMsR3 = 2131558791;
        public static final int SWd7Tf = 2131558464;
        public static final int S_Aka = 2131558572;
        public static final int SaqV3f = 2131558498;
        public static final int SiRHTRpi = 2131558404;
        public static final int Sr8te1QmrTe3kYkI6ewg = 2131558633;
        public static final int Ss2nv = 2131558768;
        public static final int T23 = 2131558781;
        public static final int TDcKd = 2131558526;
        public static final int TE4YQeJRKw1QuDi4O = 2131558516;
        public static final int TFOWE = 2131558751;
        public static final int THQQSQlsTaU1I92Jdd = 2131558434;
        public static final int Ta_ZKRhirOQ6KTLpdM0M = 2131558721;
        public static final int Tq = 2131558778;
        public static final int Tv = 2131558814;
        public static final int Twbi = 2131558544;
        public static final int UCSyr = 2131558798;
        public static final int UG4PxhX = 2131558509;
        public static final int UP4Yf7W7i6InDtxs4NoC = 2131558893;
        public static final int UX4ISWCZJ8s4hwkUSAC = 2131558784;
        public static final int UaLYw9H44czDjI = 2131558813;
        public static final int V7PrAZYG = 2131558864;
        public static final int VFYG_VVhJyLSwywQ6XTO = 2131558870;
        public static final int VK = 2131558575;
        public static final int VKzfdpHkdFC4 = 2131558719;
        /**
         * This name is declared only here, as 2131558624, and in Styleable, as 30.
         */
        public static final int VUl = 2131558624;
        public static final int Vn0NScvSe3azCytwC70 = 2131558646;
        public static final int VqTD24tE687L = 2131558442;
        public static final int Vsl1CTMHBFJsD = 2131558890;
        public static final int VuW = 2131558696;
        public static final int W2bhoKVRXbS = 2131558571;
        public static final int W8yNF0Bg_4C = 2131558658;
        public static final int WFQQlve3t = 2131558410;
        public static final int WNN2jen1p5xPL = 2131558830;
        public static final int WRkMbAUW = 2131558635;
        public static final int WZFf7DQ6RKgWyaqaKNq = 2131558873;
        public static final int Wgt = 2131558724;
        public static final int Wj = 2131558619;
        public static final int WoaWoGHgttCBWCxpnj = 2131558655;
        public static final int X4AqOVTO9SUe = 2131558539;
        public static final int X7Irfh = 2131558459;
        public static final int XFDGrnqhXLUKKZnUx = 2131558558;
        /**
         * This is the lowest Id value, 2131558400.
         */
        public static final int XIJC = 2131558400;
        public static final int XK4 = 2131558758;
        public static final int XNle2cgBoeAOK5 = 2131558668;
        public static final int XSe59G = 2131558897;
        public static final int XZmSiVwPE58lY0GWD = 2131558652;
        public static final int X_m6AuUgEsdZ = 2131558889;
        public static final int XbbEJBARdK = 2131558534;
        public static final int XgSVA9MqTIYyc = 2131558647;
        public static final int Xo = 2131558782;
        public static final int XxW8vjOI = 2131558678;
        public static final int Y1Ii = 2131558787;
        public static final int YCvDYupQvL = 2131558710;
        public static final int YPs6YZ5XPk7Vb2_7A8dr = 2131558552;
        public static final int YdPySwNv = 2131558738;
        public static final int Yj2Y5lhKrY70rrA7U = 2131558828;
        public static final int Ys1x5xkFjuD3 = 2131558853;
        public static final int Z1naP_g0S0DgfCGk = 2131558505;
        public static final int Z9Dh0zTS9Sw2Nfizs5p = 2131558648;
        public static final int ZGmeDZmyI2Ir8Eo = 2131558722;
        public static final int ZbqlkKj_H0Qfr = 2131558736;
        public static final int ZmdtPFMqhhb8 = 2131558715;
        public static final int aJZz8oG7419R5wwVJ8Yw = 2131558422;
        public static final int aJnHU9nKEP3sMARwzVCe = 2131558834;
        public static final int aOwzptnR5JkuqfhDWcc2 = 2131558745;
        public static final int aQpYr3GJ = 2131558519;
        public static final int afr = 2131558513;
        public static final int amsKUwPiv5N = 2131558553;
        public static final int b7PkK = 2131558800;
        public static final int bAM8tuXg0faCA_SRcOT = 2131558674;
        public static final int bDlWZ0m = 2131558822;
        public static final int bO = 2131558752;
        public static final int bbnp28HzSdWN_5ix = 2131558533;
        public static final int brBHGUi5WUwDpfzVbHG = 2131558585;
        public static final int bsJ2OpSe1_BJ2 = 2131558672;
        public static final int c7_vkGaYRYv = 2131558886;
        public static final int cHHTFq = 2131558563;
        public static final int cWmoePT5kRu = 2131558831;
        public static final int ccwARk98CfYm6LbHmO = 2131558843;
        public static final int cpZTdc6uiNSS881 = 2131558704;
        public static final int cvHEcZDe6ljwHgw = 2131558639;
        public static final int d7kjmu0CQtRA5_bRgT = 2131558493;
        public static final int d8Gkp = 2131558541;
        public static final int dMR8j0Mizi = 2131558626;
        public static final int dNNmlvLHH0Fu3Jvh = 2131558417;
        public static final int dP7ECqm2FaZtBX = 2131558546;
        public static final int dVFZVEYI92T5do_OOail = 2131558547;
        public static final int daf = 2131558866;
        public static final int dbc67N5oiNiyBPkTlqA = 2131558707;
        public static final int dc1 = 2131558557;
        public static final int dg7B = 2131558600;
        public static final int dgRpRCeckRSammtfojhf = 2131558433;
        public static final int djLRq = 2131558688;
        public static final int dsmoyuB9acqYzulWkXX = 2131558453;
        public static final int e3ov7Re7vCiT = 2131558786;
        public static final int eLOOgRA = 2131558616;
        public static final int ehYODf9RyScuvvh = 2131558726;
        public static final int etQ2e = 2131558537;
        public static final int ez39gMSw0qjqT5fhkLEC = 2131558614;
        public static final int f6qU = 2131558677;
        public static final int fEskaV2L6Pmn64s = 2131558529;
        public static final int fIytxTQo3gAvQ = 2131558530;
        public static final int fMr5 = 2131558772;
        public static final int fNpUXBpGw_2qHLt5g3mw = 2131558424;
        public static final int fUhV14t = 2131558527;
        public static final int fdfxvsgTk77 = 2131558622;
        public static final int fk8 = 2131558463;
        public static final int fxUjWlhGM3KNt = 2131558574;
        public static final int gEs = 2131558499;
        public static final int gGWOBay_7Gq = 2131558733;
        public static final int gM = 2131558663;
        public static final int gNO5v = 2131558495;
        public static final int gWREvgtb8dGUGQX = 2131558492;
        public static final int gb_1iC_Yjfe_ = 2131558698;
        public static final int ggxMhe = 2131558661;
        public static final int gzaIBcEI61jV2pSS = 2131558562;
        public static final int hSA8a54kR = 2131558734;
        public static final int hXcrKf0K = 2131558584;
        public static final int hbW8HHc8S = 2131558855;
        public static final int hdT0sjgB = 2131558679;
        public static final int hqKTjFIze7nwSd = 2131558565;
        public static final int i1Hj5VtTmKE2CVm55 = 2131558631;
        public static final int i9jqmfsFxa = 2131558665;
        public static final int iCIPK = 2131558685;
        public static final int iX_Vdqx = 2131558642;
        public static final int iY3VknNj = 2131558517;
        public static final int ic7MqGYZh4oVzNX = 2131558573;
        public static final int ifbXO = 2131558723;
        public static final int iqjzw0qZg = 2131558664;
        public static final int iyHjoZHpJBwbqzX = 2131558420;
        public static final int j4WYs6mpcaxM = 2131558735;
        public static final int jBL7T8OLZh_30_FLmz = 2131558448;
        public static final int jNa2 = 2131558728;
        public static final int jY = 2131558603;
        public static final int jhTp1N27Ka = 2131558582;
        public static final int jntATyvjnd = 2131558750;
        public static final int k9ov = 2131558717;
        public static final int k_mRF = 2131558836;
        public static final int l72HiUJNP = 2131558670;
        public static final int l98Qzep = 2131558690;
        public static final int lVlssfBsXywai7PE = 2131558508;
        public static final int lVnqcxvnBpbd0HFxfD = 2131558423;
        public static final int lbM5EJnJgm7RcO = 2131558408;
        public static final int loBpQiohcRY = 2131558881;
        public static final int mJiNygYVqvyw = 2131558869;
        public static final int mM8qTwYMjWaA6HZeR6b = 2131558718;
        public static final int mSekvzmq4DzyJv5aoR = 2131558901;
        public static final int mWTOS = 2131558449;
        public static final int m_UpWIYfTOcoffwC = 2131558660;
        public static final int m_jYTIAR3T = 2131558597;
        public static final int mdNucGLMADtCydG1y = 2131558876;
        public static final int muImT9Fak27Sx2X = 2131558511;
        public static final int n04i = 2131558559;
        public static final int n4_6bA0 = 2131558755;
        public static final int nB_4Gqvn97JJhm = 2131558621;
        public static final int nDD6obq = 2131558799;
        public static final int nEtRQ = 2131558804;
        public static final int nWQH2P = 2131558727;
        public static final int nhB = 2131558444;
        public static final int njQHDw2eqdzl9qH = 2131558837;
        public static final int no5WqjLhzC2X7B_ = 2131558430;
        public static final int nv9 = 2131558523;
        public static final int nww4HLDEJovnssFKn = 2131558427;
        public static final int o2eGKLfhhOwdFFT3 = 2131558440;
        public static final int o9IXdSz6bQu3Rdd = 2131558645;
        public static final int oM4mM_6lqxbqR = 2131558452;
        public static final int oOZchnAYYQrD = 2131558649;
        public static final int oUF5cIpilDEW8i4uU9 = 2131558891;
        public static final int ohf7mCWDJZBKjVIjhUS2 = 2131558412;
        public static final int oj2bew6kV3LU_ = 2131558566;
        public static final int ovi9iMbkL69sdNFucZ = 2131558411;
        public static final int pEOCfJgo74p4Q33Qtd8Y = 2131558524;
        public static final int pKQmBPNf6aEB = 2131558567;
        public static final int pSyHCXA18mIMV5qj = 2131558456;
        public static final int paiINW9oxNaNRqJ = 2131558564;
        public static final int pbdFFreWC = 2131558742;
        public static final int pgXTegZFyJwN7vmi9 = 2131558878;
        public static final int qIZoxo1naDOt25UnC = 2131558506;
        public static final int qWV2cVBFnQDt9Q9Qw5N = 2131558894;
        public static final int qWthwvn = 2131558409;
        public static final int qmg_oBbmjZLNND = 2131558605;
        public static final int qpai5VpmjT8WiL0OVHub = 2131558801;
        public static final int rOdSZ0p = 2131558629;
        public static final int rRd_ku21Bxy = 2131558612;
        public static final int rSJ9r410E2X2YQuN4 = 2131558441;
        public static final int rYAhM6 = 2131558507;
        public static final int raMNu = 2131558555;
        public static final int rhFYZyj0SYsxx0 = 2131558856;
        public static final int rl = 2131558794;
        public static final int rnwZzXKeqB = 2131558792;
        public static final int rw1m9Yc56yLT = 2131558692;
        public static final int rwrjg0L = 2131558531;
        public static final int ryFxvFUNqp = 2131558888;
        public static final int rzMiD6X05qDo = 2131558807;
        public static final int s1 = 2131558898;
        public static final int sAt_nHzVvibTmM = 2131558461;
        public static final int sCenBe = 2131558737;
        public static final int siheFdw87vdIHW1Ihk = 2131558867;
        public static final int smwjVc_Pv = 2131558580;
        public static final int spJNyy4X8wJco_Jnnz0 = 2131558500;
        public static final int t4NNioDmyJ = 2131558419;
        public static final int tDgJ1hU0 = 2131558666;
        public static final int tp = 2131558825;
        public static final int ty5pK1KJaBJ69ans = 2131558697;
        public static final int u3tEbi5qa3d7F2uBOy = 2131558455;
        public static final int uQf9c = 2131558821;
        public static final int uYXX5blCeXDyoJk3wwKs = 2131558720;
        public static final int usUbhYlwlReViIdH = 2131558432;
        public static final int uueoTME8X = 2131558560;
        public static final int vNCFl6G_WXTnlfBNtyL = 2131558602;
        public static final int vdwfh_cVU = 2131558795;
        public static final int vu72zGeX4TQr1kq5 = 2131558820;
        public static final int w0gBkaEuuvqkA = 2131558416;
        public static final int w0iyoVc58 = 2131558439;
        public static final int wBykcQu_tzGz = 2131558538;
        public static final int wbZ7hB8oZobg4W6 = 2131558703;
        public static final int we29A36F9kRnA2kFp = 2131558693;
        public static final int wwmDQ = 2131558608;
        public static final int wylmrDKXh5Nvd2glo = 2131558793;
        public static final int x0IHLlNgNac7vy = 2131558730;
        public static final int x3K3Hm24EwbtlZZ2V = 2131558829;
        public static final int x7CXR8tyzC0 = 2131558657;
        public static final int xBlj4vbF1t = 2131558713;
        public static final int xIdrzyQiMBoUWCD = 2131558832;
        public static final int xOEdx8qeqyTUFnN = 2131558852;
        public static final int xRzDOq5TpeY6kZgBjif = 2131558426;
        public static final int xU = 2131558753;
        public static final int xmHrnFhOIYP_GZC9nt = 2131558785;
        public static final int xtecvTRQPCcGfUOY = 2131558465;
        public static final int xxFHlIMPPfA = 2131558812;
        public static final int yBltlVMhvqmdgWo = 2131558691;
        public static final int yDEkmZVqoUDQ1zSq = 2131558701;
        public static final int yEcHQe51tovbt = 2131558892;
        public static final int yfW99vUUmvZKs = 2131558540;
        public static final int z2PbtZYMUvln6tVc2Ld = 2131558407;
        public static final int z3t = 2131558568;
        public static final int zLAg_cQ3MiORH6 = 2131558437;
        public static final int zfwP = 2131558861;
    }

    /**
     * Holds five constants: 2131230768, 2131230809, 2131230823, 2131230904 and 2131230905. Only
     * enabled and byteCount are adjacent. Declaration order is not value order; byteCount is
     * declared first but is the largest.
     */
    public static final class Style {
        private Style() {}

        public static final int byteCount = 2131230905;
        public static final int enabled = 2131230904;
        /**
         * This is the lowest Style value, 2131230768, although it is declared third.
         */
        public static final int loadFactor = 2131230768;
        public static final int sessionCode = 2131230809;
        public static final int startTimeMillis = 2131230823;
    }

    /**
     * Holds seven contiguous values, 2131296256 to 2131296262, under seven of the word-like names
     * that Attr also uses. Subtracting 2131296256 from each value gives offsets 0 to 6 with none
     * repeated.
     */
    public static final class Mipmap {
        private Mipmap() {}

        public static final int byteCount = 2131296258;
        public static final int enabled = 2131296260;
        /**
         * This is the lowest Mipmap value, 2131296256, although it is declared third.
         */
        public static final int lastSeenTime = 2131296256;
        public static final int loadFactor = 2131296261;
        public static final int retryCount = 2131296262;
        public static final int sessionCode = 2131296257;
        public static final int startTimeMillis = 2131296259;
    }

    /**
     * Inside ResourceIds, this nested class shadows java.lang.Integer. Code written in ResourceIds
     * would have to spell java.lang.Integer to reach the standard class. Another source file that
     * single-type imports ResourceIds.Integer shadows java.lang.Integer there as well, so a call
     * such as Integer.parseInt in that file no longer compiles.
     */
    public static final class Integer {
        private Integer() {}

        /**
         * This is the only Integer constant, 2131689472. It is the largest value in ResourceIds.
         */
        public static final int byteCount = 2131689472;
    }

    /**
     * Holds 568 small int constants from 0 to 124 and 46 int arrays. The ints repeat freely; for
     * example, 44 is shared by AF1lG3sbPOcQE, B9LrkPnuhix9Lssp and bbnp28HzSdWN_5ix. Every array
     * lists its entries in strictly ascending order without duplicates. Entries below 16900000 are
     * not declared by any class in ResourceIds, and the larger ones repeat Drawable2 values.
     * Reading one of the int constants does not initialize Styleable, because it is a constant
     * variable. Reading any array field runs the class initializer once and builds all 46 arrays.
     */
    public static final class Styleable {
        private Styleable() {}

        /**
         * Its value is 44, identical to B9LrkPnuhix9Lssp and bbnp28HzSdWN_5ix. Equal values mean
         * that an int read from elsewhere cannot tell these names apart.
         */
        public static final int AF1lG3sbPOcQE = 44;
        public static final int AFICy = 58;
        public static final int ARnEXO_ftLAXlwLM = 6;
        public static final int Agxsr5Vuw1g15qar = 7;
        public static final int Ak68tvNhDC1 = 8;
        public static final int AlSBRICptGp5O9nTI = 6;
        public static final int B6TQo71RUDjTZqxje = 39;
        public static final int B9LrkPnuhix9Lssp = 44;
        /**
         * Its value is 0, the same as BdC, CAJHccmAF, Cpv and many others. A switch that uses two
         * of these as case labels fails to compile with a duplicate case label error, since both
         * are constant 0.
         */
        public static final int BBcZuhd4k7 = 0;
        public static final int BLRTv = 20;
        public static final int BQj8UxT8GQ = 4;
        public static final int BUMOmYJlmZWxCPmnh = 1;
        public static final int BdC = 0;
        public static final int BrkkfoViV9FddUEK3rm = 23;
        public static final int BzKe_yDykTqhdbWov0o = 83;
        public static final int C3UJR5an = 37;
        public static final int C4hg = 14;
        public static final int C8DLCRVfqZd = 77;
        public static final int CAJHccmAF = 0;
        public static final int CALE_CImiFVZ = 109;
        public static final int CDQQfupP_RlAq = 1;
        public static final int CKJpWjxRF1AsIW3 = 4;
        public static final int CPYkn1C5 = 79;
        public static final int CUPdZhiyY = 14;
        public static final int C_LK4GR66lqVE = 7;
        public static final int CgB1BzUvDllYsm3h5 = 16;
        public static final int CnlsV = 25;
        public static final int Cpv = 0;
        public static final int D4bdgFJ = 7;
        public static final int D7xf6S7osB = 54;
        public static final int DHwPPj0Kn55EbR1G = 1;
        public static final int DMUDdQGAT3 = 3;
        public static final int DRRTiEm = 72;
        public static final int DXWoxyZJrec4RV1 = 8;
        public static final int Db3S7ZWz2QFICh = 66;
        public static final int DmE = 8;
        public static final int DmdpZEqxxkWB8jk9mS = 67;
        public static final int Do0SPwoZd8f28kOgb = 10;
        public static final int Du_CEKPZaJIUy8RA7lR = 60;
        public static final int Dx = 18;
        public static final int E4wud2p1qo_JqdajB9Oh = 99;
        public static final int E622xijw2GCF96Tacsp8 = 45;
        public static final int EClS1bUoIk5P6_kJn = 0;
        public static final int EHi9e7 = 86;
        public static final int EIN7lL3y = 4;
        public static final int EJGA9 = 56;
        public static final int E_uLXW = 21;
        public static final int EcuZ_Wu_0bIH8EI0x7 = 54;
        public static final int Egzcfp6FWIQm = 0;
        public static final int Etx8ykTShQ = 10;
        public static final int F09wkjLonA = 0;
        public static final int F1QSpnNg0MrXHQxC = 0;
        public static final int F6AX__hxFCv = 5;
        public static final int FFrZdMIQXHY5yi1Np = 3;
        public static final int FG = 5;
        public static final int FPFS = 7;
        public static final int FaXt1kF01X3bTch_yf = 36;
        public static final int FjrlS = 22;
        public static final int FlyONaqbOOQ = 3;
        public static final int FqOtAmkGcb8m7XHG = 2;
        public static final int G0IYXis2Id4sQ = 119;
        public static final int G1C = 29;
        public static final int G2EQUcAyNDlGA = 16;
        public static final int G8 = 4;
        public static final int GNCJ = 2;
        public static final int GPrDoaR3ysz = 74;
        public static final int GUDUTrPzvMt = 7;
        public static final int GUhKhSn5bw = 6;
        public static final int Gd_j0bN = 40;
        public static final int GlZRLl_qeVqz = 8;
        public static final int H5t0TPhwzq5U6XDxRmE = 12;
        public static final int H637xovC3xNvXKzO_p = 41;
        public static final int H6uVx_EQpjTi5eZdcF = 5;
        public static final int HCiyb5PATuk3vrD = 87;
        public static final int HI7Msk = 1;
        public static final int HPP9rDh832 = 37;
        public static final int HQyKhXGOwwz = 32;
        public static final int HR6saK = 1;
        public static final int HSFHfu6BdoM = 77;
        public static final int Hfk2Hab = 10;
        public static final int Hgg = 0;
        public static final int Hn9Rvb = 88;
        public static final int Hp1RPJeqRWPGdv = 9;
        public static final int I8Ci = 53;
        public static final int I9w4 = 0;
        public static final int IAef2p31 = 7;
        public static final int INrS6GWPLnNj7B = 4;
        public static final int IY = 1;
        /**
         * At 124, this is the largest int constant in Styleable. The longest array,
         * ehYODf9RyScuvvh, has 125 elements, so 124 is also its last valid index.
         */
        public static final int I_X3GaFfgFcocF = 124;
        public static final int Ib6HQgBJ3HuTVtO = 59;
        public static final int ImYVbAMeI = 91;
        public static final int IoJb3ke = 2;
        public static final int Iyt6m3YSMfYSbNYeJLS9 = 0;
        public static final int J24sQutd = 40;
        public static final int J4yY3ojtkIxBT = 0;
        public static final int J6CeTk = 0;
        public static final int J8QzM = 49;
        public static final int JkaWEHNMbIhY_5VaAX = 27;
        public static final int KB3zW = 8;
        public static final int KC49R_EI_P = 5;
        public static final int KNF8B3woqLLN = 6;
        public static final int KXCRKUiYvbx6HA = 2;
        public static final int L5F3MQ3e = 42;
        public static final int LGzY4VZVjfuDV2bfj5 = 13;
        public static final int LHViN = 0;
        public static final int LZKSp = 69;
        public static final int LrIT_i = 2;
        public static final int LxGg3KXCFSRlV = 2;
        public static final int LxLz = 1;
        public static final int M2FqBTxU0q7wJ = 3;
        public static final int M5aOaE1OAe1n0cSM = 0;
        public static final int MJTfEgnT = 6;
        public static final int MLWOC1 = 15;
        public static final int MM = 68;
        public static final int MSo3xlCUj2OQfCoRzfxq = 3;
        public static final int MZ0XCSZnYuXnQ = 92;
        public static final int MoJbMQ = 1;
        public static final int MoKbbREcGyxD = 1;
        public static final int Mp9dOIMWzG0 = 73;
        public static final int Mq = 0;
        public static final int Mr = 0;
        public static final int MwbYPfsB5iWX7x = 54;
        public static final int N5wow20rscl1PAvreu0l = 52;
        public static final int N7ahN3irHhzY9sLm = 24;
        public static final int N99p4 = 57;
        public static final int NAl4MrDo = 2;
        public static final int NRGEtVbE_wu5P = 12;
        public static final int NX_Tu7 = 0;
        public static final int NZ3dmOBlY0olMj = 108;
        public static final int Ne = 15;
        public static final int NidIJSxOf819 = 20;
        public static final int Nj85y0h0U = 106;
        public static final int NuMSVGV1S = 79;
        public static final int NwrCZtHScWZDbC1B1NZQ = 25;
        public static final int O9UQ = 9;
        public static final int ODzBUTIp_u_spVTF6ig = 4;
        public static final int OFQOhm7O4qMUaFfNFzk6 = 19;
        public static final int OH4RgRQf0ljIN9Uq4p = 1;
        public static final int OKljjc7N3 = 3;
        public static final int OWDn = 13;
        public static final int OWgionCx = 63;
        public static final int Oa8K = 13;
        public static final int OaBf97ZLkG = 17;
        public static final int OcWxswh = 21;
        public static final int Od = 0;
        public static final int Of7VKCSEdqMEZBiLll = 118;
        public static final int Ofcq_lX18_G2ptxQ9L85 = 51;
        public static final int Or9P5lENdZgBdt = 43;
        public static final int OxPBSW = 1;
        public static final int P54cbr = 33;
        public static final int PSl_XyeWfqOdF5BJX83 = 9;
        public static final int P_eFYpzFrv = 2;
        public static final int PmpXbLE8SG = 24;
        public static final int Psfp1SeCi = 6;
        public static final int PtHY8q = 15;
        public static final int PvhsHC6_Fvi = 32;
        public static final int PxZYZb0CuiDIo_ = 56;
        public static final int PymqRSyEltou7L_ = 23;
        public static final int Q1wB = 21;
        public static final int Q3 = 28;
        public static final int Q4jIPjvvK0bg0HK3PmHD = 5;
        public static final int QWhDfcn4z = 17;
        public static final int QZWOAP8COwG1dFLAAG = 23;
        public static final int Qp2E1ZrxoZ9W = 49;
        public static final int QuKJz4dhqtLjAK = 50;
        public static final int Qz9jMDQ3g0Lbc = 20;
        public static final int R3P8rLMmcrTJDr = 13;
        public static final int RXLWp8 = 46;
        public static final int RcGCgCr2 = 12;
        public static final int Rft = 122;
        public static final int RuiWHBSIWEUDQh = 85;
        public static final int RxkG = 51;
        public static final int RzeHlJhjzhppTz = 4;
        public static final int RzfZl1st0G = 3;
        public static final int S7s35qYzTcMX_I8V = 9;
        public static final int S82AO355J = 2;
        public static final int SFa6kqvawRng = 58;
        public static final int SIRJ8xrbC_8zZ = 93;
        public static final int SNrAMsR3 = 67;
        public static final int SWd7Tf = 33;
        public static final int S_Aka = 26;
        public static final int SaqV3f = 5;
        public static final int SiRHTRpi = 19;
        public static final int Smre5Jp5hcOrDV = 52;
        public static final int Sr8te1QmrTe3kYkI6ewg = 9;
        public static final int Ss2nv = 2;
        public static final int SxP2cps = 3;
        public static final int T23 = 3;
        public static final int TAv = 0;
        public static final int TDcKd = 31;
        public static final int TE4YQeJRKw1QuDi4O = 34;
        public static final int TFOWE = 36;
        public static final int THQQSQlsTaU1I92Jdd = 65;
        public static final int Ta_ZKRhirOQ6KTLpdM0M = 27;
        public static final int TptjgV9gHbNnTeg3Fi = 5;
        public static final int Tq = 18;
        public static final int TqorV1gjrsW = 0;
        public static final int Tv = 111;
        public static final int Twbi = 0;
        public static final int U1NIhPMQK = 9;
        public static final int U2UJTYw = 13;
        public static final int UCSyr = 1;
        public static final int UMb = 6;
        public static final int UP4Yf7W7i6InDtxs4NoC = 7;
        public static final int UQvxczUmzvi = 0;
        public static final int UX4ISWCZJ8s4hwkUSAC = 10;
        public static final int UaLYw9H44czDjI = 13;
        public static final int Uf6Yun7DPlYkmIMuW = 2;
        public static final int UqOD9 = 59;
        public static final int V2s = 5;
        public static final int V7PrAZYG = 16;
        public static final int VAAusevRFBir = 2;
        public static final int VFYG_VVhJyLSwywQ6XTO = 20;
        public static final int VJ = 8;
        public static final int VK = 58;
        public static final int VKzfdpHkdFC4 = 55;
        public static final int VUl = 30;
        public static final int Vaf = 74;
        public static final int VedpdLGKt5Gvqv5 = 4;
        public static final int Vg69g6Lnf8F = 3;
        public static final int Vn0NScvSe3azCytwC70 = 97;
        public static final int VqTD24tE687L = 3;
        public static final int VsFXpU = 1;
        public static final int Vsl1CTMHBFJsD = 8;
        public static final int VuW = 37;
        public static final int VugQBZT1D = 2;
        public static final int VxFlH8kCAWRlYlEDaYR = 14;
        public static final int W1BUPbqRlJPMS6Fq = 1;
        public static final int W2bhoKVRXbS = 10;
        public static final int W7Bp6cC4Z5plYKNeK = 0;
        public static final int W8yNF0Bg_4C = 13;
        public static final int WFQQlve3t = 4;
        public static final int WNN2jen1p5xPL = 41;
        public static final int WNndulYlfx = 10;
        public static final int WRkMbAUW = 15;
        public static final int WVVm_vsrKf_ = 17;
        public static final int WZFf7DQ6RKgWyaqaKNq = 5;
        public static final int WZvPzQPAF6GtB = 78;
        public static final int Wgt = 46;
        public static final int Wj = 4;
        public static final int Wm7_naFrQl8M5PbcGjqb = 3;
        public static final int WnyOhGcWkm2sfcJ = 0;
        public static final int WoaWoGHgttCBWCxpnj = 40;
        public static final int X4AqOVTO9SUe = 11;
        public static final int X4vYGfAx = 13;
        public static final int X7Irfh = 15;
        public static final int XFDGrnqhXLUKKZnUx = 1;
        public static final int XIJC = 5;
        public static final int XIjorw1LnJ1rM = 4;
        public static final int XK4 = 5;
        public static final int XKKK0BVBCs = 4;
        public static final int XNle2cgBoeAOK5 = 36;
        public static final int XP = 65;
        public static final int XSe59G = 14;
        public static final int XZmSiVwPE58lY0GWD = 2;
        public static final int X_m6AuUgEsdZ = 34;
        public static final int XbbEJBARdK = 117;
        public static final int XgSVA9MqTIYyc = 21;
        public static final int Xo = 1;
        public static final int XxW8vjOI = 94;
        public static final int XzBAyBethy4ibA = 43;
        public static final int Xzyg2uD = 7;
        public static final int Y1Ii = 112;
        public static final int YCvDYupQvL = 16;
        public static final int YPs6YZ5XPk7Vb2_7A8dr = 4;
        public static final int YdPySwNv = 121;
        public static final int YgRqlxhJeuOyGSjer = 2;
        public static final int Yj2Y5lhKrY70rrA7U = 14;
        public static final int YmmhMtPi = 6;
        public static final int Yn78geTAUzpcKUTeH91r = 72;
        public static final int Yneky3cdEQO3Pi = 20;
        public static final int Ypghn5gJki1SS = 11;
        public static final int Ys1x5xkFjuD3 = 1;
        public static final int Z1naP_g0S0DgfCGk = 123;
        public static final int Z5T2VEdx = 62;
        public static final int Z8_KESMNE9wWMSXq72Cv = 2;
        public static final int Z9Dh0zTS9Sw2Nfizs5p = 71;
        public static final int ZELH2FEybc_YqTGwrpt = 7;
        public static final int ZGmeDZmyI2Ir8Eo = 0;
        public static final int ZbqlkKj_H0Qfr = 4;
        public static final int Zgv_Q0LovNXU6Z1J = 7;
        public static final int ZlBqxqQT6QlW0e3qA = 7;
        public static final int ZlKlGSE4VexORGuKcu3 = 2;
        public static final int ZmdtPFMqhhb8 = 0;
        public static final int ZqK3HGWt = 1;
        public static final int a5SXhW1KqLdWvo4dE = 22;
        public static final int aAa0 = 1;
        public static final int aCY67 = 14;
        public static final int aHd2B7Bma7o4hFzXmO = 0;
        public static final int aI7 = 71;
        public static final int aJZz8oG7419R5wwVJ8Yw = 1;
        public static final int aJnHU9nKEP3sMARwzVCe = 8;
        public static final int aOwzptnR5JkuqfhDWcc2 = 0;
        public static final int aQpYr3GJ = 0;
        public static final int adHK2_bY3Po39xWsNQ = 3;
        public static final int afr = 120;
        public static final int akJj = 5;
        public static final int anpTl = 1;
        public static final int atKE2 = 2;
        public static final int b7PkK = 69;
        public static final int bAM8tuXg0faCA_SRcOT = 53;
        public static final int bDlWZ0m = 22;
        public static final int bO = 3;
        public static final int bbSZhK6HhHLjRWoNhq = 5;
        public static final int bbnp28HzSdWN_5ix = 44;
        public static final int beeWHM7qLjlfAssgMC = 1;
        public static final int bp5y0ho = 4;
        public static final int brBHGUi5WUwDpfzVbHG = 42;
        public static final int bsJ2OpSe1_BJ2 = 0;
        public static final int byUnk = 6;
        public static final int c6lD = 18;
        public static final int c7_vkGaYRYv = 6;
        public static final int cDahNGAsEspwOoS0l2z = 76;
        public static final int cH2hP9U5S = 21;
        public static final int cHHTFq = 3;
        public static final int cHaVZ7sEBn = 6;
        public static final int cTeZmaJEysd = 6;
        public static final int cVe3LzclG7vl = 4;
        public static final int cWYznBx6 = 1;
        public static final int cWmoePT5kRu = 11;
        public static final int ccwARk98CfYm6LbHmO = 48;
        public static final int cm = 1;
        public static final int cpZTdc6uiNSS881 = 110;
        public static final int cvHEcZDe6ljwHgw = 17;
        public static final int cwh3wzSpdAw = 47;
        public static final int d7kjmu0CQtRA5_bRgT = 3;
        public static final int d8Gkp = 35;
        public static final int dDoJ_z4SUivw = 2;
        public static final int dEQnxWsN2vsqlAT8 = 5;
        public static final int dMR8j0Mizi = 59;
        public static final int dNNmlvLHH0Fu3Jvh = 30;
        public static final int dP7ECqm2FaZtBX = 21;
        public static final int dVFZVEYI92T5do_OOail = 12;
        public static final int daf = 16;
        public static final int dbc67N5oiNiyBPkTlqA = 34;
        public static final int dbuda = 8;
        public static final int dc = 4;
        public static final int dc1 = 5;
        public static final int dg7B = 38;
        public static final int dgRpRCeckRSammtfojhf = 43;
        public static final int djLRq = 26;
        public static final int ds5ne979bGE = 7;
        public static final int dsmoyuB9acqYzulWkXX = 1;
        public static final int e2MkMORC1Rat4mZu = 15;
        public static final int e3ov7Re7vCiT = 10;
        public static final int eHN = 3;
        public static final int eLOOgRA = 19;
        public static final int eMLD7SsEeYzUdKy = 16;
        public static final int eUPOn = 8;
        public static final int eUtFYkfQG = 6;
        public static final int eZnCRk1 = 39;
        public static final int ecan = 0;
        public static final int ek = 3;
        public static final int espm0IsaKUB1F = 2;
        public static final int etQ2e = 12;
        public static final int exQntLrdOftOO = 0;
        public static final int eyBCBSqg = 46;
        public static final int ez39gMSw0qjqT5fhkLEC = 61;
        public static final int f6qU = 89;
        public static final int fEskaV2L6Pmn64s = 20;
        public static final int fIytxTQo3gAvQ = 1;
        public static final int fMr5 = 30;
        public static final int fNpUXBpGw_2qHLt5g3mw = 107;
        public static final int fS5ah2u = 17;
        public static final int fUhV14t = 15;
        public static final int fdfxvsgTk77 = 70;
        public static final int fk8 = 35;
        public static final int ftM4Liz_m_WFZRiWcmFP = 4;
        public static final int fxUjWlhGM3KNt = 11;
        public static final int gEs = 12;
        public static final int gGWOBay_7Gq = 6;
        public static final int gM = 0;
        public static final int gNO5v = 29;
        public static final int gWREvgtb8dGUGQX = 78;
        public static final int gb_1iC_Yjfe_ = 2;
        public static final int gfWKDS = 56;
        public static final int ggrr4PBkFZrl3p = 5;
        public static final int ggxMhe = 80;
        public static final int gzaIBcEI61jV2pSS = 3;
        public static final int h7WWc83vAP = 1;
        public static final int hSA8a54kR = 6;
        public static final int hXcrKf0K = 9;
        public static final int hYtlwbMvyxkNU7wd1vnA = 11;
        public static final int hbW8HHc8S = 10;
        public static final int hdT0sjgB = 73;
        public static final int hmRf = 11;
        public static final int hqKTjFIze7nwSd = 57;
        public static final int i77EoTtFNNkl1zd = 9;
        public static final int i9jqmfsFxa = 33;
        public static final int iCIPK = 82;
        public static final int iXUHM58Kl1FjAS6kFDPa = 9;
        public static final int iY3VknNj = 4;
        public static final int iarI96_3m2vPZ = 4;
        public static final int ic7MqGYZh4oVzNX = 29;
        public static final int iqjzw0qZg = 115;
        public static final int iubp = 7;
        public static final int iyHjoZHpJBwbqzX = 2;
        public static final int j76iA = 50;
        public static final int jBL7T8OLZh_30_FLmz = 5;
        public static final int jGfJu6J4gu6giLSnK = 2;
        public static final int jNa2 = 75;
        public static final int jY = 18;
        public static final int j_OuRdPoomYAa = 3;
        public static final int jhTp1N27Ka = 6;
        public static final int jnAGZbQo4_7WK = 75;
        public static final int jntATyvjnd = 6;
        public static final int k9ov = 116;
        public static final int kLaO1scEhWi = 8;
        public static final int k_mRF = 1;
        public static final int l5cejNT3S33cXgSc = 0;
        public static final int l72HiUJNP = 38;
        public static final int l85YaFFh = 11;
        public static final int l98Qzep = 2;
        public static final int lCxoAWQJSTxtTDy0 = 13;
        public static final int lVlssfBsXywai7PE = 32;
        public static final int lVnqcxvnBpbd0HFxfD = 76;
        public static final int lbM5EJnJgm7RcO = 48;
        public static final int lfcQg3n6JzjqyR = 8;
        public static final int loBpQiohcRY = 16;
        public static final int m1pv_eDu5QTkn = 64;
        public static final int mCaClS50RqLxbFnG = 45;
        public static final int mJiNygYVqvyw = 27;
        public static final int mM8qTwYMjWaA6HZeR6b = 2;
        public static final int mSekvzmq4DzyJv5aoR = 1;
        public static final int mUYp08cSgcZf = 9;
        public static final int mWTOS = 0;
        public static final int m_jYTIAR3T = 66;
        public static final int mdNucGLMADtCydG1y = 100;
        public static final int mkxz = 15;
        public static final int muImT9Fak27Sx2X = 2;
        public static final int n04i = 101;
        public static final int n4_6bA0 = 28;
        public static final int nB_4Gqvn97JJhm = 103;
        public static final int nDD6obq = 62;
        public static final int nEtRQ = 10;
        public static final int nFMu4v97LXdXYMa = 2;
        public static final int nI7U = 41;
        public static final int nWQH2P = 26;
        public static final int nZIn3FY0GJihuei8h = 5;
        public static final int nesvJFi0sf0mEm3M5 = 29;
        public static final int nhB = 8;
        public static final int niClHOEJFTVKFq2krX = 53;
        public static final int njQHDw2eqdzl9qH = 25;
        public static final int nmWZlOpOc7WGQ0f = 63;
        public static final int no5WqjLhzC2X7B_ = 17;
        public static final int nqRz = 8;
        public static final int nwv8_hgwnFjCFy = 3;
        public static final int nww4HLDEJovnssFKn = 25;
        public static final int o2eGKLfhhOwdFFT3 = 19;
        public static final int o6_ET1WdltuH = 7;
        public static final int o9IXdSz6bQu3Rdd = 24;
        public static final int oM4mM_6lqxbqR = 57;
        public static final int oOPIcnVuVDCnlA = 10;
        public static final int oOZchnAYYQrD = 114;
        public static final int oUF5cIpilDEW8i4uU9 = 35;
        public static final int ohf7mCWDJZBKjVIjhUS2 = 42;
        public static final int ovi9iMbkL69sdNFucZ = 0;
        public static final int p8MFdkxcdE50IXFdf = 3;
        public static final int pEOCfJgo74p4Q33Qtd8Y = 55;
        public static final int pIPh = 55;
        public static final int pIrDB79T7FMeb0V_vi = 28;
        public static final int pKQmBPNf6aEB = 14;
        public static final int pSyHCXA18mIMV5qj = 23;
        public static final int paiINW9oxNaNRqJ = 45;
        public static final int pbdFFreWC = 31;
        public static final int pgXTegZFyJwN7vmi9 = 11;
        public static final int poFrWVydz4NYlBXa = 11;
        public static final int q4Y = 11;
        public static final int q5BDo3NlQLaDWb = 1;
        public static final int qIZoxo1naDOt25UnC = 3;
        public static final int qRArN4L1Da1nhp2 = 12;
        public static final int qUIQadS = 18;
        public static final int qWV2cVBFnQDt9Q9Qw5N = 3;
        public static final int qWthwvn = 102;
        public static final int qfgz3Yxh6W_Z9R267 = 3;
        public static final int qmg_oBbmjZLNND = 1;
        public static final int qpai5VpmjT8WiL0OVHub = 64;
        public static final int qtWYB3o7RixL = 5;
        public static final int r27LbSNe = 2;
        public static final int r5jTdKuQeR = 51;
        public static final int rFawjMv = 10;
        public static final int rOdSZ0p = 27;
        public static final int rRd_ku21Bxy = 19;
        public static final int rSJ9r410E2X2YQuN4 = 98;
        public static final int rTQ76o7ZNdi2w38cQN = 27;
        public static final int rYAhM6 = 104;
        public static final int raMNu = 9;
        public static final int rhFYZyj0SYsxx0 = 0;
        public static final int rl = 0;
        public static final int rnwZzXKeqB = 49;
        public static final int rw1m9Yc56yLT = 17;
        public static final int rwrjg0L = 3;
        public static final int ryFxvFUNqp = 84;
        public static final int rzMiD6X05qDo = 1;
        public static final int s1Czi3 = 0;
        public static final int sAt_nHzVvibTmM = 47;
        public static final int sCenBe = 52;
        public static final int sDm9 = 9;
        public static final int sPl = 0;
        public static final int sVjwdF7Z = 2;
        public static final int sZ2i7nrIsDkZTS = 14;
        public static final int smwjVc_Pv = 13;
        public static final int spJNyy4X8wJco_Jnnz0 = 105;
        public static final int t4NNioDmyJ = 31;
        public static final int tnWNhQuinQX_OBP = 61;
        public static final int tp = 2;
        public static final int tqb__wYp3syLB7FXb4zZ = 24;
        public static final int tuuv2 = 12;
        public static final int ty5pK1KJaBJ69ans = 95;
        public static final int tydoV = 5;
        public static final int u3qLF0XwO0uJ8XvdS = 4;
        public static final int u3tEbi5qa3d7F2uBOy = 25;
        public static final int u5 = 3;
        public static final int u6cOWsm3_1GuPEC8 = 16;
        public static final int uQf9c = 90;
        public static final int uYXX5blCeXDyoJk3wwKs = 11;
        public static final int usUbhYlwlReViIdH = 1;
        public static final int uueoTME8X = 2;
        public static final int vD = 48;
        public static final int vNCFl6G_WXTnlfBNtyL = 2;
        public static final int vdwfh_cVU = 1;
        public static final int ve2g = 4;
        public static final int vlhBBgvrjFq5A2 = 7;
        public static final int vsN = 2;
        public static final int vu72zGeX4TQr1kq5 = 4;
        public static final int vuA26yeH = 70;
        public static final int w0iyoVc58 = 28;
        public static final int w7S1Uj = 1;
        public static final int wBykcQu_tzGz = 18;
        public static final int wFl9AkfNB = 0;
        public static final int wbZ7hB8oZobg4W6 = 15;
        public static final int we29A36F9kRnA2kFp = 20;
        public static final int wkbjnkrazqDAP = 12;
        public static final int wl2u = 3;
        public static final int wwmDQ = 81;
        public static final int wylmrDKXh5Nvd2glo = 1;
        public static final int x0IHLlNgNac7vy = 19;
        public static final int x3K3Hm24EwbtlZZ2V = 28;
        public static final int x7CXR8tyzC0 = 7;
        public static final int xBlj4vbF1t = 38;
        public static final int xOEdx8qeqyTUFnN = 39;
        public static final int xRzDOq5TpeY6kZgBjif = 47;
        public static final int xU = 22;
        public static final int xZ27zfhzV_vJziWLgJh = 60;
        public static final int xa = 0;
        public static final int xaKwtu6D1zn = 5;
        public static final int xbqCC9VbH1KPAD = 1;
        public static final int xf = 23;
        public static final int xlALvzYbEX = 3;
        public static final int xmHrnFhOIYP_GZC9nt = 68;
        public static final int xmxSRyeN4G69PKdL = 5;
        public static final int xtecvTRQPCcGfUOY = 113;
        public static final int xv1wEtO4v9QwEE_V6vrp = 22;
        public static final int xxFHlIMPPfA = 14;
        public static final int y8EHhq0nEVGR = 1;
        public static final int yBltlVMhvqmdgWo = 26;
        public static final int yDEkmZVqoUDQ1zSq = 96;
        public static final int yEcHQe51tovbt = 12;
        public static final int yfW99vUUmvZKs = 50;
        public static final int z0sZpUDZ1SfA = 1;
        public static final int z2PbtZYMUvln6tVc2Ld = 22;
        public static final int z3t = 24;
        public static final int zDHabVzH2RgPzF = 19;
        public static final int zLAg_cQ3MiORH6 = 0;
        public static final int zSogS5tTdxE = 0;
        public static final int zfwP = 18;
        public static final int zsFS = 26;
        public static final int ztl = 4;
        /**
         * Has 29 elements, so its valid indices run from 0 to 28. Element 0 is
         * Drawable2.BQj8UxT8GQ (2130837521) and element 1 is Drawable2.daf (2130837535). The final
         * modifier fixes only the array reference; the elements can still be assigned, and every
         * reader shares this single instance, so a write through one caller is seen by all others.
         * Drawable2.UG4PxhX (2130837845) is not among the elements, despite the shared name.
         */
        public static final int[] UG4PxhX = {2130837521, 2130837535, 2130837556, 2130837656, 2130837659, 2130837666, 2130837667, 2130837669, 2130837674, 2130837684, 2130837716, 2130837722, 2130837728, 2130837801, 2130837804, 2130837809, 2130837816, 2130837855, 2130837857, 2130837866, 2130837869, 2130837870, 2130837881, 2130837911, 2130837919, 2130837928, 2130837929, 2130837941, 2130837951};
        /**
         * A one-element array whose only value, 16842931, is also element 0 of te4Bk. The two are
         * separate array objects.
         */
        public static final int[] B12Ku_ = {16842931};
        public static final int[] GzBpALj3bCKfo = {16843071};
        /**
         * Has zero elements. A loop over it runs no iterations, length is 0, and any index access,
         * even [0], throws ArrayIndexOutOfBoundsException.
         */
        public static final int[] iX_Vdqx = new int[0];
        /**
         * Has six elements. Five of them (2130837521, 2130837674, 2130837716, 2130837869,
         * 2130837951) also occur in UG4PxhX. 2130837758, which is Drawable2.BBcZuhd4k7, appears
         * here but not there.
         */
        public static final int[] xIdrzyQiMBoUWCD = {2130837521, 2130837674, 2130837716, 2130837758, 2130837869, 2130837951};
        public static final int[] AI74iEEI0b1 = {2130837679, 2130837755};
        public static final int[] ifbXO = {16842994, 2130837670, 2130837723, 2130837776, 2130837781, 2130837807, 2130837910, 2130837948};
        /**
         * Its content matches CySlAj03XqnYDSXc element for element, but the two fields hold
         * distinct arrays. So w0gBkaEuuvqkA == CySlAj03XqnYDSXc is false while
         * java.util.Arrays.equals on them is true.
         */
        public static final int[] w0gBkaEuuvqkA = {16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
        public static final int[] m_UpWIYfTOcoffwC = {16842960, 16843161};
        /**
         * Element 0, 16843161, is also the last element of m_UpWIYfTOcoffwC and the only element
         * of BivnY7RdvJCfHtw.
         */
        public static final int[] j4WYs6mpcaxM = {16843161, 16843849, 16843850, 16843851};
        public static final int[] i1Hj5VtTmKE2CVm55 = {16843033, 2130837829, 2130837916, 2130837944};
        public static final int[] GbvrlccH = {16843074, 2130837540, 2130837735, 2130837894};
        public static final int[] PcSz = {16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667};
        public static final int[] amsKUwPiv5N = {16842804, 2130837504, 2130837526, 2130837533, 2130837590, 2130837591, 2130837709, 2130837734, 2130837738, 2130837745, 2130837749, 2130837788, 2130837800, 2130837810, 2130837815, 2130837819, 2130837823, 2130837835, 2130837852, 2130837924, 2130837939};
        /**
         * With 125 elements, this is the longest array here. It starts with two entries below
         * every Drawable2 value (16842839 and 16842926) and continues through Drawable2 values
         * from xU's 2130837505 up to dVFZVEYI92T5do_OOail's 2130837953. Ascending order puts all
         * entries below 16900000 at the front of each array.
         */
        public static final int[] ehYODf9RyScuvvh = {16842839, 16842926, 2130837505, 2130837508, 2130837511, 2130837512, 2130837513, 2130837519, 2130837523, 2130837524, 2130837530, 2130837532, 2130837534, 2130837536, 2130837537, 2130837548, 2130837550, 2130837551, 2130837553, 2130837557, 2130837558, 2130837560, 2130837562, 2130837565, 2130837570, 2130837650, 2130837651, 2130837663, 2130837672, 2130837675, 2130837676, 2130837678, 2130837680, 2130837687, 2130837688, 2130837689, 2130837693, 2130837698, 2130837699, 2130837702, 2130837710, 2130837721, 2130837724, 2130837733, 2130837736, 2130837737, 2130837739, 2130837742, 2130837748, 2130837750, 2130837754, 2130837757, 2130837760, 2130837762, 2130837763, 2130837764, 2130837765, 2130837767, 2130837772, 2130837773, 2130837774, 2130837778, 2130837780, 2130837782, 2130837787, 2130837789, 2130837790, 2130837792, 2130837794, 2130837796, 2130837805, 2130837806, 2130837813, 2130837821, 2130837824, 2130837826, 2130837827, 2130837831, 2130837833, 2130837834, 2130837836, 2130837837, 2130837840, 2130837841, 2130837844, 2130837845, 2130837846, 2130837847, 2130837848, 2130837856, 2130837860, 2130837864, 2130837865, 2130837867, 2130837868, 2130837871, 2130837879, 2130837880, 2130837889, 2130837891, 2130837895, 2130837896, 2130837898, 2130837900, 2130837902, 2130837904, 2130837907, 2130837909, 2130837912, 2130837913, 2130837914, 2130837918, 2130837920, 2130837921, 2130837923, 2130837929, 2130837930, 2130837931, 2130837932, 2130837936, 2130837937, 2130837938, 2130837942, 2130837950, 2130837953};
        public static final int[] tDgJ1hU0 = {2130837653};
        public static final int[] s1 = {16843173, 16843551, 2130837705};
        public static final int[] AFHFk = {16843015, 2130837538, 2130837731, 2130837830};
        /**
         * Has 60 elements: five below 16900000, then Drawable2 values. Between 2130837593 and
         * 2130837648 the run skips only 2130837594, 2130837596, 2130837602, 2130837610, 2130837633
         * and 2130837638. It ends with 2130837715 and 2130837888.
         */
        public static final int[] nv9 = {16842948, 16843039, 16843040, 16843071, 16843072, 2130837506, 2130837531, 2130837586, 2130837593, 2130837595, 2130837597, 2130837598, 2130837599, 2130837600, 2130837601, 2130837603, 2130837604, 2130837605, 2130837606, 2130837607, 2130837608, 2130837609, 2130837611, 2130837612, 2130837613, 2130837614, 2130837615, 2130837616, 2130837617, 2130837618, 2130837619, 2130837620, 2130837621, 2130837622, 2130837623, 2130837624, 2130837625, 2130837626, 2130837627, 2130837628, 2130837629, 2130837630, 2130837631, 2130837632, 2130837634, 2130837635, 2130837636, 2130837637, 2130837639, 2130837640, 2130837641, 2130837642, 2130837643, 2130837644, 2130837645, 2130837646, 2130837647, 2130837648, 2130837715, 2130837888};
        public static final int[] oj2bew6kV3LU_ = {2130837514, 2130837746};
        /**
         * Has 80 elements. The first 27 are below 16900000, and 16842948 is shared as element 0
         * with nv9. The 53 Drawable2 values that follow match nv9's tail except that 2130837644 and
         * 2130837715 are left out.
         */
        public static final int[] siheFdw87vdIHW1Ihk = {16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002, 16843039, 16843040, 16843071, 16843072, 16843551, 16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840, 2130837506, 2130837531, 2130837586, 2130837593, 2130837595, 2130837597, 2130837598, 2130837599, 2130837600, 2130837601, 2130837603, 2130837604, 2130837605, 2130837606, 2130837607, 2130837608, 2130837609, 2130837611, 2130837612, 2130837613, 2130837614, 2130837615, 2130837616, 2130837617, 2130837618, 2130837619, 2130837620, 2130837621, 2130837622, 2130837623, 2130837624, 2130837625, 2130837626, 2130837627, 2130837628, 2130837629, 2130837630, 2130837631, 2130837632, 2130837634, 2130837635, 2130837636, 2130837637, 2130837639, 2130837640, 2130837641, 2130837642, 2130837643, 2130837645, 2130837646, 2130837647, 2130837648, 2130837888};
        public static final int[] jB0nVN7WvP2uuxX6ThzZ = {2130837527, 2130837547, 2130837703, 2130837725, 2130837820, 2130837885, 2130837892, 2130837943};
        public static final int[] yi8Oy_nIdhDBIfA5w = {2130837686, 2130837753, 2130837761, 2130837798, 2130837875, 2130837952};
        public static final int[] bQJsAAeWonxx9E79 = {16844082, 16844083, 16844095, 16844143, 16844144, 2130837752, 2130837770, 2130837823, 2130837849, 2130837946};
        public static final int[] JNR0AlH2mN9b = {16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275, 16844048, 16844049, 16844050, 16844051};
        public static final int[] lnDSkC2vQniTqmRQ5dXs = {16843173, 16844052};
        /**
         * A single-element array holding 16842948, the same number that opens nv9,
         * siheFdw87vdIHW1Ihk and the second slot of JTWNeS4qvWGmDPkaFck.
         */
        public static final int[] Sw = {16842948};
        public static final int[] JTWNeS4qvWGmDPkaFck = {16842927, 16842948, 16843046, 16843047, 16843048, 2130837673, 2130837811, 2130837855, 2130837901};
        public static final int[] te4Bk = {16842931, 16842996, 16842997, 16843137};
        public static final int[] nP2OB2oGz = {16843436, 16843437};
        public static final int[] gTG7aeljgIAGtWIzHrgp = {16842766, 16842960, 16843156, 16843230, 16843231, 16843232};
        public static final int[] k8tViPPsSm9EI6ue = {16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231, 16843233, 16843234, 16843235, 16843236, 16843237, 16843375, 2130837515, 2130837546, 2130837566, 2130837685, 2130837696, 2130837708, 2130837718, 2130837878, 2130837897, 2130837934};
        public static final int[] iZfGxX54IpZ5 = {16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057, 2130837717, 2130837903};
        public static final int[] IFc = {16843126, 16843465, 2130837828};
        public static final int[] Ku = {2130837516};
        public static final int[] t9yo6l = {2130837549, 2130837727};
        public static final int[] tZXWrLF568KYWZGgh = {16842970, 16843039, 16843296, 16843364, 2130837529, 2130837564, 2130837633, 2130837660, 2130837681, 2130837706, 2130837712, 2130837775, 2130837779, 2130837795, 2130837797, 2130837926, 2130837927};
        public static final int[] RG0zjvCFSlIR0tL = {16842930, 16843126, 16843131, 16843362, 2130837666};
        /**
         * A separate array with the same six elements as w0gBkaEuuvqkA. A write to one leaves the
         * other unchanged.
         */
        public static final int[] CySlAj03XqnYDSXc = {16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
        public static final int[] BivnY7RdvJCfHtw = {16843161};
        public static final int[] zd = {16843044, 16843045, 16843074, 2130837522, 2130837707, 2130837719, 2130837817, 2130837825, 2130837838, 2130837843, 2130837851, 2130837876, 2130837908, 2130837935};
        /**
         * Has 16 elements. The first 12 are below 16900000, and the last four are Drawable2.Wgt
         * (2130837526), OcWxswh (2130837709), fk8 (2130837734) and gNO5v (2130837823). The same
         * four values also occur in amsKUwPiv5N.
         */
        public static final int[] BZjXKxs_Hr0VK = {16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105, 16843106, 16843107, 16843108, 16843692, 16844165, 2130837526, 2130837709, 2130837734, 2130837823};
        /**
         * Has 30 elements: two below 16900000 followed by 28 Drawable2 values from MoKbbREcGyxD's
         * 2130837528 to Of7VKCSEdqMEZBiLll's 2130837949.
         */
        public static final int[] Gqn = {16842927, 16843072, 2130837528, 2130837556, 2130837561, 2130837568, 2130837655, 2130837656, 2130837662, 2130837666, 2130837667, 2130837669, 2130837684, 2130837690, 2130837691, 2130837700, 2130837741, 2130837751, 2130837777, 2130837804, 2130837809, 2130837812, 2130837818, 2130837866, 2130837874, 2130837890, 2130837915, 2130837922, 2130837928, 2130837949};
        public static final int[] DmSzoMeK7Fq_ugxmpqeD = {16842752, 16842970, 2130837649, 2130837771, 2130837925};
        public static final int[] zJPk8IuZ = {16842964, 2130837784, 2130837933};
        /**
         * The last array built by Styleable's initializer. Its three elements 16842960, 16842994
         * and 16842995 each appear in other arrays here, for example 16842960 in m_UpWIYfTOcoffwC
         * and 16842994 in ifbXO.
         */
        public static final int[] YSdlKhc_KNfF = {16842960, 16842994, 16842995};
    }
}
