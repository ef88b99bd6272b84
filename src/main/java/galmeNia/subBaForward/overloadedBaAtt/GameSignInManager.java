/*
 * Connects the app to Google Play Games and reports the outcome to native code, and hands game
 * actions to the UI thread as tasks. getInstance stores the activity on one instance created up
 * front. buildClient then makes the shared GoogleApiClient, with that instance as both connection
 * and failure listener, so an activity must be set before buildClient and before any post method.
 * dblhype receives true on connect and false on failure. A failure that has a resolution opens a
 * resolution screen, and its result comes back through handleActivityResult, which reconnects on
 * RESULT_OK.
 */
package galmeNia.subBaForward.overloadedBaAtt;

import android.app.Activity;
import android.app.ActivityManager;
import android.content.Context;
import android.content.Intent;
import android.content.IntentSender;
import android.os.Bundle;

import prilaRio.quaImCache.constraintBitmap.multiLock;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.games.Games;
import com.google.android.gms.plus.Plus;

import app.common.resources.StringDecoder;
import galmeNia.subBaForward.crypto.util.DebugLog;
import prilaRio.quaImCache.constraintBitmap.R;

import lib.games.play.basegame.utils.GameUtils;

public class GameSignInManager implements GoogleApiClient.ConnectionCallbacks, GoogleApiClient.OnConnectionFailedListener {
    static int maxRetries = 100;
    private static boolean enabled = true;
    private static final int TIMEOUT_MS = 1000;
    private static final int REQUEST_LEADERBOARD = 1001;
    /**
     * Shared by buildClient, the resolution request and every static post method. It is passed
     * both as the builder's Context and as the Activity for startResolutionForResult, so it must
     * be an Activity.
     */
    static multiLock activity;
    /**
     * Created when the class loads by the private no-arg constructor, so the null check in
     * getInstance passes on the first call.
     */
    private static GameSignInManager instance = new GameSignInManager();
    public static final String TAG = GameSignInManager.class.getSimpleName();
    /**
     * Stays null until buildClient runs. isConnected checks for null, but onConnectionSuspended,
     * onConnectionFailed and handleActivityResult call connect on it directly, so they rely on
     * buildClient having run first.
     */
    static GoogleApiClient apiClient = null;
    /**
     * The same code starts the resolution in onConnectionFailed and is matched in
     * handleActivityResult, so changing it here keeps both sides paired.
     */
    private static int requestCodeResolve = 9001;
    private boolean resolvingFailure = false;
    private boolean autoConnect = true;
    private boolean resolutionRequested = false;

    private static native void onAuthenticationError(int i);

    private static native void dblhype(boolean z);

    private GameSignInManager() {
    }

    private GameSignInManager(multiLock activity) {
        GameSignInManager.activity = activity;
    }

    /**
     * Each call replaces the shared activity with the caller's, so the most recent caller's
     * activity is used for resolution and for UI-thread posting.
     */
    public static GameSignInManager getInstance(multiLock currentActivity) {
        if (instance != null) {
            DebugLog.logWarning(TAG, StringDecoder.encode(""));
            instance.setActivity(currentActivity);
        }
        return instance;
    }

    public void setActivity(multiLock currentActivity) {
        activity = currentActivity;
    }

    public void buildClient() {
        DebugLog.logWarning(TAG, StringDecoder.encode(""));
        // Builds the client with the Games and Plus APIs and their login scopes, but does not
        // connect it. In this class connect runs only after a suspension, a failed resolution send
        // or a successful resolution.
        apiClient = new GoogleApiClient.Builder(activity).addConnectionCallbacks(this).addOnConnectionFailedListener(this).addApi(Games.API).addScope(Games.SCOPE_GAMES).addApi(Plus.API).addScope(Plus.SCOPE_PLUS_LOGIN).build();
        DebugLog.logFatal(StringDecoder.encode(""), StringDecoder.encode("") + apiClient);
    }

    @Override
    public void onConnected(Bundle bundle) {
        DebugLog.logWarning(StringDecoder.encode(""), StringDecoder.encode(""));
        dblhype(true);
    }

    protected void onSignInStop() {
    }

    @Override
    public void onConnectionSuspended(int i) {
        DebugLog.logWarning(StringDecoder.encode(""), StringDecoder.encode(""));
        // Reconnects at once, with no retry limit or delay.
        apiClient.connect();
    }

    @Override
    public void onConnectionFailed(ConnectionResult connectionResult) {
        // Native code is told of the failure before any resolution is tried, so it sees false even
        // when a resolution later succeeds and leads to onConnected.
        dblhype(false);
        DebugLog.logWarning(StringDecoder.encode(""), StringDecoder.encode("") + connectionResult.getErrorCode());
        DebugLog.logWarning(StringDecoder.encode(""), StringDecoder.encode("") + connectionResult.getErrorMessage());
        DebugLog.logWarning(StringDecoder.encode(""), StringDecoder.encode("") + connectionResult.hasResolution());
        // Without a resolution nothing more happens: no retry and no error dialog.
        if (connectionResult.hasResolution()) {
            try {
                DebugLog.logWarning(StringDecoder.encode(""), StringDecoder.encode("") + connectionResult.hasResolution());
                connectionResult.startResolutionForResult(activity, requestCodeResolve);
            } catch (IntentSender.SendIntentException e) {
                // If the resolution intent cannot be sent, the code falls back to a plain
                // reconnect attempt.
                apiClient.connect();
            }
        }
    }

    public void handleActivityResult(int requestCode, int responseCode, Intent intent) {
        DebugLog.logWarning(StringDecoder.encode(""), StringDecoder.encode("") + requestCode + StringDecoder.encode("") + responseCode);
        // Results with other request codes are ignored. For this code both resolution flags are
        // cleared whatever the response.
        if (requestCode == requestCodeResolve) {
            this.resolutionRequested = false;
            this.resolvingFailure = false;
            if (responseCode == Activity.RESULT_OK) {
                apiClient.connect();
            } else {
                // Any response other than RESULT_OK, for example the user cancelling, shows an
                // error built from the request and response codes.
                GameUtils.showResultError(activity, requestCode, responseCode, R.string.resolutionError);
            }
        }
    }

    protected void onSignInStart() {
    }

    public static boolean isEnabled() {
        DebugLog.logWarning(StringDecoder.encode(""), StringDecoder.encode(""));
        return enabled;
    }

    public static void runOnUi() {
        activity.runOnUiThread(new SignInTask());
    }

    public static boolean isConnected() {
        DebugLog.logWarning(StringDecoder.encode(""), StringDecoder.encode(apiClient != null ? "" : ""));
        String encode = StringDecoder.encode("");
        StringBuilder append = new StringBuilder().append(StringDecoder.encode(""));
        // The logged value and the returned value come from the same null-and-connected test, so
        // the log matches what is returned.
        boolean connected = apiClient != null && apiClient.isConnected();
        DebugLog.logWarning(encode, append.append(connected).toString());
        return apiClient != null && apiClient.isConnected();
    }

    public static void postStatusText(String text) {
        activity.runOnUiThread(new ShowAchievementsTask());
    }

    public static void postIntText(int value, String text) {
        activity.runOnUiThread(new SubmitScoreTask(text, value));
    }

    public static void postProductUpdate(String leaderboardID, int score, int what) {
        activity.runOnUiThread(new LoadScoreTask(leaderboardID));
    }

    public static void postScoreUpdate(String leaderboardID, float score) {
        activity.runOnUiThread(new SubmitScoreTask(leaderboardID, (int) score));
    }

    public static void postRefresh() {
        activity.runOnUiThread(new ShowLeaderboardsTask());
    }

    public static boolean isAppInBackground(Context context) {
        // Scans the running processes for the one whose name equals this package. The first match
        // decides the result.
        for (ActivityManager.RunningAppProcessInfo appProcess : ((ActivityManager) context.getSystemService(StringDecoder.encode(""))).getRunningAppProcesses()) {
            if (appProcess.processName.equals(context.getPackageName())) {
                // Only IMPORTANCE_BACKGROUND returns true. Any other importance returns false, as
                // does finding no matching process.
                if (appProcess.importance == ActivityManager.RunningAppProcessInfo.IMPORTANCE_BACKGROUND) {
                    DebugLog.logWarning(StringDecoder.encode(""), appProcess.processName);
                    return true;
                }
                DebugLog.logWarning(StringDecoder.encode(""), appProcess.processName);
                return false;
            }
        }
        return false;
    }

    public static void noOpStart() {
    }

    public static void noOpLog(String str) {
    }

    public static void noOpInit() {
    }
}
