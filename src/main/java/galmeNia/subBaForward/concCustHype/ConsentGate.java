package galmeNia.subBaForward.concCustHype;

import galmeNia.subBaForward.resources.StringHelper;
import galmeNia.subBaForward.crypto.LogHelper;

import app.ads.adapter.AdLoadController;

public class ConsentGate extends AdControllerBase {

  static String logTag = "galmeNia.subBaForward.concCustHype.quProPro";

  public static boolean initOnStart = false;
  public static boolean startOnDelay = false;
  static Boolean releaseOnFinish = true;
  static long cooldownMillis = 0; // 0 = no cooldown

  private static final long retryDelayMillis = 1000;

  public static void init() {
    AdCenter.postToCurrentUi(new ClientInitializer());
  }

  public static void startAll() {

    LogHelper.debug(logTag, StringHelper.encode(""));

    if (initOnStart) {
      init();
    }

    if (startOnDelay) {
      scheduleStart();
    }
  }

  public static void resume() {
    LogHelper.debug(logTag, StringHelper.encode(""));
    for (AdLoadController module : AdCenter.moduleMap.values()) {
      module.onAdStart();
    }
  }

  public static void scheduleStart() {
    LogHelper.debug(logTag, StringHelper.encode(""));
    AdCenter.postDelayedToCurrentUi(new DisableSessionsTask(), retryDelayMillis);
  }

  /** Check cooldown: returns true once the cooldown since the last shown ad has passed */
  public static boolean checkCooldown() {
    long now = System.currentTimeMillis();
    if (now < AdLoadController.lastShowTime + cooldownMillis) {
      LogHelper.info(
          logTag,
          String.format(
              StringHelper.encode(""),
              cooldownMillis));
      LogHelper.debug(
          StringHelper.encode(""),
          StringHelper.encode("")
              + (cooldownMillis / 1000)
              + StringHelper.encode("")
              + ((AdLoadController.lastShowTime + cooldownMillis - now) / 1000)
              + StringHelper.encode(""));
      return false;
    }
    LogHelper.debug(
        StringHelper.encode(""),
        StringHelper.encode("")
            + (cooldownMillis / 1000)
            + StringHelper.encode("")
            + ((now - AdLoadController.lastShowTime - cooldownMillis) / 1000)
            + StringHelper.encode(""));
    return true;
  }

  public static void show() {
    scheduleSelection(false);
  }

  /**
   * Schedule ad selection on the UI thread, unless the start time check fails.
   *
   * @param forceRetry if true, skip the cooldown check and treat the call as a re-trigger
   */
  public static void scheduleSelection(boolean forceRetry) {
    LogHelper.debug(logTag, StringHelper.encode(""));
    if (!AdCenter.checkStartTime()) {
      LogHelper.debug(logTag, StringHelper.encode(""));
      return;
    }
    AdCenter.postToCurrentUi(new SelectionTask(forceRetry));
  }

  public static void enableTracking() {
    LogHelper.debug(logTag, StringHelper.encode(""));
    AdCenter.postToCurrentUi(new EnableTrackingTask());
  }

  public static boolean checkReady() {
    for (AdLoadController module : AdCenter.moduleMap.values()) {
      if (module.isAdLoaded()
          && (module.isFocused()
              || MediationConfig.resolveMode() == ConnectionMode.ALL)) {
        return true;
      }
    }
    return false;
  }

  public static boolean canShow() {
    LogHelper.debug(logTag, StringHelper.encode(""));

    // Check start time first
    if (!AdCenter.checkStartTime()) {
      LogHelper.debug(logTag, StringHelper.encode(""));
      return false;
    }

    // Check cooldown
    if (!checkCooldown()) {
      LogHelper.debug(logTag, StringHelper.encode(""));
      return false;
    }

    // Check if any ad is ready among focused platforms
    boolean ready = checkReady();

    LogHelper.debug(logTag, StringHelper.encode("") + ready);
    return ready;
  }

  public static void setTimeout(int seconds) {
    LogHelper.debug(logTag, StringHelper.encode("") + seconds);
    AdCenter.postToCurrentUi(new SetTimeoutTask(seconds));
  }

  public static void stop() {
    LogHelper.debug(logTag, StringHelper.encode(""));
  }

  public static void destroy() {
    LogHelper.debug(logTag, StringHelper.encode(""));
  }

  private static void emptyHook() {}

  public static void onRelease() {}

  /** Whether an interstitial is ready to stand in for a rewarded ad that is not. */
  static boolean isReadyForRewardedFallback() {
    return checkReady();
  }

  /** Shows the ready interstitial in place of the rewarded ad. */
  static void showAsRewardedFallback() {
    scheduleSelection(true);
  }
}
