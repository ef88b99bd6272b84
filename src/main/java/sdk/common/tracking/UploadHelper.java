package sdk.common.tracking;

import galmeNia.identifierOnRefa.lvRecoDesign.microDelegate;

/**
 * The config, digest and the engine's config variant under the names the ad sessions use: {@link microDelegate}.
 */
public class UploadHelper extends microDelegate {

    public static String getSubtype(String key) {
        return coRadiSubtype(key);
    }

    public static int getStoredCount() {
        return staMember();
    }
}
