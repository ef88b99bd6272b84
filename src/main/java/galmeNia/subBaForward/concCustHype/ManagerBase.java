package galmeNia.subBaForward.concCustHype;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

import app.ads.adapter.AdLoadController;
import app.ads.adapter.AdManager;
import app.ads.adapter.FacebookAdapter;
import app.ads.adapter.MaxAdController;
import app.ads.adapter.MintegralAdapter;
import app.ads.adapter.RankedItem;
import app.ads.adapter.RewardedAdController;
import app.ads.adapter.UnityAdsAdapter;
import app.ads.adapter.VungleBannerAdapter;
import galmeNia.identifierOnRefa.lvRecoDesign.microDelegate;
import galmeNia.identifierOnRefa.lvRecoDesign.mktap1akfr.PrefsManager;

/**
 * The statics of the mediation manager ({@link SessionManager}), also reached under the names of its tasks and of the
 * network controllers: the current activity, the network modules by placement key, the ranking store, the mode, the
 * start-time gate and the per-network switches, and the posting of tasks on the UI thread.
 */
public class ManagerBase {
    public static Activity currentActivity;
    public static final Map<String, AdLoadController> moduleMap = new LinkedHashMap<>();
    public static PersistentCounterStore itemRepository;
    public static Map<String, Integer> sessionCounts;
    public static boolean isBackgrounded;
    /** Set once a banner has loaded; the rewarded start waits for it or for a ready interstitial. */
    public static boolean isEnabled;
    public static boolean forceState;
    public static boolean useLocalConfig;
    public static ConnectionMode connectionMode = ConnectionMode.FIRST;
    /** Ads are shown only once this much time has passed since the mediation started. */
    public static long startDelayMillis;
    static long startTime;

    public static void postToCurrentUi(Runnable task) {
        new Handler(Looper.getMainLooper()).post(task);
    }

    public static void postDelayedToCurrentUi(Runnable task, long delayMillis) {
        new Handler(Looper.getMainLooper()).postDelayed(task, delayMillis);
    }

    public static ConnectionMode resolveMode() {
        return connectionMode;
    }

    public static boolean checkStartTime() {
        return startTime > 0 && System.currentTimeMillis() - startTime >= startDelayMillis;
    }

    /** The switch of one ad type of one network in the ad config: on unless it is missing, "0" or "false". */
    public static boolean isAllowed(String network, String adType) {
        if (currentActivity == null) {
            return false;
        }
        String value = microDelegate.loadConfig(currentActivity).getJsonWrapper(network).getString(adType);
        return value != null && !value.isEmpty() && !"0".equals(value) && !"false".equals(value);
    }

    /** The ranking of the banner and interstitial networks. */
    public static ArrayList<RankedItem> getSecondaryItems() {
        return itemRepository == null ? new ArrayList<RankedItem>() : itemRepository.getDailyEntries();
    }

    /** The ranking of the rewarded networks. */
    public static ArrayList<RankedItem> getTertiaryItems() {
        return itemRepository == null ? new ArrayList<RankedItem>() : itemRepository.getWeeklyEntries();
    }

    public static ArrayList<RankedItem> getEmptyItems() {
        return itemRepository == null ? new ArrayList<RankedItem>() : itemRepository.getHourlyEntries();
    }

    public static void resetStates() {
        if (itemRepository != null) {
            itemRepository.resetAll();
        }
    }

    /** Opens the preferences that the config reads and the ranking store, and starts the start-time gate's clock. */
    public static void initConfig() {
        if (currentActivity != null) {
            PrefsManager.getInstance(currentActivity);
        }
        if (itemRepository == null) {
            itemRepository = new PersistentCounterStore();
        }
        if (startTime == 0) {
            startTime = System.currentTimeMillis();
        }
    }

    /** Builds one controller per ad network; the slot is the network's place in the mediation list. */
    public static Map<String, AdLoadController> loadModules(Activity activity) {
        AdLoadController[] modules = {
                new AdManager(activity, 0),
                new MaxAdController(activity, 1),
                new FacebookAdapter(activity, 2),
                new RewardedAdController(activity, 3),
                new MintegralAdapter(activity, 4),
                new UnityAdsAdapter(activity, 5),
                new VungleBannerAdapter(activity, 6)};
        Map<String, AdLoadController> result = new LinkedHashMap<>();
        for (AdLoadController module : modules) {
            result.put(module.getPlacementKey(), module);
        }
        return result;
    }
}
