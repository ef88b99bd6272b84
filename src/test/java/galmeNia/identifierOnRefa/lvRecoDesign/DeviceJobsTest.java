/*
 * Robolectric tests of the device helpers: each starts multiLock, makes the call the engine makes
 * and checks the result that reaches the engine. They cover the activity and storage bridge, the
 * engine message overloads and the input dialog. They also cover the vibration pattern, the
 * gallery save, the back-key exit dialog, launching other apps, config values, orientation and the
 * message bus. Engine calls are read from EngineCalls.received as strings naming the class, method
 * and arguments, and posted work is run by idling the main looper.
 */
package galmeNia.identifierOnRefa.lvRecoDesign;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.graphics.Bitmap;
import android.provider.MediaStore;
import android.view.KeyEvent;
import android.widget.EditText;

import java.io.File;
import java.io.FileOutputStream;
import java.util.Arrays;

import enginestandin.EngineCalls;
import galmeNia.identifierOnRefa.lvRecoDesign.ideItem.infiniteDerived;
import galmeNia.identifierOnRefa.lvRecoDesign.routineNetwork.MessageBus;
import galmeNia.identifierOnRefa.lvRecoDesign.routineNetwork.MessageListener;
import galmeNia.subBaForward.resources.StringHelper;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowContentResolver;
import org.robolectric.shadows.ShadowLooper;

import prilaRio.quaImCache.constraintBitmap.HiddenKeys;
import prilaRio.quaImCache.constraintBitmap.multiLock;

/** The device helpers' jobs: the program starts, the engine makes its call, and its result reaches the engine. */
@RunWith(RobolectricTestRunner.class)
public class DeviceJobsTest {

    private multiLock activity;

    @Before
    public void start() {
        // Cleared both before and after the start, so nothing left from earlier tests or from the
        // start itself is counted.
        EngineCalls.received.clear();
        activity = Robolectric.buildActivity(multiLock.class).setup().get();
        ShadowLooper.idleMainLooper();
        HiddenKeys.forget(activity);
        EngineCalls.received.clear();
    }

    @Test
    public void activityBridgeHoldsTheActivityAndItsStorage() {
        // forwardingList keeps the started activity, and referCovIden names an existing directory
        // ending in the package name. pathSuffix is the separator followed by the package name.
        assertSame(activity, forwardingList.getActivity());
        File storage = new File(forwardingList.referCovIden());
        assertTrue(storage.isDirectory());
        assertTrue(storage.getPath().endsWith(activity.getPackageName()));
        assertEquals(File.separator + activity.getPackageName(), forwardingList.pathSuffix);
    }

    @Test
    public void messagesReachTheEngine() {
        // Four overloads map to three native calls. A message alone or with a code goes to
        // modifierLevelEntity, with code 0 when none is given. A tag and message go to
        // informationAud, and a tag, message and number go to priEnumerators.
        forwardingList.logMessage("one");
        forwardingList.logMessage("two", 3);
        forwardingList.logMessage("tag", "three");
        forwardingList.logMessage("tag", "four", 5);
        // Delivery to the engine is posted, so nothing is recorded until the main looper is idled.
        ShadowLooper.idleMainLooper();
        assertEquals(Arrays.asList("forwardingList.modifierLevelEntity(one, 0)",
                "forwardingList.modifierLevelEntity(two, 3)", "forwardingList.informationAud(tag, three)",
                "forwardingList.priEnumerators(tag, four, 5)"), EngineCalls.received);
    }

    @Test
    public void alertDialogReportsTheChoiceAndTheTypedText() {
        // The setters build the dialog's title, message, input flag, default text, id 7 and three
        // button labels; printerGlo then shows it.
        inteSt.copyFu("Title");
        inteSt.insAssemblyCompiler("Message");
        inteSt.signInteDisk(true);
        inteSt.scDist("typed");
        inteSt.featureDefIn(7);
        inteSt.signatureCommunicationInteracts("Yes");
        inteSt.menStatementEnum("No");
        inteSt.maniRandomImmutable("Later");
        inteSt.printerGlo();
        ShadowLooper.idleMainLooper();

        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(dialog.isShowing());
        assertEquals("Title", shadowOf(dialog).getTitle().toString());
        assertEquals("Message", shadowOf(dialog).getMessage().toString());
        assertEquals("Yes", dialog.getButton(DialogInterface.BUTTON_POSITIVE).getText().toString());
        // The input field holds the default text, and fullConstResolve returns that same text.
        assertEquals("typed", ((EditText) inteSt.inputView).getText().toString());
        assertEquals("typed", inteSt.fullConstResolve());

        // The positive button reports the id set by featureDefIn, 7, with 0 as the second
        // argument.
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        ShadowLooper.idleMainLooper();
        assertEquals(Arrays.asList("inteSt.functionPixe(7, 0)"), EngineCalls.received);
    }

    @Test
    public void vibrationPatternIsBuiltPlayedAndReset() {
        // Two pulse pairs, then definitionDataFo(false), give the pattern 0, 50, 200, 30, 100, 0.
        // Its total is 0+50+200+30+100+0 = 380 ms.
        forwardingList.arcFram(100, 50);
        forwardingList.arcFram(200, 30);
        forwardingList.definitionDataFo(false);
        assertEquals(Arrays.asList(0L, 50L, 200L, 30L, 100L, 0L), forwardingList.pendingList);
        assertEquals(380L, forwardingList.intervalMillis);

        // A further pair replaces the last two entries with 40 and 10 instead of growing the list.
        forwardingList.arcFram(40, 10);
        assertEquals(Arrays.asList(0L, 50L, 200L, 30L, 40L, 10L), forwardingList.pendingList);

        // filDeclaration drops the pattern, leaving the list null and resetTime 0.
        forwardingList.filDeclaration();
        assertNull(forwardingList.pendingList);
        assertEquals(0L, forwardingList.resetTime);
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void gallerySaveTellsTheEngine() throws Exception {
        // Native graphics mode lets Bitmap.compress write a real 8x8 PNG for macSc to read.
        File image = new File(activity.getCacheDir(), "shot.png");
        try (FileOutputStream out = new FileOutputStream(image)) {
            Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        assertTrue(forwardingList.macSc(image.getPath()));
        ShadowLooper.idleMainLooper();
        // The save inserts one row under the external images URI and sends exactly one
        // modifierLevelEntity call.
        ShadowContentResolver.InsertStatement row = shadowOf(activity.getContentResolver()).getInsertStatements().get(0);
        assertEquals(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, row.getUri());
        assertEquals(1, EngineCalls.received.size());
        assertTrue(EngineCalls.received.get(0).startsWith("forwardingList.modifierLevelEntity("));
    }

    private void pressBack() {
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        // Down and up without idling: the callers idle the looper themselves.
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
    }

    @Test
    public void backKeyAsksBeforeLeaving() {
        final StringBuilder told = new StringBuilder();
        // The reporter records the order of the exit callbacks; it is set back to null at the end
        // so later tests append nothing.
        new AppConfig().setReporter(new ExitCallback() {
            public void cancelExit() { told.append("cancel "); }
            public void confirmExit() { told.append("confirm "); }
            public void showDialog() { told.append("show "); }
        });
        // The exit text's config key joins two encoded parts with the locale tag; the dialog's
        // title is the app name.
        String text = StringHelper.encode("") + StringHelper.encode("") + microDelegate.getLocaleTag();
        microDelegate.setConfig(text, "Leave the game?");
        pressBack();
        ShadowLooper.idleMainLooper();
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(dialog.isShowing());
        assertEquals(activity.getString(prilaRio.quaImCache.constraintBitmap.R.string.app_name),
                shadowOf(dialog).getTitle().toString());
        assertEquals("Leave the game?", shadowOf(dialog).getMessage().toString());
        assertFalse(activity.isFinishing());

        // Negative closes the dialog and keeps the activity (show, cancel); a second back and
        // positive adds show, confirm and finishes it.
        dialog.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        ShadowLooper.idleMainLooper();
        assertFalse(dialog.isShowing());
        assertFalse(activity.isFinishing());
        assertEquals("show cancel ", told.toString());

        pressBack();
        ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        ShadowLooper.idleMainLooper();
        assertEquals("show cancel show confirm ", told.toString());
        assertTrue(activity.isFinishing());
        new AppConfig().setReporter(null);
    }

    @Test
    public void otherAppsAreLaunchedAndLookedUp() {
        // The explicit component is started through the application, which needs
        // FLAG_ACTIVITY_NEW_TASK.
        forwardingList.showMessage("com.example.other", "com.example.other.Main");
        Intent launch = shadowOf(activity.getApplication()).getNextStartedActivity();
        assertEquals("com.example.other.Main", launch.getComponent().getClassName());
        assertTrue((launch.getFlags() & Intent.FLAG_ACTIVITY_NEW_TASK) != 0);

        // The email request is wrapped in a chooser that carries the real intent as its extra.
        forwardingList.coBusRadio(new String[] {"a@example.com"}, "subject", "body");
        Intent chooser = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        assertNotNull(chooser.getParcelableExtra(Intent.EXTRA_INTENT));

        UrlOpener.openUrl("http://example.com/page");
        assertEquals("http://example.com/page", shadowOf(activity).getNextStartedActivity().getDataString());

        // The lookup finds the app's own package and not an absent one.
        assertTrue(forwardingList.isPackageInstalled(activity, activity.getPackageName()));
        assertFalse(forwardingList.isPackageInstalled(activity, "com.example.absent"));
    }

    @Test
    public void configValuesAndAppInfoForTheEngine() {
        // coRadiSubtype trims the stored value, and an unknown key gives the empty string rather
        // than null.
        microDelegate.setConfig("level_url", " http://example.com/levels ");
        assertEquals("http://example.com/levels", microDelegate.coRadiSubtype("level_url"));
        assertEquals("", microDelegate.coRadiSubtype("absent_key"));
        assertEquals(activity.getString(prilaRio.quaImCache.constraintBitmap.R.string.app_name),
                microDelegate.getAppLabel());
        assertEquals(activity.getPackageName(), microDelegate.getPackageName());
        // 90 minutes (5 400 000 ms) is formatted as +01:30, with the sign and two-digit hours and
        // minutes.
        assertEquals("+01:30", microDelegate.formatTimeZoneOffset(false, true, 90 * 60000));
        assertNotNull(galmeNia.identifierOnRefa.lvRecoDesign.config.ConfigManager.getConfig());
    }

    @Test
    public void orientationIsForcedAndQueried() {
        assertFalse(infiniteDerived.isPortrait());
        // forceOrientation(true) requests landscape, and isPortrait then reports true.
        infiniteDerived.forceOrientation(true);
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE, activity.getRequestedOrientation());
        assertTrue(infiniteDerived.isPortrait());
        // updateScreenSize stores width and height as given, and the getters read them back.
        infiniteDerived.updateScreenSize(1280, 720);
        assertEquals(1280, infiniteDerived.getScreenWidth());
        assertEquals(720, infiniteDerived.getScreenHeight());
    }

    @Test
    public void messageBusCommandsReachTheEngine() {
        // A posted message reaches the engine as modifierLevelEntity(data, code) once the looper
        // runs.
        MessageBus.getInstance().postMessage(10, "pause");
        ShadowLooper.idleMainLooper();
        assertEquals(Arrays.asList("forwardingList.modifierLevelEntity(pause, 10)"), EngineCalls.received);
    }

    @Test
    public void messageBusListenerMayRemoveItselfWhileHandlingAMessage() {
        final MessageBus bus = MessageBus.getInstance();
        // A listener that removes itself while handling a message stops neither that delivery nor
        // later ones: both reach the engine in order.
        bus.addListener(new MessageListener() {
            @Override
            public void onMessage(int code, Object data) {
                bus.removeListener(this);
            }
        });
        bus.postMessage(11, "resume");
        ShadowLooper.idleMainLooper();
        bus.postMessage(10, "pause");
        ShadowLooper.idleMainLooper();
        assertEquals(Arrays.asList("forwardingList.modifierLevelEntity(resume, 11)",
                "forwardingList.modifierLevelEntity(pause, 10)"), EngineCalls.received);
    }
}
