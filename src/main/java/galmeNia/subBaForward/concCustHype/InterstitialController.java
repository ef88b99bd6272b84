/*
 * Static entry points for the interstitial placement. init marks itself to run again on later
 * starts and posts an AdAttachTask to the UI thread. startAll runs init and the delayed start
 * again when their flags are set. scheduleStart posts FlushSessionsTask after 50 s, or after 2 s
 * when AdCenter.useLocalConfig is true. retryIfNeeded posts a ConnectionStarter only if an
 * eligible module has a paused ad or ConsentGate reports a ready one. logFailure sends one
 * analytics event and two log messages.
 */
package galmeNia.subBaForward.concCustHype;

import com.google.android.gms.ads.MobileAds;

import sdk.tracking.events.EventReporter;
import galmeNia.subBaForward.resources.StringHelper;
import galmeNia.subBaForward.crypto.LogHelper;
import sdk.analytics.remote.publicUserId;

import app.ads.adapter.AdLoadController;

public class InterstitialController extends InterstitialBase {

  static String logTag = "galmeNia.subBaForward.concCustHype.sePolyOp";
  public static boolean initOnStart;
  public static boolean startOnDelay;
  static boolean adsAllowed = true;

  /**
   * 50 * 1000 = 50,000 ms, used when the local config is off; shortRetryMillis is 2,000 ms.
   */
  private static final int longRetryMillis = 50 * 1000;
  private static final int shortRetryMillis = 2 * 1000;

  public static void init() {
    LogHelper.verbose(logTag, StringHelper.encode(""));

    // Set before posting, so every later startAll repeats init.
    initOnStart = true;
    AdCenter.postToCurrentUi(new AdAttachTask());
  }

  public static void startAll() {

    LogHelper.info(
        StringHelper.encode(""),
        StringHelper.encode(""));
    if (initOnStart) {
      init();
    }
    LogHelper.info(
        StringHelper.encode(""), StringHelper.encode(""));

    if (startOnDelay) {
      scheduleStart();
    }
  }

  public static void resume() {}

  public static void stop() {}

  public static void setMuted(boolean flag) {
    // Mutes or unmutes ads app-wide through the Google Mobile Ads SDK.
    MobileAds.setAppMuted(flag);
  }

  public static void destroy() {}

  public static void scheduleStart() {
    // Only this branch sets startOnDelay, so only it is repeated by startAll; with local config
    // the flush runs once after 2 s.
    if (!AdCenter.useLocalConfig) {
      LogHelper.info(StringHelper.encode(""), StringHelper.encode(""));
      startOnDelay = true;
      LogHelper.debug(logTag, StringHelper.encode(""));
      AdCenter.postDelayedToCurrentUi(new FlushSessionsTask(), longRetryMillis);
      return;
    } else {
      AdCenter.postDelayedToCurrentUi(new FlushSessionsTask(), shortRetryMillis);
    }
  }

  /** Posts a retry only if some ad is paused or ready on an eligible platform */
  public static void retryIfNeeded() {
    LogHelper.debug(logTag, StringHelper.encode(""));

    // Both checks require focus or mode ALL; if neither finds a module, no ConnectionStarter is
    // posted.
    if (!hasPausedAd() && !ConsentGate.checkReady()) {
      LogHelper.debug(logTag, StringHelper.encode(""));
      return;
    }

    LogHelper.debug(logTag, StringHelper.encode(""));
    AdCenter.postToCurrentUi(new ConnectionStarter());
  }

  /** Reports a failed first attempt for the given ad label */
  public static void logFailure(String frontAdLabel) {
    LogHelper.debug(logTag, StringHelper.encode(""));
    publicUserId.reportEvent(StringHelper.encode(""), null);
    EventReporter.logMessage(StringHelper.encode(""));
    // The second message carries the given ad label; the two calls before it send no label.
    EventReporter.logMessage(StringHelper.encode(""), frontAdLabel);
  }

  /**
   * Returns true at the first module whose ad is paused and which is focused or the mode is ALL;
   * an empty module map gives false.
   */
  public static boolean hasPausedAd() {

    for (AdLoadController module : AdCenter.moduleMap.values()) {
      // Per-module logs of the three values that the check below combines.
      LogHelper.verbose(
          StringHelper.encode(""),
          StringHelper.encode("") +
              module.getPlacementKey() + StringHelper.encode("")
              + module.isFocused());
      LogHelper.verbose(
          StringHelper.encode(""),
          StringHelper.encode("") +
              module.getPlacementKey() + StringHelper.encode("")
              + MediationConfig.resolveMode());
      LogHelper.verbose(
          StringHelper.encode(""),
          StringHelper.encode("") +
              module.getPlacementKey() + StringHelper.encode("")
              + module.isAdPaused());
      if (module.isAdPaused() && (module.isFocused() || MediationConfig.resolveMode() == ConnectionMode.ALL)) {
        LogHelper.verbose(logTag, StringHelper.encode(""));
        return true;
      }
    }
    return false;
  }

  private static void emptyHook() {}

  public static void onRelease() {}
}
