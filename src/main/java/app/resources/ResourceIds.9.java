/*
 * Holds a flat table of public static final int fields, grouped in the nested AttrIds2 class, with
 * no methods, no mutable state and no required call order. Callers read the fields directly, and
 * because each one is a compile-time constant, its int value is copied into the calling code when
 * that code compiles. Many fields share one value. The number after the value counts how many
 * earlier fields in the class already hold it, so each name states both the number and its place
 * among its duplicates.
 */
package app.resources;

/**
 * Being final, ResourceIds cannot be extended, and it declares no fields or methods of its own. It
 * only serves as the enclosing scope that qualifies the table, as in
 * ResourceIds.AttrIds2.INDEX_0_1.
 */
public final class ResourceIds {
    // Attribute index constants, named INDEX_<value>_<occurrence>.
    public static final class AttrIds2 {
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
}
