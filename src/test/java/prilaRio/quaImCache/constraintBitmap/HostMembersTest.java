/*
 * Checks the multiLock members used from elsewhere, and memberwiseCoCopy, which holds the current
 * activity. One test shows that submit and postRunnable queue work on the main looper in call
 * order, and that onActivityResult forwards to the listener set on memberwiseCoCopy. The other
 * shows that AppRuntime reads values written through KeyValueStore and values written into the
 * preferences named by microDelegate.preferencesName.
 */
package prilaRio.quaImCache.constraintBitmap;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.preference.PreferenceManager;

import galmeNia.identifierOnRefa.lvRecoDesign.microDelegate;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

/** multiLock's members that the other parts call, and the current-activity holder memberwiseCoCopy. */
@RunWith(RobolectricTestRunner.class)
public class HostMembersTest {

    @Test
    public void tasksForTheEngineRunOnTheEngineQueueAndResultsReachTheListener() {
        multiLock host = Robolectric.buildActivity(multiLock.class).setup().get();
        // Building the activity registers it as the current one.
        assertSame(host, memberwiseCoCopy.getCurrentActivity());
        final List<String> ran = new ArrayList<>();
        host.submit(() -> ran.add("submit"));
        memberwiseCoCopy.postRunnable(() -> ran.add("postRunnable"));
        // Neither task runs until the looper is idled.
        assertTrue(ran.isEmpty());
        ShadowLooper.idleMainLooper();
        assertEquals(List.of("submit", "postRunnable"), ran);

        final List<Integer> results = new ArrayList<>();
        memberwiseCoCopy.setResultListener(new PreferenceManager.OnActivityResultListener() {
            @Override
            public boolean onActivityResult(int requestCode, int resultCode, Intent data) {
                results.add(requestCode);
                return true;
            }
        });
        // -1 is Activity.RESULT_OK; the listener records only the request code.
        host.onActivityResult(777, -1, new Intent());
        assertEquals(List.of(777), results);
    }

    @Test
    public void engineFlagsReadTheStoreTheyAreWrittenTo() {
        multiLock host = Robolectric.buildActivity(multiLock.class).setup().get();
        // Nothing has been stored yet, so the defaults come back.
        assertFalse(AppRuntime.getBoolean("flag", false));
        assertEquals(0, KeyValueStore.getInt("launches", 0));
        KeyValueStore.putInt("launches", 2);
        // Written straight into the named preferences, bypassing KeyValueStore. AppRuntime still
        // sees both this value and the KeyValueStore one.
        host.getSharedPreferences(microDelegate.preferencesName, 0).edit().putBoolean("flag", true).commit();
        assertTrue(AppRuntime.getBoolean("flag", false));
        assertEquals(2, AppRuntime.getInt("launches", 0));
    }
}
