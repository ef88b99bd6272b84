/*
 * Holds static state for sharing a link through the Facebook SDK and for handing deferred actions
 * to native code. initialize must run first: it stores the context, requires it to be a multiLock,
 * and queues the target URL and title updates. A main-looper Handler applies those updates 50 ms
 * later, and the other setter-style methods post Runnables in the same way. showShareDialog builds
 * a ShareLinkContent from the shared fields and uses ShareDialog, or ShareApi when the access
 * token carries the required permission. processPendingAction and flushPendingAction, together
 * with NativeCallbackRunner, pass pendingPath, pendingCode and pendingExtra to objectSof.
 */
package galmeNia.symDo.enCommand;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.content.res.Resources;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.telephony.TelephonyManager;
import android.text.TextUtils;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import prilaRio.quaImCache.constraintBitmap.memberwiseCoCopy;
import prilaRio.quaImCache.constraintBitmap.multiLock;

import com.facebook.AccessToken;
import com.facebook.CallbackManager;
import com.facebook.FacebookCallback;
import com.facebook.FacebookSdk;
import com.facebook.appevents.AppEventsLogger;
import com.facebook.share.ShareApi;
import com.facebook.share.Sharer;
import com.facebook.share.model.ShareLinkContent;
import com.facebook.share.widget.ShareDialog;

import galmeNia.identifierOnRefa.lvRecoDesign.microDelegate;
import galmeNia.subBaForward.crypto.util.DebugLog;
import galmeNia.subBaForward.resources.StringHelper;
import app.sdk.analytics.buildMidd;

/**
 * Facebook 分享 Helper。
 * 
 * <p>整合功能：
 * <ul>
 *   <li>分享功能（使用 Share Dialog 或 Share API）</li>
 *   <li>權限檢查與請求</li>
 *   <li>延遲執行機制（50ms）</li>
 * </ul>
 * 
 * <p>使用方式：
 * <pre>
 * // 初始化
 * classDaRe.initialize(activity);
 * </pre>
 */
public class classDaRe {
    public static final int REQUEST_INIT = 0x00000001;
    public static final int REQUEST_ONE = 0x00000002;
    private static final int REQUEST_SECOND = 102;
    /**
     * Log tag shared with the helper Runnables in this package.
     */
    static final String TAG = "";

    private static final int PERMISSION_REQUEST_CODE = 101;
    /** Handler for delayed execution */
    private static Handler handler = new Handler(Looper.getMainLooper());
    /**
     * Delay applied to every task posted by runDelayed; code that reads a field right after
     * calling its setter still sees the old value for this long.
     */
    private static final int POST_DELAY_MS = 50;

    /**
     * Set by initialize; requestPermission, ShareDialog and setPreferenceFlag use it as an
     * Activity. It becomes null once ActivityDetachRunnable runs, and after that runOnActivity
     * drops its tasks.
     */
    static multiLock activity;
    // ========================================================================
    // Fields
    // ========================================================================
    static int requestCounter = 0;
    /**
     * While this stays the exact empty string, getShareTitle falls back to
     * microDelegate.postAssociated.
     */
    static String shareTitle = "";
    static String shareDescription = "";
    static String imageName = "";
    static String thumbnailName = "";
    /**
     * Only non-empty values from TargetUrlUpdater replace it; showShareDialog parses it into the
     * link's content URL.
     */
    static String targetUrl = StringHelper.encode("");
    /**
     * Set by initialize; permission checks, dialogs, resource lookups and getAppName all
     * dereference it, so they need initialize first.
     */
    private static Context appContext = null;

    /**
     * These three flags start true and are recomputed from whether their strings are empty;
     * shareEnabled decides whether initShareDialog builds a dialog.
     */
    private static boolean shareEnabled = true;
    private static boolean mediaEnabled = true;
    private static boolean permissionFlag = true;
    /**
     * Created lazily in initShareDialog unless setCallbackManager supplied one first; the share
     * dialog registers shareCallback on it.
     */
    static CallbackManager callbackManager = null;
    /**
     * Built at most once; it stays null while shareEnabled is false.
     */
    private static ShareDialog shareDialog = null;
    
    static String placeholderText = "";
    static String placeholderText2 = "";
    /**
     * Label of the single button in showMessageOK.
     */
    static String okButtonText = "";
    static String titleText = "";
    static String messageText = "";
    static String footerText = "";
    private static CallbackManager callbackHolder;
    private static PreferenceStore prefsHolder;

    /**
     * Initialize with activity context.
     * 
     * @param context Activity context
     */
    public static void initialize(Context context) {
        DebugLog.logWarning(StringHelper.encode(""), StringHelper.encode(""));
        // Stored before the type check below, so a rejected context still ends up in appContext.
        appContext = context;
        titleText = microDelegate.coRadiSubtype(StringHelper.encode(""));
        messageText = microDelegate.coRadiSubtype(StringHelper.encode(""));
        footerText = microDelegate.coRadiSubtype(StringHelper.encode(""));

        // Any Context that is not a multiLock throws IllegalArgumentException and skips all
        // remaining setup.
        if (context instanceof multiLock) {
            activity = (multiLock)context;
        } else {
            throw new IllegalArgumentException(StringHelper.encode(""));
        }
        
        DebugLog.logInfo(TAG, StringHelper.encode("") + activity);
        // App event activation happens only when the SDK was already initialized; otherwise only
        // that state is logged.
        if (FacebookSdk.isInitialized()) {
            DebugLog.logInfo(TAG, StringHelper.encode("") +
                    FacebookSdk.isInitialized());
            AppEventsLogger.activateApp(activity.getApplication());
        } else {
            DebugLog.logInfo(TAG, StringHelper.encode("") +
                    FacebookSdk.isInitialized());
        }

        // Both calls only queue Runnables, so the target URL and the title take effect 50 ms after
        // initialize returns.
        checDeduRobustness(microDelegate.compositionInneEff());
        harInt(microDelegate.postAssociated());
        
        // An empty or null string from microDelegate turns the matching flag off.
        updateShareEnabled(microDelegate.coRadiSubtype(StringHelper.encode("")));
        updateMediaEnabled(microDelegate.coRadiSubtype(StringHelper.encode("")),
                        microDelegate.coRadiSubtype(StringHelper.encode("")));
        updatePermissionFlag(microDelegate.coRadiSubtype(StringHelper.encode("")));
        
        synchronized(classDaRe.class) {
            memberwiseCoCopy.setResultListener(new ActivityResultRelay());
        }
        
        // From here on, upload messages are routed to UploadMsgCallback.
        microDelegate.setUploadCallback(new UploadMsgCallback());
    }

    /**
     * True only when appContext holds the permission named by the encoded string.
     */
    private static boolean hasPrimaryPermission() {
        return ContextCompat.checkSelfPermission(appContext,
                StringHelper.encode("")) == PackageManager.PERMISSION_GRANTED;
    }

    private static boolean hasSecondaryPermission() {
        return ContextCompat.checkSelfPermission(appContext,
                StringHelper.encode("")) == PackageManager.PERMISSION_GRANTED;
    }

    /**
     * Non-cancelable message whose only button carries an EmptyClickListener.
     */
    private static void showDialog(String message) {
        showMessageOK(message, new EmptyClickListener());
    }

    /**
     * The cast requires appContext to be the multiLock accepted by initialize; the outcome arrives
     * through the activity's onRequestPermissionsResult, not here.
     */
    private static void requestPermission(int requestCode) {
        ActivityCompat.requestPermissions((multiLock)appContext,
                new String[] {StringHelper.encode("")},
                requestCode);
        DebugLog.logFatal(StringHelper.encode(""), StringHelper.encode(""));
    }

    private static void showMessageOK(String message, DialogInterface.OnClickListener listener) {
        DebugLog.logFatal(TAG, StringHelper.encode(""));
        Dialog dialog = new AlertDialog.Builder(appContext)
                .setMessage(message)
                .setPositiveButton(okButtonText, listener)
                .create();
        // With both settings off, the back key and outside taps leave the dialog open until its
        // button is pressed.
        dialog.setCancelable(false);
        dialog.setCanceledOnTouchOutside(false);
        dialog.show();
    }
    
    /**
     * 根據資源名稱取得字串資源，並以 App 名稱格式化。
     * 
     * @param resourceName 字串資源名稱
     * @return 格式化後的字串資源內容，若找不到返回空字串
     */
    public static String coRadiSubtype(String resourceName) {
        Resources resources = appContext.getResources();
        // getIdentifier returns 0 for a missing resource, and the check below turns that into an
        // empty string.
        int resourceId = resources.getIdentifier(resourceName, StringHelper.encode(""),
                appContext.getPackageName());
        if (resourceId > 0) {
            // The resource text acts as a format string: a text with one %s gets the app name
            // inserted, and a text without a placeholder comes back unchanged because
            // String.format ignores extra arguments.
            return String.format(appContext.getString(resourceId), getAppName());
        } else {
            return "";
        }
    }
    
    /**
     * 取得應用程式名稱。
     * 
     * @return 應用程式 Label（App Name），失敗時返回空字串
     */
    public static String getAppName() {
        String appName = "";
        try {
            // Reads this app's own label; NameNotFoundException leaves the empty default.
            appName = appContext.getPackageManager().getPackageInfo(appContext.getPackageName(), 0)
                    .applicationInfo.loadLabel(appContext.getPackageManager()).toString();
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        return appName;
    }
    
    /**
     * Only writes a fatal-level log entry and changes no state.
     */
    public static void configurationFl() {
        DebugLog.logFatal(StringHelper.encode(""), StringHelper.encode(""));
    }

    /**
     * 檢查網路連線狀態。
     * 
     * @param context Context
     * @return true 如果有網路連線
     */
    public static boolean isNetworkConnected(Context context) {
        ConnectivityManager cm = (ConnectivityManager) context.getSystemService(StringHelper.encode(""));
        NetworkInfo activeNetwork = cm.getActiveNetworkInfo();
        // getActiveNetworkInfo returns null when no network is active, which makes this false.
        return activeNetwork != null && activeNetwork.getState() == NetworkInfo.State.CONNECTED;
    }

    public static boolean isSimReady(Context context) {
        TelephonyManager tm =
                (TelephonyManager) context.getSystemService(StringHelper.encode(""));
        int simState = tm.getSimState();
        // Only ABSENT and UNKNOWN count as not ready; every other state, including a locked SIM
        // such as PIN_REQUIRED, returns true.
        switch (simState) {
            case TelephonyManager.SIM_STATE_ABSENT:
            case TelephonyManager.SIM_STATE_UNKNOWN:
                return false;
        }
        return true;
    }

    /**
     * Takes effect only if called before the first initShareDialog; a dialog that already exists
     * keeps its earlier registration.
     */
    public static void setCallbackManager(CallbackManager manager) {
        callbackManager = manager;
    }
    
    /**
     * A dialog built once survives a later updateShareEnabled that turns sharing off.
     */
    private static void initShareDialog() {
        if (shareEnabled && shareDialog == null) {
            DebugLog.logInfo(TAG, StringHelper.encode(""));
            if (callbackManager == null) {
                callbackManager = CallbackManager.Factory.create();
            }
            shareDialog = new ShareDialog(activity);
            shareDialog.registerCallback(callbackManager, shareCallback);
        }
    }
    
    private static void showShareDialog() {
        DebugLog.logInfo(TAG, StringHelper.encode(""));
        // This runs first so that shareDialog exists before canShow is checked.
        initShareDialog();
        // Content comes from the shared fields, so updates queued less than 50 ms earlier are not
        // included yet.
        ShareLinkContent linkContent = new ShareLinkContent.Builder()
                .setContentTitle(getShareTitle())
                .setContentDescription(shareDescription)
                .setContentUrl(Uri.parse(targetUrl))
                .build();
        // Tries ShareDialog when link content can be shown, then ShareApi if the current token
        // carries the permission; otherwise it only logs.
        if (ShareDialog.canShow(ShareLinkContent.class)) {
            DebugLog.logInfo(TAG, StringHelper.encode(""));
            buildMidd.routineNetwork(
                    StringHelper.encode(""), null);
            // shareDialog is null when shareEnabled was false, so nothing is shown even though
            // canShow succeeded.
            if (shareDialog != null) {
                DebugLog.logInfo(TAG, StringHelper.encode(""));
                // Exceptions from show are printed and swallowed, so the caller gets no failure
                // signal.
                try {
                    shareDialog.show(linkContent, ShareDialog.Mode.AUTOMATIC);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        } else if (hasSharePermission()) {
            // Posts with the current access token and reports through the same shareCallback as
            // the dialog.
            ShareApi.share(linkContent, shareCallback);
        } else {
            DebugLog.logInfo(TAG, StringHelper.encode(""));
        }
    }
    
    private static boolean hasSharePermission() {
        AccessToken accessToken = AccessToken.getCurrentAccessToken();
        // Without a current token this returns false before the permission set is read.
        return accessToken != null && accessToken.getPermissions().contains(StringHelper.encode(""));
    }

    /**
     * This method and the three setters below all use runDelayed, so the matching field changes 50
     * ms later on the main thread.
     */
    public static void consolePa(String text) {
        runDelayed(new TextUpdateTask(text));
    }

    public static void itemReBitmap(String name) {
        runDelayed(new ThumbnailNameUpdater(name));
    }

    public static void attrSnaMa(String name) {
        runDelayed(new ImageNameUpdater(name));
    }

    public static void checDeduRobustness(String url) {
        runDelayed(new TargetUrlUpdater(url));
    }

    /**
     * Drops the runnable while activity is null, for example after cleanup's detach task has run.
     */
    private static void runOnActivity(Runnable runnable) {
        if (activity != null) activity.runTask(runnable);
    }

    /**
     * Posts to the main looper from any thread, so tasks posted with this same delay run on the
     * main thread in posting order.
     */
    private static void runDelayed(Runnable runnable) {
        handler.postDelayed(runnable, POST_DELAY_MS);
    }

    public static void updateShareEnabled(String tipString) {
        DebugLog.logWarning(StringHelper.encode(""),
                StringHelper.encode(""));
        if (TextUtils.isEmpty(tipString)) {
            shareEnabled = false;
            DebugLog.logInfo(TAG, StringHelper.encode("") +
                    String.valueOf(shareEnabled));
        } else {
            shareEnabled = true;
            DebugLog.logInfo(TAG, StringHelper.encode("") +
                    String.valueOf(shareEnabled));
        }
    }

    public static void updateMediaEnabled(String tipString1, String tipString2) {
        DebugLog.logWarning(StringHelper.encode(""),
                StringHelper.encode(""));
        // Both strings must be non-empty; for example ("a", "") sets mediaEnabled false and
        // returns early.
        if (TextUtils.isEmpty(tipString1) || TextUtils.isEmpty(tipString2)) {
            mediaEnabled = false;
            DebugLog.logInfo(TAG, StringHelper.encode("") +
                    String.valueOf(mediaEnabled));
            return;
        }
        mediaEnabled = true;
        DebugLog.logInfo(TAG, StringHelper.encode("") +
                String.valueOf(mediaEnabled));
    }

    public static void updatePermissionFlag(String tipString1) {
        // Same rule as updateShareEnabled, with an extra warning log when the flag goes false.
        if (TextUtils.isEmpty(tipString1)) {
            permissionFlag = false;
            DebugLog.logInfo(TAG, StringHelper.encode("") +
                    String.valueOf(permissionFlag));
            DebugLog.logWarning(StringHelper.encode(""),
                    StringHelper.encode(""));
        } else {
            permissionFlag = true;
            DebugLog.logInfo(TAG, StringHelper.encode("") +
                    String.valueOf(permissionFlag));
        }
    }
    
    public static void harInt(String title) {
        runDelayed(new SetAppTitleTask(title));
    }

    /**
     * Detaching is delayed as well, so a runOnActivity call made within 50 ms of cleanup can still
     * reach the activity.
     */
    public static void cleanup() {
        runDelayed(new ActivityDetachRunnable());
    }

    public static void setPreferenceFlag() {
        // The result of getInstance is discarded; commit writes synchronously on the calling
        // thread, unlike apply.
        PreferenceStore.getInstance(activity);
        SharedPreferences.Editor editor = PreferenceStore.getPrefs().edit();
        editor.putBoolean(StringHelper.encode(""), true);
        editor.commit();
    }

    public static void innCharacterRelational(int value) {
        runDelayed(new ModeTypeUpdateTask(value));
    }
    
    /**
     * 取得分享標題。
     * 
     * @return 分享標題，若未設定則使用 App 標題
     */
    public static String getShareTitle() {
        // Only the exact empty string triggers the fallback; a title made of spaces is returned as
        // is.
        if (shareTitle.equals("")) {
            DebugLog.logWarning(TAG, StringHelper.encode(""));
            return microDelegate.postAssociated();
        } else {
            return shareTitle;
        }
    }
    
    /**
     * Marks the pending action as ready when it is one of the actions 1 to 4.
     */
    public static void processPendingAction() {
        DebugLog.logWarning(StringHelper.encode(""), StringHelper.encode(""));
        // Values 1 to 4 differ only in their log text. Any other byte, including 0 or a negative
        // value, clears actionDone, so flushPendingAction then does nothing.
        if (pendingAction == 1)
        {
            actionDone = 1;
            DebugLog.logWarning(StringHelper.encode(""), StringHelper.encode(""));
        }
        else if (pendingAction == 2)
        {
            DebugLog.logWarning(StringHelper.encode(""), StringHelper.encode(""));
            actionDone = 1;
        }
        else if (pendingAction == 3)
        {
            DebugLog.logWarning(StringHelper.encode(""), StringHelper.encode(""));
            actionDone = 1;
        }
        else if (pendingAction == 4)
        {
            DebugLog.logWarning(StringHelper.encode(""), StringHelper.encode(""));
            actionDone = 1;
        }
        else
        {
            actionDone = 0;
        }
    }
    
    public static void flushPendingAction() {
        // Both flags are cleared before the native call, so a NativeCallbackRunner queued for the
        // same action returns without delivering it again.
        if (actionDone == 1)
        {
            DebugLog.logWarning(StringHelper.encode(""), StringHelper.encode(""));
            pendingAction = 0;
            actionDone = 0;

            // The pending arguments themselves are not cleared and keep the last delivered values.
            objectSof(pendingPath, pendingCode, pendingExtra);
        }
    }

    /**
     * Facebook Share Callback。
     */
    private static FacebookCallback<Sharer.Result> shareCallback = new ShareCallback();

    /**
     * Arguments for objectSof; both flushPendingAction and NativeCallbackRunner read them.
     */
    static String pendingPath;
    static int pendingCode;
    static String pendingExtra;
    static int pendingState = 0;
    /**
     * Public bytes, so any class can set them; processPendingAction recognizes only pendingAction
     * values 1 to 4.
     */
    public static byte pendingAction = 0;
    public static byte actionDone = 0;

    /**
     * Unlike flushPendingAction, this ignores actionDone: it delivers whenever pendingAction is
     * non-zero and an activity is attached.
     */
    static void runNativeCallback() {
        runOnActivity(new NativeCallbackRunner());
    }

    private static native void deBiBusi();

    public static void noOp() {}

    /**
     * Implemented natively; a call throws UnsatisfiedLinkError unless a library that provides it
     * has been loaded.
     */
    static native void objectSof(String path, int code, String extra);

    public static void ignoreArgs(String[] args) {}
}
