package galmeNia.symDo;

import sdk.tools.DeviceInfo;

/** The device checks (permission, one-day window) under the name the analytics facade calls: sdk.tools.DeviceInfo. */
public class borPrInv extends DeviceInfo {

    public static boolean isWithinWindow(Long current, Long previous) {
        return isWithinOneDay(current, previous);
    }
}
