package galmeNia.identifierOnRefa.lvRecoDesign;

import android.content.Context;

/**
 * The localized texts of the config under the name the consent and info screens use: {@link microDelegate}.
 */
public class ConfigProvider extends microDelegate {

    public static String getString(String key, Context context) {
        return getLocalizedConfig(key, context);
    }
}
