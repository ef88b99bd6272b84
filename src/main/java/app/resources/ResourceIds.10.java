/*
 * Holds integer constants in two holder classes and runs no logic of its own. AttrIds2 pairs a
 * long run of small scalar int constants with many int arrays of large id values. AppIdConstants
 * keeps three consecutive id values. Other code reads these static fields directly, so the arrays
 * are the only shared state, and every reader sees the same instances. Neither holder can be
 * instantiated, and the only ordering rule is Java class initialization, which fills every array
 * before any field of that class is first read.
 */
package app.resources;

/**
 * Serves only as an outer namespace and declares no members of its own. Both nested classes are
 * public static, so callers reach them as ResourceIds.AttrIds2 and ResourceIds.AppIdConstants
 * without ever creating an instance of this class.
 */
public final class ResourceIds {

    /**
     * Groups two kinds of fields: scalar int constants named attrIndexNNN and int arrays named
     * idTableNN. No code here links a scalar to an array, so whatever meaning a pairing carries
     * lives with the readers of these fields.
     */
    public static final class AttrIds2 {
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
        private AttrIds2() {}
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
