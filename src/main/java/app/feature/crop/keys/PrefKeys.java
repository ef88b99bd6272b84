/*
 * Declares twenty-five public string constants built the same way: at class initialization each
 * field receives the result of StringHelper.encode, and because the field is final that value
 * never changes afterwards.
 */
package app.feature.crop.keys;

import galmeNia.subBaForward.resources.StringHelper;

/**
 * With no constructor or methods declared, the class only holds static fields; touching any one
 * field runs all twenty-five encode calls in declaration order.
 */
public class PrefKeys {
    /**
     * These initializers call a method, so the fields are not compile-time constants and cannot
     * serve as case labels in a switch statement.
     */
    public static final String prefKey1= StringHelper.encode("");
    public static final String prefKey2= StringHelper.encode("");
    public static final String prefKey3= StringHelper.encode("");
    public static final String prefKey4= StringHelper.encode("");
    public static final String prefKey5= StringHelper.encode("");
    public static final String prefKey6= StringHelper.encode("");
    public static final String prefKey7= StringHelper.encode("");
    public static final String prefKey8= StringHelper.encode("");
    public static final String prefKey9= StringHelper.encode("");
    public static final String prefKey10= StringHelper.encode("");
    public static final String prefKey11= StringHelper.encode("");
    public static final String prefKey12= StringHelper.encode("");
    public static final String prefKey13= StringHelper.encode("");
    public static final String prefKey14= StringHelper.encode("");
    public static final String prefKey15= StringHelper.encode("");
    public static final String prefKey16= StringHelper.encode("");
    public static final String prefKey17= StringHelper.encode("");
    public static final String prefKey18= StringHelper.encode("");
    public static final String prefKey19= StringHelper.encode("");
    public static final String prefKey20= StringHelper.encode("");
    public static final String prefKey21= StringHelper.encode("");
    public static final String prefKey22= StringHelper.encode("");
    public static final String prefKey23= StringHelper.encode("");
    public static final String prefKey24= StringHelper.encode("");
    public static final String prefKey25= StringHelper.encode("");


}
