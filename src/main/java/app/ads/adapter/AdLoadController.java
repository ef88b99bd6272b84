/*
 * Drives one ad placement through four separate pipelines: request, load, show and refresh. Each
 * pipeline starts from an attachAnd* method or a schedule* call. A can* gate sets that pipeline's
 * pending flag and posts a runnable to the UI thread after a fixed delay. Subclass callbacks such
 * as onLoadSuccess, onLoadFailed or onCloseReport then clear the pending flag, set the ready or
 * loaded flag and record attempt and total timings. On failure they reschedule, for request and
 * load only up to maxRetries. Subclasses supply the SDK work through the abstract methods. Static
 * state in MainThread and TrackerFlags, shared by every controller, decides when requests may
 * start and whether a ready view is shown automatically.
 */
package app.ads.adapter;

import android.app.Activity;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import java.util.Date;

import app.sdk.analytics.EventTracker;
import galmeNia.subBaForward.resources.StringHelper;
import galmeNia.subBaForward.concCustHype.ActivityHooks;
import galmeNia.subBaForward.concCustHype.ConnectionMode;
import sdk.base.runtime.MainThread;
import galmeNia.subBaForward.concCustHype.TrackerFlags;
import galmeNia.subBaForward.concCustHype.n0epebt.LifecycleTracker;
import galmeNia.subBaForward.crypto.DateUtil;
import sdk.base.util.helper.DisplayHelper;
import galmeNia.subBaForward.crypto.JsonWrapper;
import galmeNia.subBaForward.crypto.LockDialog;
import galmeNia.subBaForward.crypto.LogHelper;
import sdk.core.common.AdLogger;
import sdk.core.common.ConfigStore;
import sdk.core.common.config.PreferenceStore;
import galmeNia.identifierOnRefa.lvRecoDesign.pv1psyn7.MemoryLogger;

/**
 * Subclasses must set adUnitId, slotIndex and adInfo, and must call markInitialized, before the
 * can* gates will let any pipeline run.
 */
public abstract class AdLoadController {
    /**
     * Together with AD_HEIGHT_DP this gives the 320x50 dp size that applyAdSize converts to pixels
     * for the current activity.
     */
    private static final int AD_WIDTH_DP = 320;
    /**
     * Delay before the request runnable posted by scheduleRequest.
     */
    static final long REQUEST_DELAY_MS = 5000L;
    /**
     * Delay before the runnable posted by scheduleLoad, including each retry from onRetryFailed.
     */
    static final long LOAD_DELAY_MS = 5000L;
    static final long SHORT_DELAY_MS = 1000L;
    /**
     * Delay used after a show failure and by retryLoad, so a failed show is not retried for fifty
     * seconds.
     */
    static final long SHOW_RETRY_DELAY_MS = 50000L;
    private static final int AD_HEIGHT_DP = 50;
    /**
     * Zero delay, so scheduleRefresh posts for the next UI loop pass.
     */
    static final long REFRESH_DELAY_MS = 0L;
    static final long SHOW_DELAY_MS = 0L;
    /**
     * Used when MainThread.checkStartTime fails: canRequest and canLoad post a recheck after this
     * delay instead of proceeding.
     */
    static final long CHECK_DELAY_MS = 5000L;
    /**
     * Static and shared by every controller; it is updated only through recordShowTime.
     */
    public static long lastShowTime;
    private RelativeLayout.LayoutParams containerParams;
    private RelativeLayout adContainer;
    /**
     * When true, isAvailable passes whatever ConnectionMode MainThread reports.
     */
    private boolean focused;
    protected String adUnitId;
    ActivityHooks listener;
    Activity activity;
    /**
     * Part of the placement key and of the slot lookup key in loadConfig.
     */
    protected int slotIndex;
    /**
     * Never created here; loadConfig writes into it, so it must be non-null before loadConfig
     * reaches the unit fields.
     */
    protected RewardVideoInfo adInfo;
    String logTag = AdLoadController.class.getName();
    /**
     * Opens the can* gates. It is set only by markInitialized.
     */
    boolean initialized = false;
    /**
     * Together with started, refreshed and preloaded, marks that the matching attachAnd* method
     * got past its activity guard once, so later calls only reschedule.
     */
    boolean shown = false;
    boolean refreshed = false;
    boolean started = false;
    boolean preloaded = false;
    boolean paused = false;
    // "Attempt" timers restart on every try, "total" timers run from the first try until success.
    private boolean showAttemptTiming = false;
    /**
     * Each *AttemptTiming flag blocks its start method from overwriting the start time while an
     * attempt is running.
     */
    private boolean loadAttemptTiming = false;
    private boolean requestAttemptTiming = false;
    private boolean displayAttemptTiming = false;
    /**
     * Each *TotalTiming flag keeps its total start time fixed across failed attempts; only the
     * matching success callback clears it.
     */
    private boolean showTotalTiming = false;
    private boolean loadTotalTiming = false;
    private boolean requestTotalTiming = false;
    private boolean displayTotalTiming = false;
    /**
     * Formatted durations written by the callbacks and reused in logs and event payloads.
     */
    String requestDuration = "";
    String loadDuration = "";
    String displayAttemptDuration = "";
    String failDuration = "";
    String loadTotalDuration = "";
    String requestTotalDuration = "";
    String displayTotalDuration = "";
    String showTotalDuration = "";
    /**
     * Placed between the placement key and a duration in every tracked timing event.
     */
    final String durationSeparator = StringHelper.decode("");
    /**
     * Start timestamps in epoch milliseconds; they stay 0 until the matching start method first
     * runs.
     */
    private long loadAttemptStart = 0L;
    private long requestAttemptStart = 0L;
    private long displayAttemptStart = 0L;
    private long showAttemptStart = 0L;
    private long loadTotalStart = 0L;
    private long requestTotalStart = 0L;
    private long displayTotalStart = 0L;
    private long showTotalStart = 0L;
    /**
     * Retries go on while the counter is not above this value. With 3 and a counter starting at 0,
     * failures at counts 0, 1, 2 and 3 each retry, and the fifth failure stops.
     */
    public int maxRetries = 3;
    /**
     * Counter for the load pipeline (onRetryFailed).
     */
    protected int retryCount = 0;
    /**
     * Counter for the request pipeline (onLoadFailed), despite its name.
     */
    protected int loadCount = 0;
    /**
     * Each pending flag is set only by its can* gate and cleared by the matching callback; while
     * it is set, the gate rejects further attempts.
     */
    boolean requestPending = false;
    boolean showPending = false;
    boolean loadPending = false;
    boolean refreshPending = false;
    /**
     * Set by onLoadSuccess. It blocks canRequest and lets showAd make the view visible.
     */
    boolean requestReady = false;
    /**
     * Set by onLoadSucceeded and cleared by onRetryFailed, onHideStart, retryAfterHide and
     * handleClose; while true, canLoad refuses.
     */
    boolean loaded = false;
    /**
     * Set by onCloseReport; while true, canShow refuses until a later callback clears it.
     */
    boolean showReady = false;
    boolean refreshReady = false;
    public boolean destroyed = false;
    boolean bannerVisible = false;

    /**
     * Joins the unit id and slot index with a decoded separator, so controllers for the same unit
     * on different slots get distinct keys in logs and events.
     */
    public String getPlacementKey() {
        return this.adUnitId + StringHelper.decode("") + this.slotIndex;
    }

    /**
     * Because only markInitialized sets initialized, initSdk is called again on each attach until
     * a subclass marks the controller initialized.
     */
    protected void checkInitialized() {
        if (!this.initialized) {
            initSdk();
        } else {
            LogHelper.logWarning(this.logTag, getPlacementKey() + StringHelper.decode(""));
        }
    }

    public boolean isFocused() {
        return this.focused;
    }

    public void setFocused(boolean focused) {
        this.focused = focused;
    }

    public boolean isDestroyed() {
        return this.destroyed;
    }

    public void setDestroyed(boolean destroyed) {
        this.destroyed = destroyed;
    }

    /**
     * On the first call this stores the activity, starts SDK init and, only if checkLoadActivity
     * accepts the activity, marks started and schedules a request. If the guard rejects it,
     * started stays false, so a later call repeats the whole setup. Once started, calls skip the
     * guard and keep the existing activity, and only reschedule.
     */
    public void attachAndLoad(Activity activity) {
        if (this.started) {
            LogHelper.logWarning(this.logTag, getPlacementKey() + StringHelper.decode(""));
            scheduleRequest();
            return;
        }
        this.activity = activity;
        checkInitialized();
        if (checkLoadActivity(activity) && !this.started) {
            AdLogger.logMessage(StringHelper.decode(""), getPlacementKey());
            this.started = true;
            scheduleRequest();
        }
    }

    /**
     * Same pattern as attachAndLoad, for the refresh pipeline, guarded by checkShowActivity and
     * the refreshed flag; it writes no AdLogger entry.
     */
    public void attachAndRefresh(Activity activity) {
        if (this.refreshed) {
            LogHelper.logWarning(this.logTag, getPlacementKey() + StringHelper.decode(""));
            scheduleRefresh();
            return;
        }
        this.activity = activity;
        checkInitialized();
        if (checkShowActivity(activity) && !this.refreshed) {
            this.refreshed = true;
            scheduleRefresh();
        }
    }

    /**
     * Same pattern for the load pipeline: checkCreateActivity guards it, the shown flag records
     * success, and scheduleLoad waits LOAD_DELAY_MS.
     */
    public void attachAndShow(Activity activity) {
        if (this.shown) {
            LogHelper.logWarning(this.logTag, getPlacementKey() + StringHelper.decode(""));
            scheduleLoad();
            return;
        }
        this.activity = activity;
        checkInitialized();
        if (checkCreateActivity(activity) && !this.shown) {
            AdLogger.logMessage(StringHelper.decode(""), getPlacementKey());
            this.shown = true;
            scheduleLoad();
        }
    }

    /**
     * Same pattern for the show pipeline: checkActivityReady guards it, preloaded records success,
     * and scheduleShow posts with no delay.
     */
    public void attachAndPreload(Activity activity) {
        if (this.preloaded) {
            LogHelper.logWarning(this.logTag, getPlacementKey() + StringHelper.decode(""));
            scheduleShow();
            return;
        }
        this.activity = activity;
        checkInitialized();
        if (checkActivityReady(activity) && !this.preloaded) {
            AdLogger.logMessage(StringHelper.decode(""), getPlacementKey());
            this.preloaded = true;
            scheduleShow();
        }
    }

    public int getLoadCount() {
        return this.loadCount;
    }

    public void setLoadCount(int loadCount) {
        this.loadCount = loadCount;
    }

    public int getRetryCount() {
        return this.retryCount;
    }

    public void setRetryCount(int retryCount) {
        this.retryCount = retryCount;
    }

    public void setMaxRetries(int maxRetries) {
        this.maxRetries = maxRetries;
    }

    public int getMaxRetries() {
        return this.maxRetries;
    }

    /**
     * Once this runs, checkInitialized stops calling initSdk and the initialized check in each
     * can* gate passes.
     */
    protected void markInitialized() {
        AdLogger.logMessage(StringHelper.decode(""), getPlacementKey());
        this.initialized = true;
    }

    /**
     * Mutates and returns the same params object. It uses this.activity for density, so an attach
     * call must have stored an activity first.
     */
    protected RelativeLayout.LayoutParams applyAdSize(RelativeLayout.LayoutParams layoutParams) {
        layoutParams.width = DisplayHelper.dpToPx(this.activity, AD_WIDTH_DP);
        layoutParams.height = DisplayHelper.dpToPx(this.activity, AD_HEIGHT_DP);
        return layoutParams;
    }

    /**
     * Does nothing if the layout, the ad view or the params is null. getAdView must return a View,
     * or the cast throws.
     */
    public void addAdToLayout(RelativeLayout relativeLayout, RelativeLayout.LayoutParams layoutParams) {
        LogHelper.logWarning(this.logTag, getPlacementKey() + StringHelper.decode(""));
        if (relativeLayout == null || getAdView() == null || layoutParams == null) {
            return;
        }
        LogHelper.logWarning(this.logTag, getPlacementKey() + StringHelper.decode(""));
        relativeLayout.addView((View) getAdView(), applyAdSize(layoutParams));
    }

    /**
     * Removing the view before adding it back avoids adding a view to the same layout twice. Any
     * exception, such as the view still belonging to another parent, is logged and swallowed.
     */
    public void replaceAdInLayout(RelativeLayout relativeLayout, RelativeLayout.LayoutParams layoutParams) {
        LogHelper.logWarning(this.logTag, getPlacementKey() + StringHelper.decode(""));
        try {
            if (getAdView() != null && relativeLayout != null && layoutParams != null) {
                View view = (View) getAdView();
                relativeLayout.removeView(view);
                relativeLayout.addView(view, applyAdSize(layoutParams));
                LogHelper.logWarning(this.logTag, getPlacementKey() + StringHelper.decode("") + view);
            }
        } catch (Exception e) {
            e.printStackTrace();
            LogHelper.logWarning(this.logTag, e.getMessage());
        }
    }

    /**
     * canLoad sets loadPending as a side effect, so a true result commits this controller to one
     * pending load until onRetryFailed or onLoadSucceeded clears it.
     */
    public void scheduleLoad() {
        if (canLoad(getPlacementKey())) {
            MainThread.postDelayedToCurrentUi(new AdStartRunnable(this), LOAD_DELAY_MS);
        }
    }

    /**
     * canReload marks refreshPending before the runnable is posted with zero delay.
     */
    public void scheduleRefresh() {
        if (canReload()) {
            MainThread.postDelayedToCurrentUi(new AdLoadRunnable(this), REFRESH_DELAY_MS);
        }
    }

    public void scheduleShow() {
        scheduleShowDelayed(SHOW_DELAY_MS);
    }

    /**
     * Delay is SHOW_DELAY_MS normally and SHOW_RETRY_DELAY_MS after failures; canShow sets
     * showPending first.
     */
    public void scheduleShowDelayed(long delayMillis) {
        if (canShow(getPlacementKey())) {
            MainThread.postDelayedToCurrentUi(new DeferredAdAction(this), delayMillis);
        }
    }

    /**
     * canRequest may itself post a delayed recheck when the start-time check fails; this method
     * posts the request only when the gate returns true.
     */
    public void scheduleRequest() {
        if (canRequest(getPlacementKey())) {
            MainThread.postDelayedToCurrentUi(new BannerLoadTask(this), REQUEST_DELAY_MS);
        }
    }

    /**
     * Unlike the gated schedulers, the next three post immediately without checking any flag.
     */
    public void scheduleReset() {
        MainThread.postToCurrentUi(new AdRetryTask(this));
    }

    public void scheduleClose() {
        MainThread.postToCurrentUi(new AdTaskRunnable(this));
    }

    /**
     * The lock dialog shown here is dismissed by onDisplaySucceeded, onResumeAd or finishShow.
     */
    public void scheduleReload() {
        LockDialog.show(this.activity);
        MainThread.postToCurrentUi(new RewardedShowTask(this));
    }

    /**
     * TrackerFlags.initialized is set before the checks, so even a call with no view or an
     * unfinished request stops onLoadSuccess from auto-showing later. The view becomes visible
     * only once requestReady is true.
     */
    public void showAd() {
        LogHelper.logWarning(this.logTag, getPlacementKey() + StringHelper.decode("") + getAdView());
        View view = (View) getAdView();
        TrackerFlags.initialized = true;
        if (view != null && this.requestReady) {
            LogHelper.logWarning(this.logTag, getPlacementKey() + StringHelper.decode(""));
            view.setVisibility(View.VISIBLE);
        }
    }

    /**
     * GONE, unlike INVISIBLE, also frees the view's layout space. The view is read twice, and only
     * the second read is null-checked.
     */
    public void hideAd() {
        LogHelper.logWarning(this.logTag, getPlacementKey() + StringHelper.decode(""));
        try {
            View view = (View) getAdView();
            if (getAdView() != null) {
                view.setVisibility(View.GONE);
                LogHelper.logWarning(this.logTag, getPlacementKey() + StringHelper.decode(""));
                AdLogger.logMessage(StringHelper.decode(""), getPlacementKey());
            }
        } catch (Exception e) {
            e.printStackTrace();
            LogHelper.logWarning(this.logTag, e.getMessage());
        }
    }

    /**
     * A start while an attempt is already timed keeps the earlier time. Example: start at 1000,
     * retry failure at 3000, restart at 8000, success at 9000 gives an attempt of 9000-8000 and a
     * total of 9000-1000.
     */
    void onLoadStart(String placement) {
        if (!this.loadAttemptTiming) {
            this.loadAttemptTiming = true;
            this.loadAttemptStart = System.currentTimeMillis();
        }
        if (!this.loadTotalTiming) {
            this.loadTotalTiming = true;
            this.loadTotalStart = System.currentTimeMillis();
        }
    }

    /**
     * Starts request timing, which pairs with onLoadFailed and onLoadSuccess.
     */
    void onRequestStart(String placement) {
        LogHelper.logInfo(this.logTag, placement + StringHelper.decode(""));
        if (!this.requestAttemptTiming) {
            this.requestAttemptTiming = true;
            this.requestAttemptStart = System.currentTimeMillis();
        }
        if (!this.requestTotalTiming) {
            this.requestTotalTiming = true;
            this.requestTotalStart = System.currentTimeMillis();
        }
    }

    /**
     * Starts display timing, which pairs with onDisplayFailed and onDisplaySucceeded.
     */
    void onShowStart(String placement) {
        LogHelper.logInfo(this.logTag, placement + StringHelper.decode(""));
        if (!this.displayAttemptTiming) {
            this.displayAttemptTiming = true;
            this.displayAttemptStart = System.currentTimeMillis();
        }
        if (!this.displayTotalTiming) {
            this.displayTotalTiming = true;
            this.displayTotalStart = System.currentTimeMillis();
        }
    }

    /**
     * Starts show timing, which pairs with onHideFailed and onCloseReport.
     */
    void handlePlacement(String placement) {
        LogHelper.logInfo(this.logTag, placement + StringHelper.decode(""));
        if (!this.showAttemptTiming) {
            this.showAttemptTiming = true;
            this.showAttemptStart = System.currentTimeMillis();
        }
        if (!this.showTotalTiming) {
            this.showTotalTiming = true;
            this.showTotalStart = System.currentTimeMillis();
        }
    }

    /**
     * Load-pipeline failure: it stops only the attempt timer, so the total keeps counting, and
     * clears loadPending so canLoad can pass again. retryCount rises after scheduleLoad, but the
     * retry runs five seconds later, so the order does not matter. If canLoad found the placement
     * unavailable, it set retryCount to maxRetries + 1, so the next failure stops here.
     */
    void onRetryFailed(String placement, int errorCode) {
        LogHelper.logInfo(this.logTag, placement + StringHelper.decode(""));
        this.loadAttemptTiming = false;
        long currentTimeMillis = System.currentTimeMillis();
        this.requestDuration = DateUtil.formatDuration(this.loadAttemptStart, currentTimeMillis);
        LogHelper.logInfo(this.logTag, placement + StringHelper.decode("") + this.requestDuration);
        this.loadPending = false;
        AdLogger.logMessage(StringHelper.decode(""), placement, errorCode);
        if (this.retryCount > this.maxRetries) {
            LogHelper.logInfo(this.logTag, placement + StringHelper.decode(""));
            return;
        }
        this.loaded = false;
        scheduleLoad();
        this.retryCount++;
    }

    /**
     * Request-pipeline failure with loadCount as its counter. It follows the same arithmetic as
     * onRetryFailed, and canRequest forces the counter past maxRetries when unavailable.
     */
    void onLoadFailed(String placement, int errorCode) {
        LogHelper.logInfo(this.logTag, placement + StringHelper.decode("") + errorCode);
        LogHelper.logInfo(this.logTag, placement + StringHelper.decode("") + this.requestAttemptStart);
        this.requestAttemptTiming = false;
        long currentTimeMillis = System.currentTimeMillis();
        this.loadDuration = DateUtil.formatDuration(this.requestAttemptStart, currentTimeMillis);
        LogHelper.logInfo(this.logTag, placement + StringHelper.decode("") + this.loadDuration);
        this.requestPending = false;
        AdLogger.logMessage(StringHelper.decode(""), getPlacementKey(), errorCode);
        if (this.loadCount > this.maxRetries) {
            LogHelper.logInfo(this.logTag, placement + StringHelper.decode(""));
            return;
        }
        this.loadCount++;
        scheduleRequest();
    }

    /**
     * Only closes the display attempt timer; it neither retries nor stops the total timer.
     */
    void onDisplayFailed(String placement) {
        LogHelper.logInfo(this.logTag, placement + StringHelper.decode(""));
        this.displayAttemptTiming = false;
        long currentTimeMillis = System.currentTimeMillis();
        this.displayAttemptDuration = DateUtil.formatDuration(this.displayAttemptStart, currentTimeMillis);
        LogHelper.logInfo(this.logTag, placement + StringHelper.decode("") + this.displayAttemptDuration);
    }

    /**
     * Clears showReady and showPending so canShow will pass, then retries after fifty seconds.
     * This path has no retry cap.
     */
    void onHideFailed(String placement, int errorCode) {
        LogHelper.logInfo(this.logTag, placement + StringHelper.decode(""));
        this.showAttemptTiming = false;
        this.showReady = false;
        long currentTimeMillis = System.currentTimeMillis();
        this.failDuration = DateUtil.formatDuration(this.showAttemptStart, currentTimeMillis);
        LogHelper.logInfo(this.logTag, placement + StringHelper.decode("") + this.failDuration);
        this.showPending = false;
        AdLogger.logMessage(StringHelper.decode(""), placement, errorCode);
        scheduleShowDelayed(SHOW_RETRY_DELAY_MS);
    }

    /**
     * Closes both load timers and reports the total. Setting loaded makes canLoad refuse until a
     * hide or close callback clears it.
     */
    void onLoadSucceeded(String placement) {
        LogHelper.logInfo(this.logTag, placement + StringHelper.decode(""));
        long currentTimeMillis = System.currentTimeMillis();
        this.loadAttemptTiming = false;
        this.requestDuration = DateUtil.formatDuration(this.loadAttemptStart, currentTimeMillis);
        LogHelper.logInfo(this.logTag, placement + StringHelper.decode("") + this.requestDuration);
        this.loadTotalTiming = false;
        this.loadTotalDuration = DateUtil.formatDuration(this.loadTotalStart, currentTimeMillis);
        EventTracker.trackEvent(StringHelper.decode(""),
                placement + this.durationSeparator + this.loadTotalDuration);
        this.loadPending = false;
        this.loaded = true;
        AdLogger.logMessage(StringHelper.decode(""), placement);
    }

    /**
     * requestReady now blocks canRequest. The static TrackerFlags check lets only the first ready
     * view across all controllers be shown automatically, and only when running is set and the
     * start-time check passes. Setting initialized before showAd keeps a later success from
     * repeating the auto-show.
     */
    void onLoadSuccess(String placement) {
        LogHelper.logInfo(this.logTag, placement + StringHelper.decode(""));
        long currentTimeMillis = System.currentTimeMillis();
        LogHelper.logInfo(this.logTag, placement + StringHelper.decode("") + this.requestAttemptStart);
        this.loadDuration = DateUtil.formatDuration(this.requestAttemptStart, currentTimeMillis);
        this.requestTotalDuration = DateUtil.formatDuration(this.requestTotalStart, currentTimeMillis);
        LogHelper.logInfo(this.logTag, placement + StringHelper.decode("") + this.requestTotalDuration);
        EventTracker.trackEvent(StringHelper.decode(""),
                getPlacementKey() + this.durationSeparator + this.requestTotalDuration);
        this.requestAttemptTiming = false;
        this.requestTotalTiming = false;
        this.requestPending = false;
        this.requestReady = true;
        AdLogger.logMessage(StringHelper.decode(""), getPlacementKey());
        MainThread.isEnabled = true;
        if (TrackerFlags.running && !TrackerFlags.initialized && MainThread.checkStartTime()) {
            LogHelper.logWarning(this.logTag, placement + StringHelper.decode(""));
            TrackerFlags.initialized = true;
            showAd();
        }
    }

    /**
     * Also dismisses the lock dialog raised by scheduleReload, whatever the display took.
     */
    void onDisplaySucceeded(String placement) {
        LockDialog.dismiss();
        LogHelper.logInfo(this.logTag, placement + StringHelper.decode(""));
        long currentTimeMillis = System.currentTimeMillis();
        this.displayAttemptDuration = DateUtil.formatDuration(this.displayAttemptStart, currentTimeMillis);
        this.displayTotalDuration = DateUtil.formatDuration(this.displayTotalStart, currentTimeMillis);
        LogHelper.logInfo(this.logTag, placement + StringHelper.decode("") + this.displayTotalDuration);
        EventTracker.trackEvent(StringHelper.decode(""),
                getPlacementKey() + this.durationSeparator + this.displayTotalDuration);
        this.displayAttemptTiming = false;
        this.displayTotalTiming = false;
    }

    /**
     * Logs the attempt and total start times against now in two formats. It then sets showReady,
     * which blocks canShow until onResumeAd, onShowExpired, finishShow or onHideFailed clears it.
     */
    void onCloseReport(String placement) {
        LogHelper.logInfo(this.logTag, placement + StringHelper.decode(""));
        long currentTimeMillis = System.currentTimeMillis();
        this.failDuration = DateUtil.formatDuration(this.showAttemptStart, currentTimeMillis);
        this.showTotalDuration = DateUtil.formatDuration(this.showTotalStart, currentTimeMillis);
        LogHelper.logInfo(this.logTag, placement + StringHelper.decode("") + this.showTotalDuration);
        LogHelper.logWarning(StringHelper.decode(""),
                StringHelper.decode("") + DateUtil.formatTime(this.showAttemptStart) + StringHelper.decode("")
                + DateUtil.formatTime(currentTimeMillis));
        LogHelper.logWarning(StringHelper.decode(""),
                StringHelper.decode("") + DateUtil.formatDate(new Date(this.showAttemptStart))
                + StringHelper.decode("") + DateUtil.formatDate(new Date(currentTimeMillis)));
        LogHelper.logWarning(StringHelper.decode(""),
                StringHelper.decode("") + DateUtil.formatTime(this.showTotalStart) + StringHelper.decode("")
                + DateUtil.formatTime(currentTimeMillis));
        LogHelper.logWarning(StringHelper.decode(""),
                StringHelper.decode("") + DateUtil.formatDate(new Date(this.showTotalStart))
                + StringHelper.decode("") + DateUtil.formatDate(new Date(currentTimeMillis)));
        EventTracker.trackEvent(StringHelper.decode(""),
                getPlacementKey() + this.durationSeparator + this.showTotalDuration);
        this.showAttemptTiming = false;
        this.showTotalTiming = false;
        this.showPending = false;
        this.showReady = true;
        AdLogger.logMessage(StringHelper.decode(""), getPlacementKey());
    }

    /**
     * Clears showReady without scheduling, so the next scheduleShow call can pass canShow.
     */
    protected void onResumeAd() {
        LockDialog.dismiss();
        this.showReady = false;
        AdLogger.logMessage(StringHelper.decode(""), getPlacementKey());
    }

    /**
     * Clears showReady first, because otherwise the immediate scheduleShow would be rejected by
     * canShow.
     */
    protected void onShowExpired() {
        AdLogger.logMessage(StringHelper.decode(""), getPlacementKey());
        this.showReady = false;
        scheduleShow();
    }

    protected void openLanding() {
        AdLogger.logMessage(StringHelper.decode(""), getPlacementKey());
        EventTracker.trackFirstOnce(this.activity);
    }

    /**
     * Reports the result to the LifecycleTracker singleton with false; notifyDismissed reports
     * true.
     */
    protected void onRewardSkipped() {
        AdLogger.logMessage(StringHelper.decode(""));
        LifecycleTracker.getInstance().reportReward(this, false);
    }

    protected void retryLoad() {
        finishShow(false);
    }

    protected void refreshNowAndLog() {
        finishShow(true);
    }

    /**
     * The flag picks both the logging and the delay: true reloads with zero delay, false waits
     * SHOW_RETRY_DELAY_MS. In both cases showReady is cleared first so canShow passes.
     */
    protected void finishShow(boolean reloadNow) {
        LockDialog.dismiss();
        if (reloadNow) {
            AdLogger.logMessage(StringHelper.decode(""));
        }
        this.showReady = false;
        scheduleShowDelayed(reloadNow ? SHOW_DELAY_MS : SHOW_RETRY_DELAY_MS);
    }

    /**
     * Clears loaded without rescheduling; retryAfterHide and handleClose also call scheduleLoad.
     */
    protected void onHideStart() {
        this.loaded = false;
        AdLogger.logMessage(StringHelper.decode(""), getPlacementKey());
    }

    protected void retryAfterHide() {
        AdLogger.logMessage(StringHelper.decode(""), getPlacementKey());
        this.loaded = false;
        scheduleLoad();
    }

    protected void onPauseAd() {
        AdLogger.logMessage(StringHelper.decode(""));
    }

    protected void notifyDismissed() {
        AdLogger.logMessage(StringHelper.decode(""));
        LifecycleTracker.getInstance().reportReward(this, true);
    }

    protected void handleClose() {
        this.loaded = false;
        scheduleLoad();
    }

    /**
     * A non-empty stored preference decides the result. Only when it is empty is a ConfigStore
     * value compared instead. recordShowTime runs only when the result is true.
     */
    protected void verifyChannel() {
        String value = PreferenceStore.getString(StringHelper.decode(""));
        LogHelper.logWarning(StringHelper.decode(""),
                StringHelper.decode("") + value);
        boolean enabled;
        if (TextUtils.isEmpty(value)) {
            LogHelper.logWarning(StringHelper.decode(""),
                    StringHelper.decode(""));
            enabled = StringHelper.decode("")
                    .equals(ConfigStore.getValue(StringHelper.decode("")));
        } else {
            enabled = value.equals(StringHelper.decode(""));
            LogHelper.logWarning(StringHelper.decode(""),
                    StringHelper.decode("") + enabled);
        }
        if (enabled) {
            LogHelper.logWarning(StringHelper.decode(""),
                    StringHelper.decode("")
                    + ConfigStore.getValue(StringHelper.decode("")));
            recordShowTime();
        } else {
            LogHelper.logWarning(StringHelper.decode(""),
                    StringHelper.decode("")
                    + ConfigStore.getValue(StringHelper.decode("")));
        }
    }

    /**
     * Returns null for a finishing activity even if a container exists. The container is created
     * once, as a full-size extra content view, and cached, so later calls with another activity
     * return the first one.
     */
    public RelativeLayout getAdContainer(Activity activity) {
        if (activity != null && activity.isFinishing()) {
            return null;
        }
        if (this.adContainer == null) {
            if (activity == null) {
                return null;
            }
            if (this.containerParams == null) {
                this.containerParams = new RelativeLayout.LayoutParams(-1, -1);
            }
            this.containerParams.addRule(RelativeLayout.CENTER_IN_PARENT);
            activity.addContentView(this.adContainer = new RelativeLayout(activity), new ViewGroup.LayoutParams(-1, -1));
        }
        return this.adContainer;
    }

    /**
     * Static, so the recorded time is shared by every controller.
     */
    public static void recordShowTime() {
        lastShowTime = System.currentTimeMillis();
    }

    /**
     * Checks run in a fixed order, and only when every one passes is requestPending set. A failed
     * start-time check posts a recheck after CHECK_DELAY_MS and leaves the flags alone. An
     * unavailable placement sets loadCount to maxRetries + 1 so onLoadFailed stops retrying.
     */
    public boolean canRequest(String placement) {
        if (!MainThread.checkStartTime()) {
            LogHelper.logWarning(this.logTag, StringHelper.decode(""));
            MainThread.postDelayedToCurrentUi(new RunnableTask(this), CHECK_DELAY_MS);
            return false;
        }
        if (!isAvailable()) {
            LogHelper.logInfo(this.logTag, placement + StringHelper.decode(""));
            this.loadCount = this.maxRetries + 1;
            return false;
        }
        if (!this.initialized) {
            LogHelper.logInfo(this.logTag, placement + StringHelper.decode(""));
            return false;
        }
        if (this.requestReady) {
            LogHelper.logInfo(this.logTag, placement + StringHelper.decode(""));
            return false;
        }
        if (this.requestPending) {
            LogHelper.logInfo(this.logTag, placement + StringHelper.decode(""));
            return false;
        }
        this.requestPending = true;
        return true;
    }

    /**
     * Mirrors canRequest for the load pipeline: it uses the loaded and loadPending flags and
     * exhausts retryCount when unavailable.
     */
    public boolean canLoad(String placement) {
        if (!MainThread.checkStartTime()) {
            MainThread.postDelayedToCurrentUi(new AdapterRunnable(this), CHECK_DELAY_MS);
            return false;
        }
        if (!isAvailable()) {
            LogHelper.logInfo(this.logTag, placement + StringHelper.decode(""));
            this.retryCount = this.maxRetries + 1;
            return false;
        }
        if (!this.initialized) {
            LogHelper.logInfo(this.logTag, placement + StringHelper.decode(""));
            return false;
        }
        if (this.loaded) {
            LogHelper.logInfo(this.logTag, placement + StringHelper.decode(""));
            return false;
        }
        if (this.loadPending) {
            LogHelper.logInfo(this.logTag, placement + StringHelper.decode(""));
            return false;
        }
        this.loadPending = true;
        return true;
    }

    /**
     * Unlike canRequest and canLoad, this gate skips the start-time check and leaves the retry
     * counters alone.
     */
    public boolean canShow(String placement) {
        if (!isAvailable()) {
            LogHelper.logInfo(this.logTag, placement + StringHelper.decode(""));
            return false;
        }
        if (!this.initialized) {
            LogHelper.logInfo(this.logTag, placement + StringHelper.decode(""));
            return false;
        }
        if (this.showReady) {
            LogHelper.logInfo(this.logTag, placement + StringHelper.decode(""));
            return false;
        }
        if (this.showPending) {
            LogHelper.logInfo(this.logTag, placement + StringHelper.decode(""));
            return false;
        }
        this.showPending = true;
        return true;
    }

    /**
     * Checks only initialization and the refresh flags, with no availability or start-time check;
     * its logs use adUnitId rather than the placement key.
     */
    public boolean canReload() {
        if (!this.initialized) {
            LogHelper.logInfo(this.logTag, this.adUnitId + StringHelper.decode(""));
            return false;
        }
        if (this.refreshReady) {
            LogHelper.logInfo(this.logTag, this.adUnitId + StringHelper.decode(""));
            return false;
        }
        if (this.refreshPending) {
            LogHelper.logInfo(this.logTag, this.adUnitId + StringHelper.decode(""));
            return false;
        }
        this.refreshPending = true;
        return true;
    }

    /**
     * A focused controller counts as available even when MainThread does not report
     * ConnectionMode.ONLINE.
     */
    public boolean isAvailable() {
        return isFocused() || MainThread.resolveMode() == ConnectionMode.ONLINE;
    }

    protected void notifyClosed() {
        LogHelper.logWarning(this.logTag, getPlacementKey() + StringHelper.decode(""));
        EventTracker.trackEvent(StringHelper.decode(""), getPlacementKey());
    }

    public void setListener(ActivityHooks listener) {
        this.listener = listener;
    }

    /**
     * Reading the field once into a local means a concurrent setListener(null) cannot slip in
     * between the null check and the call.
     */
    protected void notifyListener() {
        LogHelper.logWarning(this.logTag, getPlacementKey() + StringHelper.decode("") + this.listener);
        ActivityHooks listener = this.listener;
        if (listener != null) {
            listener.onEvent();
        }
    }

    /**
     * Looks up the root config, then the object for adUnitId, then the slot object keyed by a
     * decoded prefix plus slotIndex. Empty root or unit objects leave adInfo untouched; a null
     * slot object stops after title and app name are set.
     */
    protected void loadConfig(Activity activity) {
        JsonWrapper rootConfig = ConfigStore.loadConfig(activity);
        if (rootConfig.isEmpty()) {
            return;
        }
        JsonWrapper unitConfig = rootConfig.getObject(this.adUnitId);
        if (unitConfig.isEmpty()) {
            return;
        }
        this.adInfo.title = unitConfig.getString(StringHelper.decode(""));
        this.adInfo.appName = unitConfig.getString(StringHelper.decode(""));
        JsonWrapper slotConfig = unitConfig.getObject(StringHelper.decode("") + this.slotIndex);
        if (slotConfig == null) {
            return;
        }
        this.adInfo.placementId = slotConfig.getString(StringHelper.decode(""));
        this.adInfo.category = slotConfig.getString(StringHelper.decode(""));
        this.adInfo.iconUrl = slotConfig.getString(StringHelper.decode(""));
        this.adInfo.description = slotConfig.getString(StringHelper.decode(""));
        this.adInfo.extra = slotConfig.getString(StringHelper.decode(""));
        this.adInfo.callToAction = slotConfig.getString(StringHelper.decode(""));
        this.adInfo.videoUrl = slotConfig.getString(StringHelper.decode(""));
        this.adInfo.imageUrl = slotConfig.getString(StringHelper.decode(""));
        LogHelper.logWarning(this.logTag, getPlacementKey() + this.adInfo.toString());
    }

    /**
     * Takes the second entry of the memory snapshot and, if it contains the decoded marker, strips
     * the marker and parses the rest as a float. A short array, null entry or unparsable text is
     * caught and leaves -1.
     */
    protected float getSdkVersion(Activity activity) {
        float value = -1.0F;
        try {
            String info = MemoryLogger.readMemorySnapshot(activity)[1];
            if (info.indexOf(StringHelper.decode("")) != -1) {
                value = Float.valueOf(info.replace(StringHelper.decode(""), ""));
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return value;
    }

    public static void setDebugMode(boolean enabled) {}

    public abstract void onAdStart();

    /**
     * Default for subclasses that never hold a pending ad.
     */
    public boolean hasPendingAd() {
        return false;
    }

    /**
     * Must return an android View or null, because addAdToLayout, replaceAdInLayout, showAd and
     * hideAd cast it.
     */
    public abstract Object getAdView();

    /**
     * Guard for attachAndShow: returning false leaves shown unset so a later call tries again.
     */
    protected abstract boolean checkCreateActivity(Activity activity);

    public abstract boolean isAdLoaded();

    protected abstract void loadInterstitial();

    public abstract void onAdReady();

    protected abstract void onAdPause();

    public abstract void onAdDismiss();

    /**
     * Guard for attachAndPreload; false leaves preloaded unset.
     */
    protected abstract boolean checkActivityReady(Activity activity);

    /**
     * Default for subclasses without refresh support.
     */
    public boolean supportsRefresh() {
        return false;
    }

    /**
     * Guard for attachAndLoad; false leaves started unset.
     */
    protected abstract boolean checkLoadActivity(Activity activity);

    protected abstract void loadRewardedAd();

    public abstract void onAdExpired();

    protected abstract void onPause();

    public abstract void onAdDestroy();

    protected abstract void releaseAdView();

    /**
     * Called from checkInitialized on each attach until markInitialized sets initialized.
     */
    protected abstract void initSdk();

    protected abstract void onAdRelease();

    /**
     * Guard for attachAndRefresh; false leaves refreshed unset.
     */
    protected abstract boolean checkShowActivity(Activity activity);

    protected abstract void onAdReload();

    public abstract boolean isAdPaused();

    public abstract boolean isAdVisible();

    public abstract void onAdRestart();

    /**
     * Default does nothing; subclasses may override it.
     */
    public void setMuted(boolean muted) {}
}
