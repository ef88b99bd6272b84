/*
 * Holds fixed integer identifiers grouped into nested holder classes, one per category named by
 * the class (drawable, dimen, layout, string, view). Every field is a public static final int
 * whose name ends in the same hex digits as its value, so a lookup by name and a lookup by number
 * always agree. Within each nested class all values share one upper 16-bit half, and only the
 * lower half tells entries apart. No method reads or changes anything; callers only read the
 * constants, so there is no state, call order or setup to respect.
 */
package app.resources;

/**
 * Marked final and left without a constructor of its own, so it only serves as a namespace for the
 * nested classes. Code outside reaches a value through two levels, for example
 * ResourceIds.DrawableIds.drawable_7f0a005e.
 */
public final class ResourceIds {

  /**
   * Every value here has the upper half 0x7f0a. The lower halves run from 0x0000 to 0x00fb, are
   * listed in no sorted order and are not contiguous: 0x7f0a0008 to 0x7f0a000a are absent, and
   * nothing lies between 0x7f0a0081 and 0x7f0a00be. A new entry should take a number not already
   * used here, because two fields with the same value could not be told apart by any caller that
   * compares numbers.
   */
  public static final class DrawableIds {

    /**
     * Each field is a constant expression of a primitive type, so the Java compiler copies its
     * value into every class that reads it. Changing a number here therefore has no effect on
     * already compiled callers until they are rebuilt too.
     */
    public static final int drawable_7f0a005e = 0x7f0a005e;

    public static final int drawable_7f0a0081 = 0x7f0a0081;

    public static final int drawable_7f0a007c = 0x7f0a007c;

    public static final int drawable_7f0a0014 = 0x7f0a0014;

    public static final int drawable_7f0a00f9 = 0x7f0a00f9;

    public static final int drawable_7f0a0005 = 0x7f0a0005;

    public static final int drawable_7f0a00f2 = 0x7f0a00f2;

    public static final int drawable_7f0a0078 = 0x7f0a0078;

    public static final int drawable_7f0a0043 = 0x7f0a0043;

    public static final int drawable_7f0a0022 = 0x7f0a0022;

    public static final int drawable_7f0a0045 = 0x7f0a0045;

    /**
     * Lowest value in the group, 0x7f0a0000, where the lower half is zero; it is still a distinct
     * identifier and not a missing-value marker.
     */
    public static final int drawable_7f0a0000 = 0x7f0a0000;

    public static final int drawable_7f0a0057 = 0x7f0a0057;

    public static final int drawable_7f0a0030 = 0x7f0a0030;

    public static final int drawable_7f0a00c0 = 0x7f0a00c0;

    public static final int drawable_7f0a00d8 = 0x7f0a00d8;

    public static final int drawable_7f0a00cc = 0x7f0a00cc;

    public static final int drawable_7f0a002d = 0x7f0a002d;

    public static final int drawable_7f0a00ed = 0x7f0a00ed;

    public static final int drawable_7f0a0013 = 0x7f0a0013;

    public static final int drawable_7f0a00f1 = 0x7f0a00f1;

    public static final int drawable_7f0a0019 = 0x7f0a0019;

    public static final int drawable_7f0a0054 = 0x7f0a0054;

    public static final int drawable_7f0a0035 = 0x7f0a0035;

    public static final int drawable_7f0a0027 = 0x7f0a0027;

    public static final int drawable_7f0a00be = 0x7f0a00be;

    public static final int drawable_7f0a0051 = 0x7f0a0051;

    public static final int drawable_7f0a00c9 = 0x7f0a00c9;

    public static final int drawable_7f0a003f = 0x7f0a003f;

    public static final int drawable_7f0a000b = 0x7f0a000b;

    public static final int drawable_7f0a0071 = 0x7f0a0071;

    public static final int drawable_7f0a0003 = 0x7f0a0003;

    public static final int drawable_7f0a00ef = 0x7f0a00ef;

    public static final int drawable_7f0a0075 = 0x7f0a0075;

    public static final int drawable_7f0a0016 = 0x7f0a0016;

    public static final int drawable_7f0a00c2 = 0x7f0a00c2;

    public static final int drawable_7f0a00cd = 0x7f0a00cd;

    public static final int drawable_7f0a00c1 = 0x7f0a00c1;

    public static final int drawable_7f0a0026 = 0x7f0a0026;

    public static final int drawable_7f0a00c8 = 0x7f0a00c8;

    public static final int drawable_7f0a00e9 = 0x7f0a00e9;

    public static final int drawable_7f0a0034 = 0x7f0a0034;

    public static final int drawable_7f0a006a = 0x7f0a006a;

    public static final int drawable_7f0a00e1 = 0x7f0a00e1;

    public static final int drawable_7f0a00bf = 0x7f0a00bf;

    public static final int drawable_7f0a003a = 0x7f0a003a;

    public static final int drawable_7f0a0023 = 0x7f0a0023;

    public static final int drawable_7f0a006b = 0x7f0a006b;

    public static final int drawable_7f0a00eb = 0x7f0a00eb;

    public static final int drawable_7f0a007b = 0x7f0a007b;

    public static final int drawable_7f0a0042 = 0x7f0a0042;

    public static final int drawable_7f0a00e2 = 0x7f0a00e2;

    public static final int drawable_7f0a00ee = 0x7f0a00ee;

    public static final int drawable_7f0a002e = 0x7f0a002e;

    public static final int drawable_7f0a0021 = 0x7f0a0021;

    public static final int drawable_7f0a00c7 = 0x7f0a00c7;

    public static final int drawable_7f0a0050 = 0x7f0a0050;

    public static final int drawable_7f0a005f = 0x7f0a005f;

    public static final int drawable_7f0a00f6 = 0x7f0a00f6;

    public static final int drawable_7f0a007f = 0x7f0a007f;

    public static final int drawable_7f0a0056 = 0x7f0a0056;

    public static final int drawable_7f0a004d = 0x7f0a004d;

    public static final int drawable_7f0a0018 = 0x7f0a0018;

    public static final int drawable_7f0a00de = 0x7f0a00de;

    public static final int drawable_7f0a0066 = 0x7f0a0066;

    public static final int drawable_7f0a0028 = 0x7f0a0028;

    public static final int drawable_7f0a0048 = 0x7f0a0048;

    public static final int drawable_7f0a00f5 = 0x7f0a00f5;

    public static final int drawable_7f0a00fa = 0x7f0a00fa;

    public static final int drawable_7f0a00f7 = 0x7f0a00f7;

    public static final int drawable_7f0a004e = 0x7f0a004e;

    public static final int drawable_7f0a0015 = 0x7f0a0015;

    public static final int drawable_7f0a005c = 0x7f0a005c;

    public static final int drawable_7f0a0061 = 0x7f0a0061;

    public static final int drawable_7f0a0060 = 0x7f0a0060;

    public static final int drawable_7f0a00c6 = 0x7f0a00c6;

    public static final int drawable_7f0a00cf = 0x7f0a00cf;

    public static final int drawable_7f0a0059 = 0x7f0a0059;

    public static final int drawable_7f0a006c = 0x7f0a006c;

    public static final int drawable_7f0a00f3 = 0x7f0a00f3;

    public static final int drawable_7f0a002a = 0x7f0a002a;

    public static final int drawable_7f0a00ec = 0x7f0a00ec;

    public static final int drawable_7f0a0070 = 0x7f0a0070;

    public static final int drawable_7f0a00d9 = 0x7f0a00d9;

    public static final int drawable_7f0a005b = 0x7f0a005b;

    public static final int drawable_7f0a0073 = 0x7f0a0073;

    public static final int drawable_7f0a002f = 0x7f0a002f;

    public static final int drawable_7f0a00d3 = 0x7f0a00d3;

    public static final int drawable_7f0a0001 = 0x7f0a0001;

    public static final int drawable_7f0a00e5 = 0x7f0a00e5;

    public static final int drawable_7f0a0077 = 0x7f0a0077;

    public static final int drawable_7f0a0006 = 0x7f0a0006;

    public static final int drawable_7f0a001a = 0x7f0a001a;

    public static final int drawable_7f0a0074 = 0x7f0a0074;

    public static final int drawable_7f0a003c = 0x7f0a003c;

    public static final int drawable_7f0a0040 = 0x7f0a0040;

    public static final int drawable_7f0a0004 = 0x7f0a0004;

    public static final int drawable_7f0a00dd = 0x7f0a00dd;

    public static final int drawable_7f0a007d = 0x7f0a007d;

    public static final int drawable_7f0a00d1 = 0x7f0a00d1;

    public static final int drawable_7f0a0067 = 0x7f0a0067;

    public static final int drawable_7f0a002b = 0x7f0a002b;

    public static final int drawable_7f0a004c = 0x7f0a004c;

    public static final int drawable_7f0a00f8 = 0x7f0a00f8;

    public static final int drawable_7f0a0058 = 0x7f0a0058;

    public static final int drawable_7f0a0032 = 0x7f0a0032;

    public static final int drawable_7f0a006d = 0x7f0a006d;

    public static final int drawable_7f0a0029 = 0x7f0a0029;

    public static final int drawable_7f0a005d = 0x7f0a005d;

    public static final int drawable_7f0a0041 = 0x7f0a0041;

    public static final int drawable_7f0a00e6 = 0x7f0a00e6;

    public static final int drawable_7f0a0049 = 0x7f0a0049;

    public static final int drawable_7f0a00d4 = 0x7f0a00d4;

    /**
     * Highest value in the group, 0x7f0a00fb; the lower half 0xfb is 251, which bounds the whole
     * drawable range at 0x0000 to 0x00fb.
     */
    public static final int drawable_7f0a00fb = 0x7f0a00fb;

    public static final int drawable_7f0a003d = 0x7f0a003d;

    public static final int drawable_7f0a00d2 = 0x7f0a00d2;

    public static final int drawable_7f0a00f4 = 0x7f0a00f4;

    public static final int drawable_7f0a0039 = 0x7f0a0039;

    public static final int drawable_7f0a00cb = 0x7f0a00cb;

    public static final int drawable_7f0a0063 = 0x7f0a0063;

    public static final int drawable_7f0a001b = 0x7f0a001b;

    public static final int drawable_7f0a007e = 0x7f0a007e;

    public static final int drawable_7f0a0007 = 0x7f0a0007;

    public static final int drawable_7f0a00c3 = 0x7f0a00c3;

    public static final int drawable_7f0a00ca = 0x7f0a00ca;

    public static final int drawable_7f0a00da = 0x7f0a00da;

    public static final int drawable_7f0a00f0 = 0x7f0a00f0;

    public static final int drawable_7f0a001e = 0x7f0a001e;

    public static final int drawable_7f0a00c5 = 0x7f0a00c5;

    public static final int drawable_7f0a0062 = 0x7f0a0062;

    public static final int drawable_7f0a00c4 = 0x7f0a00c4;

    public static final int drawable_7f0a006f = 0x7f0a006f;

    public static final int drawable_7f0a004b = 0x7f0a004b;

    public static final int drawable_7f0a0052 = 0x7f0a0052;

    public static final int drawable_7f0a00dc = 0x7f0a00dc;

    public static final int drawable_7f0a0002 = 0x7f0a0002;

    public static final int drawable_7f0a0017 = 0x7f0a0017;

    public static final int drawable_7f0a00d0 = 0x7f0a00d0;

    public static final int drawable_7f0a002c = 0x7f0a002c;

    public static final int drawable_7f0a00d6 = 0x7f0a00d6;

    public static final int drawable_7f0a0055 = 0x7f0a0055;

    public static final int drawable_7f0a004f = 0x7f0a004f;

    public static final int drawable_7f0a004a = 0x7f0a004a;

    public static final int drawable_7f0a00ea = 0x7f0a00ea;

    public static final int drawable_7f0a0038 = 0x7f0a0038;

    public static final int drawable_7f0a0064 = 0x7f0a0064;

    public static final int drawable_7f0a003b = 0x7f0a003b;

    public static final int drawable_7f0a00db = 0x7f0a00db;

    public static final int drawable_7f0a0037 = 0x7f0a0037;

    public static final int drawable_7f0a0036 = 0x7f0a0036;

    public static final int drawable_7f0a00d5 = 0x7f0a00d5;

    public static final int drawable_7f0a0069 = 0x7f0a0069;

    public static final int drawable_7f0a0047 = 0x7f0a0047;

    public static final int drawable_7f0a00ce = 0x7f0a00ce;

    public static final int drawable_7f0a001c = 0x7f0a001c;

    public static final int drawable_7f0a005a = 0x7f0a005a;

    public static final int drawable_7f0a00e7 = 0x7f0a00e7;

    public static final int drawable_7f0a0025 = 0x7f0a0025;

    public static final int drawable_7f0a0053 = 0x7f0a0053;

    public static final int drawable_7f0a001f = 0x7f0a001f;

    public static final int drawable_7f0a0044 = 0x7f0a0044;

    public static final int drawable_7f0a00e3 = 0x7f0a00e3;

    public static final int drawable_7f0a00df = 0x7f0a00df;

    public static final int drawable_7f0a006e = 0x7f0a006e;

    public static final int drawable_7f0a0072 = 0x7f0a0072;

    public static final int drawable_7f0a00d7 = 0x7f0a00d7;

    public static final int drawable_7f0a0031 = 0x7f0a0031;

    public static final int drawable_7f0a0065 = 0x7f0a0065;

    public static final int drawable_7f0a003e = 0x7f0a003e;

    public static final int drawable_7f0a0020 = 0x7f0a0020;

    public static final int drawable_7f0a0068 = 0x7f0a0068;

    public static final int drawable_7f0a001d = 0x7f0a001d;

    public static final int drawable_7f0a0033 = 0x7f0a0033;

    public static final int drawable_7f0a00e8 = 0x7f0a00e8;

    public static final int drawable_7f0a0076 = 0x7f0a0076;

    public static final int drawable_7f0a0024 = 0x7f0a0024;

    public static final int drawable_7f0a00e4 = 0x7f0a00e4;

    public static final int drawable_7f0a0046 = 0x7f0a0046;

    public static final int drawable_7f0a00e0 = 0x7f0a00e0;

    /**
     * Private and empty so the holder can never be instantiated; its fields are static and need no
     * instance.
     */
    private DrawableIds () {
    }

  }

  /**
   * Fourteen values, all with the upper half 0x7f07, whose lower halves range from 0x00a9 to
   * 0x0365 with wide gaps between them. Declaration order here is not numeric either, and nothing
   * depends on it.
   */
  public static final class DimenIds {

    /**
     * Name suffix and value match digit for digit, as in every group; keep them in step when
     * adding or editing an entry, since the name is the only readable link to the number.
     */
    public static final int dimen_7f07017c = 0x7f07017c;

    public static final int dimen_7f070273 = 0x7f070273;

    public static final int dimen_7f0700f0 = 0x7f0700f0;

    public static final int dimen_7f0700c4 = 0x7f0700c4;

    public static final int dimen_7f07035e = 0x7f07035e;

    public static final int dimen_7f0701ec = 0x7f0701ec;

    public static final int dimen_7f07027c = 0x7f07027c;

    public static final int dimen_7f07018b = 0x7f07018b;

    public static final int dimen_7f070365 = 0x7f070365;

    public static final int dimen_7f0700a9 = 0x7f0700a9;

    public static final int dimen_7f070263 = 0x7f070263;

    public static final int dimen_7f07024f = 0x7f07024f;

    public static final int dimen_7f0701cb = 0x7f0701cb;

    public static final int dimen_7f070241 = 0x7f070241;

    /**
     * Blocks instantiation in the same way as the other holders.
     */
    private DimenIds () {
    }

  }

  /**
   * Holds a single value with upper half 0x7f0b and lower half zero; it is a class of its own so
   * each category keeps its own upper half and namespace.
   */
  public static final class LayoutIds {

    /**
     * Only entry in its group; as a compiled-in constant it behaves like all the others, so a
     * change needs callers rebuilt.
     */
    public static final int layout_7f0b0000 = 0x7f0b0000;

    /**
     * Blocks instantiation in the same way as the other holders.
     */
    private LayoutIds () {
    }

  }

  /**
   * Seven values with upper half 0x7f09 whose lower halves are exactly 0x0000 to 0x0006 with no
   * gaps, though they are declared out of order, starting with 0x0001.
   */
  public static final class StringIds {

    /**
     * A new entry that keeps the run contiguous would take 0x7f090007, the next number after the
     * highest, 0x7f090006.
     */
    public static final int string_7f090001 = 0x7f090001;

    public static final int string_7f090003 = 0x7f090003;

    public static final int string_7f090002 = 0x7f090002;

    public static final int string_7f090000 = 0x7f090000;

    public static final int string_7f090006 = 0x7f090006;

    public static final int string_7f090005 = 0x7f090005;

    public static final int string_7f090004 = 0x7f090004;

    /**
     * Blocks instantiation in the same way as the other holders.
     */
    private StringIds () {
    }

  }

  /**
   * Seven values with upper half 0x7f08 and scattered lower halves, from 0x0030 up to 0x0103; the
   * highest exceeds 0xff, so the lower half here is not limited to one byte.
   */
  public static final class ViewIds {

    /**
     * Like every constant in this file it can serve as a case label in a switch, since it is a
     * compile-time constant of type int.
     */
    public static final int view_7f080059 = 0x7f080059;

    public static final int view_7f080103 = 0x7f080103;

    public static final int view_7f0800b9 = 0x7f0800b9;

    public static final int view_7f08005e = 0x7f08005e;

    public static final int view_7f080067 = 0x7f080067;

    public static final int view_7f080030 = 0x7f080030;

    public static final int view_7f0800b8 = 0x7f0800b8;

    /**
     * Blocks instantiation in the same way as the other holders.
     */
    private ViewIds () {
    }

  }

}
