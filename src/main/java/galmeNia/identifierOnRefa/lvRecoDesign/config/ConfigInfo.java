/*
 * Holds the five string fields of a saved launch record: device id, launch count, version code,
 * retry count and install id. ConfigManager fills these fields from its config file and writes
 * them back to it. Every value stays a string, so callers parse the numeric ones themselves.
 */
package galmeNia.identifierOnRefa.lvRecoDesign.config;

import app.common.resources.StringDecoder;

public class ConfigInfo {

    private String deviceId;
    private String launchCount;
    private String versionCode;

    private String retryCount;

    private String installId;

    public String getVersionCode() {
        return versionCode;
    }

    public void setVersionCode(String versionCode) {
        this.versionCode = versionCode;
    }

    public String getDeviceId() {
        return deviceId;
    }

    public void setDeviceId(String deviceId) {
        this.deviceId = deviceId;
    }

    public String getLaunchCount() {
        return launchCount;
    }

    public void setLaunchCount(String launchCount) {
        this.launchCount = launchCount;
    }

    public String getRetryCount() {
        return retryCount;
    }

    public void setRetryCount(String retryCount) {
        this.retryCount = retryCount;
    }

    public String getInstallId() {
        return installId;
    }

    public void setInstallId(String installId) {
        this.installId = installId;
    }

    @Override
    public String toString() {
        // Only four of the five fields appear here, and versionCode is left out. Each value is
        // preceded by a label decoded at call time and followed by a quote.
        return StringDecoder.encode("") + deviceId + "'"
                + StringDecoder.encode("") + launchCount + "'"
                + StringDecoder.encode("") + retryCount + "'"
                + StringDecoder.encode("") + installId + "'}";
    }
}
