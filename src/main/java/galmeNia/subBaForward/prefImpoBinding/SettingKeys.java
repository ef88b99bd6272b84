/*
 * Holds fourteen public string constants, each set from StringHelper.encode when the class is
 * first initialised and named as setting keys.
 */
package galmeNia.subBaForward.prefImpoBinding;

import galmeNia.subBaForward.resources.StringHelper;

public class SettingKeys {
    /**
     * These fields are built by method calls, so they are not compile-time constants and cannot
     * serve as switch labels. Each is computed once per class load.
     */
    public static final String settingKey1 = StringHelper.encode("");
    public static final String settingKey2 = StringHelper.encode("");
    public static final String settingKey3 = StringHelper.encode("");
    public static final String settingKey4 = StringHelper.encode("");
    public static final String settingKey5 = StringHelper.encode("");
    public static final String settingKey6 = StringHelper.encode("");
    public static final String settingKey7 = StringHelper.encode("");
    public static final String settingKey8 = StringHelper.encode("");
    public static final String settingKey9 = StringHelper.encode("");
    public static final String settingKey10 = StringHelper.encode("");
    public static final String settingKey11 = StringHelper.encode("");
    public static final String settingKey12 = StringHelper.encode("");
    public static final String settingKey13 = StringHelper.encode("");
    public static final String settingKey14 = StringHelper.encode("");
}
