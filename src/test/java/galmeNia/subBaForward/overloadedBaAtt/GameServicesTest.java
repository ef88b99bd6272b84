/*
 * Robolectric tests of game sign-in and the services behind it. They cover a failed sign-in that
 * reports false to the game, the sign-in resolution result that the activity forwards under
 * request code 9001, and the sign-in requirement in front of leaderboards and achievements. The
 * last test sends a message to the messenger service, which clears a stored flag. Before each test
 * the activity is built, its posted start-up tasks run, and the EngineCalls log is cleared so it
 * holds only the test's calls.
 */
package galmeNia.subBaForward.overloadedBaAtt;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.os.Message;
import android.os.Messenger;

import java.util.Collections;

import enginestandin.EngineCalls;
import galmeNia.identifierOnRefa.lvRecoDesign.mktap1akfr.PrefsManager;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import prilaRio.quaImCache.constraintBitmap.R;
import prilaRio.quaImCache.constraintBitmap.multiLock;

/** Game sign-in, leaderboards, achievements and the messenger service, from the start, against the stand-ins. */
@RunWith(RobolectricTestRunner.class)
public class GameServicesTest {

    private multiLock activity;

    @Before
    public void start() {
        activity = Robolectric.buildActivity(multiLock.class).setup().get();
        ShadowLooper.idleMainLooper();
        EngineCalls.received.clear();
    }

    @Test
    public void signInFailsAndTheGameHearsIt() {
        // The attempt fails here, and the failure reaches the game as dblhype(false) only once the
        // main looper runs the posted report.
        GameSignInManager.runOnUi();
        ShadowLooper.idleMainLooper();
        assertEquals(Collections.singletonList("GameSignInManager.dblhype(false)"), EngineCalls.received);
        assertFalse(GameSignInManager.isConnected());
    }

    @Test
    public void signInResultFromTheActivityConnectsOrShowsTheError() {
        // the result of the sign-in resolution, request code 9001, that the activity forwards
        Intent resolution = new Intent("resolve");
        // Starting for result with 9001 makes the shadow remember the request, so receiveResult
        // can route the reply to the activity's onActivityResult under that code.
        activity.startActivityForResult(resolution, 9001);
        // With RESULT_OK the game again hears dblhype(false), the same report a failed sign-in
        // gives.
        shadowOf(activity).receiveResult(resolution, Activity.RESULT_OK, null);
        ShadowLooper.idleMainLooper();
        assertEquals(Collections.singletonList("GameSignInManager.dblhype(false)"), EngineCalls.received);

        activity.startActivityForResult(resolution, 9001);
        // A cancelled resolution shows an alert dialog with the resolutionError text.
        shadowOf(activity).receiveResult(resolution, Activity.RESULT_CANCELED, null);
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals(activity.getString(R.string.resolutionError), shadowOf(dialog).getMessage().toString());
    }

    @Test
    public void leaderboardsAndAchievementsNeedSignIn() {
        // Without sign-in, the refresh call shows an alert dialog whose message asks the user to
        // sign in.
        GameSignInManager.postRefresh();
        AlertDialog tip = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(tip.isShowing());
        assertEquals(activity.getString(R.string.sign_in_required), shadowOf(tip).getMessage().toString());

        // An empty status text while not signed in shows the notConnected toast rather than a
        // dialog.
        GameSignInManager.postStatusText("");
        assertEquals(activity.getString(R.string.notConnectedMessage), ShadowToast.getTextOfLatestToast());

        // Each of the three calls that follow adds one toast and none calls the game, as the two
        // checks below show.
        int toasts = ShadowToast.shownToastCount();
        GameSignInManager.postIntText(10, "board");
        GameSignInManager.postScoreUpdate("board", 2.5f);
        GameSignInManager.postProductUpdate("board", 10, 0);
        assertEquals(toasts + 3, ShadowToast.shownToastCount());
        assertTrue(EngineCalls.received.isEmpty());
    }

    @Test
    public void messengerClearsTheFlagForABoundClient() throws Exception {
        // getInstance is given the activity as context before getPreferences reads the
        // preferences.
        PrefsManager.getInstance(activity);
        SharedPreferences prefs = PrefsManager.getPreferences();
        // commit writes at once, so the flag is set before the service is created.
        prefs.edit().putBoolean("", true).commit();
        MessengerService service = Robolectric.buildService(MessengerService.class).create().get();
        // The Messenger wraps the binder that onBind returns, so send hands the message to the
        // service's handler.
        Messenger client = new Messenger(service.onBind(new Intent("bind")));
        Message message = Message.obtain();
        // The service answers this message, arg1 1000 with one string in its data, by setting the
        // flag to false; the final check reads it with true as the default, so a removed key would
        // also fail.
        message.arg1 = 1000;
        Bundle data = new Bundle();
        data.putString("", "hello");
        message.setData(data);
        client.send(message);
        // The handler runs on the main looper, so the message is handled only when the looper
        // idles.
        ShadowLooper.idleMainLooper();
        assertFalse(prefs.getBoolean("", true));
    }
}
