/*
 * Holds thirteen public string constants. Each is computed once, when the class is initialized, by
 * passing a literal through StringHelper.encode, so every caller shares one fixed value per field.
 */
package app.feature.crop.keys;

import galmeNia.subBaForward.resources.StringHelper;

public class ExtraKeys {

    /**
     * The fields are final and cannot be reassigned; an exception thrown by encode here would
     * surface as an ExceptionInInitializerError on first use of the class.
     */
    public static final String extraKey1= StringHelper.encode("");
    public static final String extraKey2= StringHelper.encode("");
    public static final String extraKey3= StringHelper.encode("");
    public static final String extraKey4= StringHelper.encode("");
    public static final String extraKey5= StringHelper.encode("");

    public static final String extraKey6= StringHelper.encode("");
    public static final String extraKey7= StringHelper.encode("");
    public static final String extraKey8= StringHelper.encode("");
    public static final String extraKey9= StringHelper.encode("");
    public static final String extraKey10 = StringHelper.encode("");
    public static final String extraKey11 = StringHelper.encode("");
    public static final String extraKey12 = StringHelper.encode("");
    public static final String extraKey13 = StringHelper.encode("");

    }
