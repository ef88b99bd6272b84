package galmeNia.identifierOnRefa.lvRecoDesign.servInhe;

import sdk.core.common.device.DeviceIdHelper;

/**
 * The device id under the name the ad dialogs use: {@link DeviceIdHelper}.
 */
public class DeviceInfo extends DeviceIdHelper {
}
