package sdk.core.common;

import galmeNia.identifierOnRefa.lvRecoDesign.microDelegate;

/**
 * The config and digest under the names the device id uses: {@link microDelegate}.
 */
public class SdkUtils extends microDelegate {

    public static String getProperty(String key) {
        return coRadiSubtype(key);
    }
}
