package app.feature.crop;

import galmeNia.identifierOnRefa.lvRecoDesign.microDelegate;

/**
 * The config under the name the crop screen uses: {@link microDelegate}.
 */
public class ConfigReader extends microDelegate {

    public static String readQualityString(String key) {
        return coRadiSubtype(key);
    }
}
