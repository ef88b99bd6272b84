package sdk.core.common;

import galmeNia.identifierOnRefa.lvRecoDesign.microDelegate;

/**
 * The config under the name the ad loader uses: {@link microDelegate}.
 */
public class ConfigStore extends microDelegate {

    public static String getValue(String key) {
        return coRadiSubtype(key);
    }
}
