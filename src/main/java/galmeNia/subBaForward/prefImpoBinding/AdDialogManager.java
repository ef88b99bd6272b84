/*
 * Manages the image ad dialogs and an optional video controller for whichever activity AppRuntime
 * reports as current. init reads the config flags and prepares BitmapLoader and, when configured,
 * the video controller. tryShowAd and loadAdView then check those flags, any dialog already
 * showing, a cached ImageRecord from BitmapLoader and canShowAd before they do UI work on the
 * activity's UI thread. The adView and adDialog references, the closed flag and the timing fields
 * carry state between calls, and the static helpers reach the shared instance through getInstance.
 */
package galmeNia.subBaForward.prefImpoBinding;

import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;

import prilaRio.quaImCache.constraintBitmap.AppRuntime;
import prilaRio.quaImCache.constraintBitmap.multiLock;

import java.util.Timer;

import galmeNia.identifierOnRefa.lvRecoDesign.AppConfig;
import galmeNia.identifierOnRefa.lvRecoDesign.servInhe.DeviceInfo;
import galmeNia.subBaForward.resources.StringHelper;
import galmeNia.subBaForward.crypto.HexCodec;
import galmeNia.subBaForward.crypto.RsaUtil;
import galmeNia.subBaForward.crypto.LogHelper;
import galmeNia.subBaForward.crypto.DeviceStateChecker;
import galmeNia.subBaForward.prefImpoBinding.util.FileCache;
import galmeNia.subBaForward.prefImpoBinding.video.VideoAdController;
import galmeNia.subBaForward.prefImpoBinding.video.VideoAdManager;
import app.sdk.analytics.EventReporter;

public class AdDialogManager {
    static final String logTag = "inFunctionGett";
    
    
    /**
     * Passed to ExitDialogBuilder only when adView is first built, so a listener set after that
     * does not reach the existing adView.
     */
    DialogCallback listener = null;
    
    /**
     * Holds the last successful decryption of a record name; if decryption throws, the previous
     * value stays and is later passed to scheduleRetry.
     */
    private String adUrl = null;
    private ImagePreviewDialog adView = null;
    ImageAdDialog adDialog = null;
    
    /**
     * Time of the last accepted tryShowAd request; intervalMillis starts at 120000 ms and is
     * re-read from config on each later request.
     */
    private long lastShownTime = 0; 
    private long intervalMillis = 2 * 60 * 1000 ; 
    /**
     * Set by dismissAd and cleared by the next tryShowAd, which then refuses that one request.
     */
    private boolean closed = false;
    private boolean firstRequest = true;

    static VideoAdController splashAd; 
    /**
     * Cached result of the last splashAd.isReady(); it stays false until a controller exists and
     * reports ready.
     */
    private static boolean adReady; 
    
    /**
     * While set and not cancelled, canShowAd returns false and blocks every ad path.
     */
    private Cancellable checker = null;
    
    private boolean networkOk = false;
    
    /**
     * These three statics default to true until init replaces them from config.
     */
    static boolean showOnLaunch = true;
    
    static boolean showOnResume = true;
    
    static boolean adsEnabled = true;

    
    public void setListener(DialogCallback listener) {
        this.listener = listener;
    }

    
    public boolean isClosed() {
        return this.closed;
    }
    
    
    public boolean updateNetworkState() {
        // The result is kept in networkOk as well as returned; loadAdView uses it to choose a
        // bitmap.
        networkOk = DeviceStateChecker.isNetworkAvailable((multiLock) AppRuntime.getCurrentActivity());
        
        return networkOk;
    }
    
    
    public static AdDialogManager getInstance() {
        return SingletonHolder.instance;
    }

    
    public void init(Context context) {
        // When isValidSignature returns true, init stops here and leaves the flags, loader and
        // video controller untouched.
        if (this.isValidSignature()) {
            LogHelper.logFatal(StringHelper.encode(""),
                    StringHelper.encode(""));
            
            return;
        }
        
        
        // Each flag is true only when the config value equals the expected string; a missing value
        // gives false, because String.equals(null) is false.
        showOnLaunch = StringHelper.encode("").equals(AppConfig.getConfig(StringHelper.encode("")));
        showOnResume = StringHelper.encode("").equals(AppConfig.getConfig(StringHelper.encode("")));
        adsEnabled = StringHelper.encode("").equals(AppConfig.getConfig(StringHelper.encode("")));
        
        BitmapLoader.getInstance().initialize();
        
        if (StringHelper.encode("").equals(AppConfig.getConfig(StringHelper.encode("")))) {
            splashAd = new VideoAdController(); 
            // The context must be an Activity, or this cast throws.
            splashAd.initialize((Activity) context); 
            
            // The two branches are exclusive: pending files are cleaned and VideoAdManager is not
            // initialised on that run.
            if (FileCache.hasPendingFile()) {
                FileCache.cleanOrphanFiles();
            } else {
                VideoAdManager.getInstance().initialize();
            }
        }
    }
    
    
    public void onPause() {
        if (splashAd != null) {
            splashAd.pausePlayback(); 
        }
    }
    
    
    public void onResume() {
        if (splashAd != null) {
            splashAd.resumePlayback(); 
        }
    }
    
    
    public static boolean isAdReady() {
        
        // If splashAd is null, the earlier cached adReady is returned unchanged.
        if (!getInstance().canShowAd()) {
            return false;
        }
        
        if (splashAd != null) {
            adReady = splashAd.isReady(); 
        }
        
        LogHelper.logWarning(logTag, StringHelper.encode("") + adReady);
        
        return adReady;
    }
    
    
    public static void updateProgress(int progress, int startProgress, int endProgress, int total) {
        LogHelper.logWarning(logTag,
                String.format(StringHelper.encode(""), progress, startProgress, endProgress, total));
        
        if (!getInstance().canShowAd()) {
            return;
        }
        
        multiLock activity = (multiLock) AppRuntime.getCurrentActivity();
        if (activity != null) {
            // The work is posted to the current activity's UI thread; with no current activity the
            // update is dropped.
            activity.runOnUiThread(
                    new ProgressRunnable(progress, startProgress, endProgress, total));
        }
    }
    
    
    public static void dismissAll() {
        LogHelper.logWarning(logTag, StringHelper.encode(""));
        
        multiLock activity = (multiLock) AppRuntime.getCurrentActivity();
        if (activity != null) {
            activity.runOnUiThread(
                    new DismissRunnable());
        }
    }
    
    
    public void dismissDialogs() {
        if (adView != null) {
            adView.dismiss();
            // Clearing the reference makes loadAdView build a new adView on its next call.
            adView = null;
            
            LogHelper.logInfo(StringHelper.encode(""),
                    StringHelper.encode(""));
        }
        
        if (adDialog != null) {
            adDialog.dismiss();
            adDialog = null;
            
            LogHelper.logInfo(StringHelper.encode(""),
                    StringHelper.encode(""));
        }
    }
    
    
    public boolean isDialogShowing() {
        if (adView != null && adView.isShowing()) {
            return true;
        }
        
        return adDialog != null && adDialog.isShowing();
    }
    
    
    public boolean canShowAd() {
        if (this.isValidSignature()) {
            return false;
        }
        
        if (checker == null) {
            return true;
        }
        
        // A checker that is set blocks ads until it reports cancelled.
        return checker.isCancelled();
    }
    
    
    // The stored flag only counts when its saved token matches the md5 of the flag and device data.
    public boolean isValidSignature() {
        
        // The stored flag defaults to false, and then no token check runs.
        boolean isValid = AppRuntime.getBoolean(
                StringHelper.encode(""), false);

        
        if (isValid) {
            String token = AppRuntime.getString(
                    StringHelper.encode(""), "");
            
            String srcString = StringHelper.encode("") + isValid
                    + StringHelper.encode("") + DeviceInfo.getDeviceId();
            
            LogHelper.logFatal(StringHelper.encode(""), srcString);
            String str = AppConfig.md5(srcString);
            // The flag survives only when the computed hash equals the saved token; any mismatch
            // turns it false.
            isValid = str.equals(token);
        }

        
        LogHelper.logFatal(StringHelper.encode(""), "" + isValid);
        
        return isValid;
    }
    
    
    public void setChecker(Cancellable checker) {
        this.checker = checker;
    }
    
    
    public boolean tryShowAd(boolean showOnLaunch) {
        
        // The parameter shadows the static field: true tests showOnLaunch and false tests
        // showOnResume. For example, false with showOnResume false returns at once.
        if (!(showOnLaunch && AdDialogManager.showOnLaunch || 
                !showOnLaunch && AdDialogManager.showOnResume)) {
            return false;
        }
        
        
        if (this.closed) {
            LogHelper.logFatal(StringHelper.encode(""), StringHelper.encode("") + this.closed);
            this.closed = false;
            return false;
        }
        
        
        if (adView != null && adView.isShowing()) {
            
            LogHelper.logFatal(StringHelper.encode(""), StringHelper.encode("") + adView.isShowing());
            return false;
        }
        
        
        if (adDialog != null && adDialog.isShowing()) {
            
            LogHelper.logFatal(StringHelper.encode(""), StringHelper.encode("") + adDialog.isShowing());
            return false;
        }
        
        
        ImageRecord record = BitmapLoader.getInstance().getCachedEntry();
        if (record == null) {
            
            LogHelper.logFatal(StringHelper.encode(""), StringHelper.encode("") + (record == null));
            return false;
        } else {
            
            try {
                // A decryption failure is only printed, and the method goes on with the cached
                // record.
                adUrl = RsaUtil.decryptWithPublicKey(record.getName(), AppConfig.getConfig(StringHelper.encode("")));
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        
        
        multiLock activity = (multiLock) AppRuntime.getCurrentActivity();
        if (activity == null) {
            
            return false; 
        }
        
        
        // Every request after the first must wait out the configured interval.
        if (!firstRequest) {
            
            long now = System.currentTimeMillis();
            
            long deltaTime = now - lastShownTime;
            
            try {
                // A config value that won't parse keeps the previous interval. For example, last
                // shown at 0, now 90000 and interval 120000 gives a delta of 90000, so the request
                // is refused and lastShownTime stays 0.
                intervalMillis = Long.valueOf(AppConfig.getConfig(StringHelper.encode("")));
            } catch (Exception e) {
                e.printStackTrace();
            }
            
            LogHelper.logFatal(StringHelper.encode(""), StringHelper.encode("") + intervalMillis);
            
            if (deltaTime < intervalMillis) {
                LogHelper.logWarning(StringHelper.encode(""), StringHelper.encode(""));
                return false; 
            }
            
            lastShownTime = now;
        } else {
            LogHelper.logFatal(StringHelper.encode(""), StringHelper.encode(""));
            lastShownTime = System.currentTimeMillis();
        }
        
        // The timestamp and firstRequest are updated before the canShowAd check below, so a
        // request refused there still starts the interval.
        firstRequest = false;
        
        LogHelper.logFatal(StringHelper.encode(""), StringHelper.encode(""));
        
        
        
        if (!canShowAd()) {
            
            LogHelper.logWarning(StringHelper.encode(""), StringHelper.encode(""));
            return false;
        }
        
        // The actual display runs later on the UI thread; returning true only means the task was
        // posted.
        activity.runOnUiThread(new BitmapDisplayTask(this, activity, record, showOnLaunch));
        
        return true;
    }
    
    
    public void loadAdView() {
        
        
        // With ads disabled, the config fallback runs instead and no dialog is touched.
        if (!adsEnabled) {
            AppConfig.runFallback();
            
            return;
        }
        
        if (adDialog != null && adDialog.isShowing()) {
            return;
        }

        
        if (adView != null && adView.isShowing()) {
            return;
        }
        
        multiLock activity = (multiLock) AppRuntime.getCurrentActivity();
        if (activity == null) {
            return;
        }
        
        
        // adView is built once and reused; only dismissDialogs clears it for rebuilding.
        if (adView == null) {
            ExitDialogBuilder builder = new ExitDialogBuilder(activity);
            Resources resources = activity.getResources();
            String packageName = activity.getPackageName();
            builder.setMessage(resources.getIdentifier(StringHelper.encode(""),
                                    StringHelper.encode(""),
                                    packageName));
            builder.setPositiveButton(resources.getIdentifier(StringHelper.encode(""),
                                                StringHelper.encode(""),
                                                packageName));
            builder.setNegativeButton(resources.getIdentifier(StringHelper.encode(""),
                                                StringHelper.encode(""),
                                                packageName));
            builder.setListener(listener);
            adView = builder.create();
        }
        
        
        if (canShowAd()) {
            ImageRecord record = BitmapLoader.getInstance().getCachedEntry();
            
            if (record != null) {
                try {
                    adUrl = RsaUtil.decryptWithPublicKey(record.getName(), AppConfig.getConfig(StringHelper.encode("")));
                } catch (Exception e) {
                    e.printStackTrace();
                }
                
                boolean ok = getInstance().updateNetworkState();
                LogHelper.logFatal(StringHelper.encode(""), StringHelper.encode("") + ok);
                Bitmap bm = null;
                // The horizontal bitmap is tried first only when the network is unavailable and
                // the record's tag is not empty; otherwise the search starts from the default
                // bitmap.
                if (ok || HexCodec.isEmpty(record.getTag())) {
                    bm = null;
                } else {
                    bm = record.getHorizontalBitmap();
                    
                    LogHelper.logFatal(StringHelper.encode(""), StringHelper.encode("") + (bm == null));

                }
                
                // fall back to the default bitmap, then to the horizontal one
                if (bm == null) {
                    bm = record.getBitmap();
                    
                    LogHelper.logFatal(StringHelper.encode(""), StringHelper.encode("") + (bm == null));
                    
                    if (bm == null) {
                        bm = record.getHorizontalBitmap();
                        
                        LogHelper.logFatal(StringHelper.encode(""), StringHelper.encode("") + (bm == null));
                    }
                }
                
                String url = record.getUrl();
                LogHelper.logFatal(StringHelper.encode(""), StringHelper.encode("") + url);
                
                // Image, layout and markShown happen only with both a bitmap and a URL; otherwise
                // adView is still shown below without ad content.
                if (bm != null && url != null) {
                    LogHelper.logFatal(StringHelper.encode(""), StringHelper.encode(""));
                    adView.showImage(bm, url);
                    adView.showLayout();
                    BitmapLoader.getInstance().markShown(record.getId());
                }
            }
        }
        
        
        // adView is shown whenever it exists and the activity is not finishing, even when no ad
        // image was set; exceptions from show are printed and swallowed.
        if (adView != null && !activity.isFinishing()) {
            try {
                adView.show();
                
                EventReporter.report(StringHelper.encode(""), null);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }
    
    
    public void onAdClosed() {
        dismissAd();
        // Unlike closeAd, this also schedules a delayed check with the last decrypted URL.
        scheduleRetry(adUrl);
    }
    
    
    public void closeAd() {
        dismissAd();
    }
    
    
    private void dismissAd() {
        // Dialogs are dismissed but their references are kept, so isDialogShowing returns false
        // while loadAdView reuses the same adView.
        closed = true;
        
        if (adDialog != null && adDialog.isShowing()) {
            adDialog.dismiss();
        }
        if (adView != null && adView.isShowing()) {
            adView.dismiss();
        }
    }
    
    
    public void scheduleRetry(String url) {
        // Each call creates its own java.util.Timer with its own thread and runs DelayedCheckTask
        // once after 180000 ms (3 minutes).
        new Timer().schedule(
                new DelayedCheckTask(this, url), 3 * 60 * 1000);
    }
}
