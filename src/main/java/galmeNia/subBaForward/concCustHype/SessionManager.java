/*
 * Static coordinator for the ad modules held in ManagerBase's moduleMap. startAll reloads config,
 * rebuilds moduleMap, saves a stored upload count to preferences, registers an ErrorReportListener
 * and calls onAdReady on each module. Only when dualModeEnabled is set does it also start
 * BannerView, ConsentGate and AdRetryScheduler. releaseAll releases those three and sets that
 * flag. The dispatch methods forward lifecycle calls to every module and track isBackgrounded,
 * while other methods post tasks to the current UI or switch modules on or off from per-name
 * counts.
 */
package galmeNia.subBaForward.concCustHype;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;

import java.util.Map;

import sdk.common.tracking.UploadHelper;
import sdk.common.tracking.callback.CallbackHolder;
import galmeNia.identifierOnRefa.lvRecoDesign.mktap1akfr.PrefsManager;
import galmeNia.subBaForward.resources.StringHelper;
import galmeNia.subBaForward.crypto.LogHelper;

import app.ads.adapter.AdLoadController;

public class SessionManager extends ManagerBase {
    public static boolean dualModeEnabled = false;
    static boolean initialized = false;
    static String logTag = "galmeNia.subBaForward.concCustHype.braceArcSco";

    public static void reloadConfig() {
        LogHelper.logFatal(StringHelper.encode(""), StringHelper.encode(""));
        initConfig();
        // Loading starts only when an activity is known; otherwise only the config is
        // reinitialised.
        if (currentActivity != null) {
            startLoading(currentActivity);
        }
    }

    private static void loadSessions() {
        // Cleared first, so if loadModules throws, moduleMap is left empty rather than stale, and
        // refreshBanners is skipped.
        moduleMap.clear();
        try {
            moduleMap.putAll(loadModules(currentActivity));
            BannerView.refreshBanners();
        } catch (Exception e) {
            e.printStackTrace();
            LogHelper.logFatal(StringHelper.encode(""), e.getMessage());
        }
    }

    public static void startLoading(Context ctx) {
        // Loading runs on a new AdIdFetchThread, so this returns before loading finishes.
        new AdIdFetchThread(ctx).start();
    }

    public static void releaseAll() {
        BannerView.onRelease();
        ConsentGate.onRelease();
        AdRetryScheduler.onRelease();
        // Setting the flag here means the next startAll will start the three released components
        // again.
        dualModeEnabled = true;
    }

    public static void startAll() {
        LogHelper.logFatal(logTag, StringHelper.encode("") + currentActivity);
        reloadConfig();
        loadSessions();
        saveSettings(currentActivity);
        LogHelper.logFatal(StringHelper.encode(""), StringHelper.encode(""));
        CallbackHolder.setCallback(new ErrorReportListener());
        Map<String, AdLoadController> modules = moduleMap;
        if (modules != null) {
            LogHelper.logFatal(logTag, StringHelper.encode(""));
            for (AdLoadController module : modules.values()) {
                module.onAdReady();
            }
        } else {
            LogHelper.logFatal(logTag, StringHelper.encode(""));
        }
        // Without dualModeEnabled, startup ends once the modules have been readied.
        if (!dualModeEnabled) {
            return;
        }
        BannerView.startAll();
        ConsentGate.startAll();
        LogHelper.logFatal(StringHelper.encode(""), StringHelper.encode(""));
        AdRetryScheduler.startAll();
    }

    private static void saveSettings(Activity activity) {
        // getInstance is called with its result discarded, before the static getPreferences is
        // read.
        PrefsManager.getInstance(activity);
        SharedPreferences.Editor editor = PrefsManager.getPreferences().edit();
        editor.putInt(StringHelper.encode(""), UploadHelper.getStoredCount());
        // commit writes synchronously on the calling thread, unlike apply.
        editor.commit();
        LogHelper.logFatal(logTag, StringHelper.encode("") + UploadHelper.getStoredCount());
    }

    public static void dispatchStart() {
        LogHelper.logFatal(logTag, StringHelper.encode("") + currentActivity);
        for (AdLoadController module : moduleMap.values()) {
            module.onAdRestart();
        }
    }

    public static void dispatchResume() {
        LogHelper.logFatal(logTag, StringHelper.encode("") + currentActivity);
        for (AdLoadController module : moduleMap.values()) {
            module.onAdDismiss();
        }
    }

    public static void dispatchPause() {
        LogHelper.logFatal(logTag, StringHelper.encode("") + currentActivity);
        // Pause clears isBackgrounded and stop sets it, so the flag is true only from a stop until
        // the next pause.
        isBackgrounded = false;
        for (AdLoadController module : moduleMap.values()) {
            module.onAdDestroy();
        }
    }

    public static void dispatchStop() {
        LogHelper.logFatal(logTag, StringHelper.encode("") + currentActivity);
        isBackgrounded = true;
        for (AdLoadController module : moduleMap.values()) {
            module.onAdExpired();
        }
    }

    public static void putCacheValue(String key, int value) {
        postToCurrentUi(new PutCacheValueTask(key, value));
    }

    public static void clearAndReset() {
        postToCurrentUi(new ClearAndResetTask());
    }

    /**
     * Only clears focus; modules stay in moduleMap and can be refocused by applyConnectionStates.
     */
    public static void stopAllConnections() {
        for (AdLoadController module : moduleMap.values()) {
            module.setFocused(false);
        }
    }

    public static void applyResult(boolean success, int totalCount) {
        LogHelper.logWarning(logTag, StringHelper.encode("") + success + StringHelper.encode("") + totalCount);
        postToCurrentUi(new ApplyResultTask(success, totalCount));
    }

    static void postReload() {
        postToCurrentUi(new ReloadTask());
    }

    static void applyConnectionStates(Map<String, Integer> states) {
        // A null or empty map only logs; no module is touched.
        if (states != null && states.size() != 0) {
            for (String itemName : states.keySet()) {
                int itemCount = states.get(itemName).intValue();
                try {
                    // Every name is recorded in itemRepository when that repository exists, even
                    // names with no module.
                    if (itemRepository != null) {
                        itemRepository.addEntry(itemName, itemCount);
                    }
                    AdLoadController module = moduleMap.get(itemName);
                    if (module != null) {
                        // A positive count enables the module, otherwise it is switched off
                        if (itemCount > 0) {
                            LogHelper.logFatal(logTag, StringHelper.encode("") + module.getPlacementKey());
                            // An already focused module is not attached again. Example: {x: 2}
                            // focuses and shows x once, a repeat of {x: 2} does nothing, and {x:
                            // 0} unfocuses it.
                            if (!module.isFocused()) {
                                module.setFocused(true);
                                BannerView.init(module);
                                module.attachAndShow(currentActivity);
                                module.attachAndPreload(currentActivity);
                            }
                        } else {
                            LogHelper.logFatal(logTag, StringHelper.encode("") + module.getPlacementKey());
                            module.setFocused(false);
                        }
                    }
                } catch (Exception e) {
                    // A failure for one name is logged, and the loop continues with the next name.
                    e.printStackTrace();
                    LogHelper.logFatal(StringHelper.encode(""), e.getMessage());
                }
            }
            return;
        }
        LogHelper.logFatal(logTag, StringHelper.encode(""));
    }
}
