/*
 * Plain data holder: the instance fields hold per-snapshot values, while the static fields are
 * shared by every snapshot. Protected ones are also writable from this package and from
 * subclasses, and nothing here sets any field, so all start at Java defaults.
 */
package settings.core.model;

public class SettingsSnapshot {
    public long sequenceId;
    public int pageIndex;
    public float gainLevel;
    public boolean visibleFlag;
    protected double offsetValue;
    protected double decayRate;
    private long lastUpdate;
    protected boolean enabledFlag;
    private static int timeoutLevel;
    public static byte flagByte;
    private static float cutoffRatio;
    private float scaleFactor;
    protected char delimiter;
    protected int thresholdValue;
    private static int retryCount;
    private byte mode;
    protected static boolean strictMode;
    protected char markerChar;
    protected static double baseWeight;
    protected short shortLimit;

    protected static double limitRatio;
}
