// Stand-in for Vungle (ad network SDK, 6.x API). It loads and plays nothing real; it calls back the callbacks it was
// given as the network does (main thread): started, loaded, and a play that runs start, viewed, rewarded and end.
package com.vungle.warren;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.util.HashSet;
import java.util.Set;

public class Vungle {
    static final Set<String> loadedPlacements = new HashSet<>();
    static Context context;
    private static boolean initialized;

    static void post(Runnable runnable) {
        new Handler(Looper.getMainLooper()).post(runnable);
    }

    public static boolean isInitialized() {
        return initialized;
    }

    public static void init(String appId, Context appContext, InitCallback callback) {
        context = appContext;
        post(() -> {
            initialized = true;
            callback.onSuccess();
        });
    }

    public static boolean canPlayAd(String placementId) {
        return loadedPlacements.contains(placementId);
    }

    public static void loadAd(String placementId, LoadAdCallback callback) {
        post(() -> {
            loadedPlacements.add(placementId);
            callback.onAdLoad(placementId);
        });
    }

    public static void playAd(String placementId, AdConfig config, PlayAdCallback callback) {
        post(() -> {
            loadedPlacements.remove(placementId);
            callback.onAdStart(placementId);
            callback.onAdViewed(placementId);
            callback.onAdRewarded(placementId);
            callback.onAdEnd(placementId);
        });
    }
}
