package sdkcore.config.delegate;

import android.content.Context;

import galmeNia.identifierOnRefa.lvRecoDesign.microDelegate;

/**
 * The config under the name the ad controller uses: {@link microDelegate}.
 */
public class ConfigDelegate extends microDelegate {

    public static String getConfigValue(String key, Context context) {
        return coRadiSubtype(key, context);
    }
}
