/*
 * Robolectric tests of the consent screen and the info screen. Each test starts multiLock first,
 * then forgets the hidden keys and clears the recorded engine calls. The consent screen is reached
 * as the analytics reach it, by resolving an action built from the package name. The tests check
 * its launch counter, the accept button's rule, the stored flag, the back key's exit dialog and an
 * icon's intent. They also check that the info screen closes, and the shared preferences file is
 * cleared after each test.
 */
package app.core.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.view.KeyEvent;
import android.widget.Button;
import android.widget.CheckBox;

import java.util.Collections;

import enginestandin.EngineCalls;
import galmeNia.identifierOnRefa.lvRecoDesign.prefs.PreferencesStore;
import galmeNia.subBaForward.resources.StringHelper;
import galmeNia.symDo.enCommand.PreferenceStore;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLooper;

import prilaRio.quaImCache.constraintBitmap.KeyValueStore;
import prilaRio.quaImCache.constraintBitmap.R;
import prilaRio.quaImCache.constraintBitmap.HiddenKeys;
import prilaRio.quaImCache.constraintBitmap.multiLock;

/** The consent screen and the info screen, started after multiLock as the program starts them. */
@RunWith(RobolectricTestRunner.class)
public class ScreensTest {

    private multiLock host;

    @Before
    public void start() {
        // setup() drives the create, start and resume lifecycle; idling the main looper runs what
        // multiLock posted during its start.
        host = Robolectric.buildActivity(multiLock.class).setup().get();
        ShadowLooper.idleMainLooper();
        HiddenKeys.forget(host);
        // Cleared after the start, so assertions see only the calls made by the test itself.
        EngineCalls.received.clear();
    }

    /** The intent of the analytics' first-run launch: the package name and a hidden suffix, as an action. */
    private ConsentActivity startConsent() {
        Intent intent = new Intent();
        // resolveActivity must map this action to ConsentActivity, so the manifest's intent filter
        // is checked too; the screen is then built with the same intent.
        intent.setAction(host.getPackageName() + StringHelper.decode(""));
        ResolveInfo target = host.getPackageManager().resolveActivity(intent, 0);
        assertEquals(ConsentActivity.class.getName(), target.activityInfo.name);
        return Robolectric.buildActivity(ConsentActivity.class, intent).setup().get();
    }

    @After
    public void stop() {
        // the one preferences file is held in a static across tests: leave no flag of these tests in it
        PreferenceStore.getPrefs().edit().clear().commit();
    }

    @Test
    public void consentScreenShowsAndCountsItsLaunches() {
        // Read before the launch: starting the screen once must raise the stored count by exactly
        // one.
        int before = KeyValueStore.getInt(StringHelper.encode(""), 0);
        ConsentActivity consent = startConsent();
        assertNotNull(consent.findViewById(R.id.title_text));
        assertEquals(before + 1, KeyValueStore.getInt(StringHelper.encode(""), 0));
        // Accept begins disabled, since no box is checked yet.
        assertFalse(consent.acceptButton.isEnabled());
    }

    @Test
    public void acceptIsEnabledOnlyWhileAllThreeBoxesAreChecked() {
        ConsentActivity consent = startConsent();
        CheckBox[] boxes = {consent.firstCheckBox, consent.secondCheckBox, consent.thirdCheckBox};
        // Accept stays disabled before each of the three clicks and turns on only after the third;
        // unchecking any box turns it off again.
        for (CheckBox box : boxes) {
            assertFalse(consent.acceptButton.isEnabled());
            box.performClick();
        }
        assertTrue(consent.acceptButton.isEnabled());
        consent.secondCheckBox.performClick();
        assertFalse(consent.acceptButton.isEnabled());
    }

    @Test
    public void acceptStoresTheFlagWhereTheAnalyticsReadIt() {
        ConsentActivity consent = startConsent();
        // setChecked fires the same change handling as a click, so accept is enabled before it is
        // clicked and the screen finishes.
        consent.firstCheckBox.setChecked(true);
        consent.secondCheckBox.setChecked(true);
        consent.thirdCheckBox.setChecked(true);
        consent.acceptButton.performClick();
        assertTrue(consent.isFinishing());
        // Re-initialising PreferencesStore on the host reads the flag through the analytics' own
        // preferences access.
        PreferencesStore.init(host);
        assertTrue(PreferencesStore.getPreferences().getBoolean(StringHelper.decode(""), false));
    }

    @Test
    public void backKeyShowsTheExitDialogWhoseButtonTellsTheEngine() {
        ConsentActivity consent = startConsent();
        // true means the back key was consumed: the screen stays open and shows a dialog instead
        // of finishing.
        assertTrue(consent.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK)));
        ShadowLooper.idleMainLooper();
        assertFalse(consent.isFinishing());
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(dialog.isShowing());
        // The positive button dismisses the dialog and sends exactly one engine call, with code 0.
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        ShadowLooper.idleMainLooper();
        assertFalse(dialog.isShowing());
        // the message to the engine is a hidden string (empty here)
        assertEquals(Collections.singletonList("forwardingList.modifierLevelEntity(, 0)"), EngineCalls.received);
    }

    @Test
    public void iconsStartTheScreensTheirActionsName() {
        ConsentActivity consent = startConsent();
        // The send icon starts an activity whose action is the package name plus an encoded
        // suffix.
        consent.findViewById(R.id.send_icon).performClick();
        Intent started = shadowOf(consent).getNextStartedActivity();
        assertEquals(host.getPackageName() + StringHelper.encode(""), started.getAction());
    }

    @Test
    public void infoScreenShowsItsTextsAndCloses() {
        // The info screen is started directly, with no intent, and its close button finishes it.
        SimpleInfoActivity info = Robolectric.buildActivity(SimpleInfoActivity.class).setup().get();
        assertNotNull(info.findViewById(R.id.title_text));
        Button close = info.findViewById(R.id.close_button);
        close.performClick();
        assertTrue(info.isFinishing());
    }
}
