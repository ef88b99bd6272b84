package core.device.info.id;

import android.content.Context;

/** The device id under the name the ad controllers call: sdk.core.common.device.DeviceIdHelper. */
public class DeviceIdHelper extends sdk.core.common.device.DeviceIdHelper {

    public static String getDeviceId(Context context) {
        return getDeviceIdCachedFirst(context);
    }
}
