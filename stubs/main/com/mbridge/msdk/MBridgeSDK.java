// Stand-in for Mintegral (ad network SDK): the SDK's start.
package com.mbridge.msdk;

import android.content.Context;

import java.util.HashMap;
import java.util.Map;

public class MBridgeSDK {
    private boolean initialized;

    public Map<String, String> getMBConfigurationMap(String appId, String appKey) {
        Map<String, String> configuration = new HashMap<>();
        configuration.put("appId", appId);
        configuration.put("appKey", appKey);
        return configuration;
    }

    /**
     * Ignores both arguments and only sets a flag; Mintegral's SDK starts with them.
     */
    public void init(Map<String, String> configuration, Context context) {
        initialized = true;
    }
}
