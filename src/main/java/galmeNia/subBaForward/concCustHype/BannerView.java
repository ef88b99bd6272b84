/*
 * Static banner controls. Each public action posts a Runnable to the current UI thread through
 * AdCenter, so the work runs later on that thread rather than in the caller. The layout state
 * shared with BannerLayoutTask lives in the static fields here: the container, its params, the top
 * or bottom choice and whether the container was added. init builds the layout. refreshBanners
 * adds modules once the layout exists. startAll runs init and the delayed start again when their
 * flags are set.
 */
package galmeNia.subBaForward.concCustHype;

import android.widget.RelativeLayout;

import galmeNia.subBaForward.resources.StringHelper;
import galmeNia.subBaForward.crypto.LogHelper;

import app.ads.adapter.AdLoadController;

public class BannerView extends TrackerFlags {
  static String logTag = BannerView.class.getName();
  public static boolean initOnStart = false;
  public static boolean startOnDelay = false;

  /**
   * Delay of 1000 ms before scheduleStart's FinishSessionsTask runs.
   */
  private static final long retryDelayMillis = 1000;
  static final String bannerTag = StringHelper.encode("");
  static boolean bannerAdded;
  /**
   * Read only when the container is first built: true anchors it to the parent top, false to the
   * bottom.
   */
  static boolean alignTop = true;
  static RelativeLayout bannerContainer;
  static RelativeLayout.LayoutParams bannerParams;

  public static void init() {
    LogHelper.verbose(logTag, StringHelper.encode(""));
    AdCenter.postToCurrentUi(new BannerLayoutTask());
    reset();
  }

  public static void init(AdLoadController module) {
    LogHelper.verbose(logTag, module.getPlacementKey() + StringHelper.encode(""));
    AdCenter.postToCurrentUi(new ViewAttachTask(module));
  }

  /**
   * When initOnStart is true, a reset is posted twice: once from init and once here.
   */
  public static void startAll() {
    if (initOnStart) {
      init();
    }
    reset();

    if (startOnDelay) {
      scheduleStart();
    }
    if (!initialized) {
      return;
    }
  }

  public static void resume() {
    AdCenter.postToCurrentUi(new StopSessionsTask());
  }

  public static void scheduleStart() {
    startOnDelay = true;
    AdCenter.postDelayedToCurrentUi(new FinishSessionsTask(), retryDelayMillis);
  }

  public static void show() {
    AdCenter.postToCurrentUi(new BannerShowTask());
  }

  public static void reset() {
    AdCenter.postToCurrentUi(new ResetSessionsTask());
  }

  public static void setPosition(int marginX, int marginY, boolean top) {

    AdCenter.postToCurrentUi(new PositionUpdateTask(marginX, marginY, top));
  }

  public static void stop() {
    AdCenter.postToCurrentUi(new NoOpTask());
  }

  public static void destroy() {
    AdCenter.postToCurrentUi(new BannerDestroyTask());
  }

  public static void placeholderHook() {}

  public static void onRelease() {}

  /** Lays the banners of the (new) modules into the banner layout, where it has been built. */
  static void refreshBanners() {
    // Does nothing until BannerLayoutTask has built the container, so modules added earlier are
    // picked up by that task instead.
    if (bannerContainer == null) {
      return;
    }
    for (AdLoadController module : AdCenter.moduleMap.values()) {
      // Uses the same rule as BannerLayoutTask: the module is focused, or the mode is ALL.
      if (module.isFocused() || MediationConfig.resolveMode() == ConnectionMode.ALL) {
        init(module);
      }
    }
  }
}
