/*
 * Holds instance and static fields of several primitive types and no methods. Static fields are
 * shared by every instance. All fields start at Java defaults, zero or false, until assigned.
 */
package app.settings.values;

public class SettingsValues {

    private static char sampleChar;



    protected static int protectedCount;
    protected boolean visibleFlag;

    private boolean readyFlag;





    public byte mode;
    private byte levelByte;
    protected byte offsetValue;
    private float scale;
    private boolean pendingFlag;
    /**
     * Public static, so any class can change it, and the new value is seen through every instance.
     */
    public static boolean enabledFlag;
    public static boolean activeFlag;
    private static boolean privateFlag;



    private static byte sampleByte;
    public static short sampleShort;
    public static long totalBytes;
    public static double ratio;
    protected static int retryCount;


}
