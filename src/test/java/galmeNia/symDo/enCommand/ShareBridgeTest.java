package galmeNia.symDo.enCommand;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import com.facebook.CallbackManager;
import com.facebook.FacebookException;
import com.facebook.share.Sharer;

import java.util.concurrent.TimeUnit;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import enginestandin.EngineCalls;
import galmeNia.identifierOnRefa.lvRecoDesign.microDelegate;
import galmeNia.subBaForward.resources.StringHelper;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowLooper;

import prilaRio.quaImCache.constraintBitmap.multiLock;

/** The share bridge's jobs: multiLock starts it, the engine makes its calls, the share result reaches the engine. */
@RunWith(RobolectricTestRunner.class)
public class ShareBridgeTest {

    private multiLock activity;

    @Before
    public void start() {
        activity = Robolectric.buildActivity(multiLock.class).setup().get();
        ShadowLooper.idleMainLooper(); // the start's own 50 ms posts (share URL and title)
        ShadowLooper.idleMainLooper(50, TimeUnit.MILLISECONDS);
        EngineCalls.received.clear();
        classDaRe.pendingAction = 0;
        classDaRe.actionDone = 0;
    }

    @After
    public void stop() {
        // the one preferences file is held in a static across tests: leave no flag of these tests in it
        PreferenceStore.getPrefs().edit().clear().commit();
    }

    @Test
    public void startHandsTheActivityToTheBridgeAndRelaysActivityResults() {
        assertSame(activity, classDaRe.activity);
        List<Integer> relayed = new ArrayList<>();
        classDaRe.setCallbackManager(new CallbackManager() {
            @Override
            public boolean onActivityResult(int requestCode, int resultCode, Intent data) {
                relayed.add(requestCode);
                return true;
            }
        });
        // The relay reaches the social SDK only while a config value is there; its key is a hidden string.
        shadowOf(activity).callOnActivityResult(7, Activity.RESULT_OK, null);
        assertTrue(relayed.isEmpty());
        assertTrue(new ActivityResultRelay().onActivityResult(7, Activity.RESULT_OK, null));
    }

    @Test
    public void contentIsStoredAfterItsDelay() {
        classDaRe.consolePa("description");
        classDaRe.harInt("title");
        classDaRe.checDeduRobustness("https://share.example/");
        classDaRe.itemReBitmap("thumb.png");
        classDaRe.attrSnaMa("image.png");
        classDaRe.innCharacterRelational(3);
        ShadowLooper.idleMainLooper(49, TimeUnit.MILLISECONDS);
        assertEquals("", classDaRe.shareDescription);
        ShadowLooper.idleMainLooper(1, TimeUnit.MILLISECONDS);
        assertEquals("description", classDaRe.shareDescription);
        assertEquals("title", classDaRe.getShareTitle());
        assertEquals("https://share.example/", classDaRe.targetUrl);
        assertEquals("thumb.png", classDaRe.thumbnailName);
        assertEquals("image.png", classDaRe.imageName);
        assertEquals(3, classDaRe.pendingState);

        classDaRe.checDeduRobustness(""); // an empty URL keeps the one set before
        ShadowLooper.idleMainLooper(50, TimeUnit.MILLISECONDS);
        assertEquals("https://share.example/", classDaRe.targetUrl);
    }

    @Test
    public void shareResultsReachTheEngine() {
        ShareCallback callback = new ShareCallback();
        callback.onSuccess(new Sharer.Result("post-1"));
        ShadowLooper.idleMainLooper();
        callback.onCancel();
        ShadowLooper.idleMainLooper();
        callback.onError(new FacebookException("offline"));
        ShadowLooper.idleMainLooper();
        // pendingPath and pendingExtra are hidden strings (empty here)
        assertEquals(Arrays.asList("classDaRe.objectSof(, 200, )", "classDaRe.objectSof(, 400, )",
                "classDaRe.objectSof(, 500, )"), EngineCalls.received);
    }

    @Test
    public void pendingShareResultIsDeliveredOnce() {
        new ShareCallback().onSuccess(new Sharer.Result("post-1"));
        ShadowLooper.idleMainLooper();
        classDaRe.processPendingAction();
        classDaRe.flushPendingAction();
        assertEquals(Collections.singletonList("classDaRe.objectSof(, 200, )"), EngineCalls.received);

        // the engine polls before the queued callback runs: the poll delivers it, the callback does not again
        EngineCalls.received.clear();
        new ShareCallback().onCancel();
        classDaRe.processPendingAction();
        classDaRe.flushPendingAction();
        ShadowLooper.idleMainLooper();
        assertEquals(Collections.singletonList("classDaRe.objectSof(, 400, )"), EngineCalls.received);

        // nothing pending: the poll sends nothing
        EngineCalls.received.clear();
        classDaRe.processPendingAction();
        classDaRe.flushPendingAction();
        assertTrue(EngineCalls.received.isEmpty());
    }

    @Test
    public void uploadMessagesReachTheAnalytics() {
        ShadowLog.clear();
        microDelegate.sendMessage("upload-done");
        ShadowLooper.idleMainLooper();
        // The upload callback logs the message and hands it to the analytics task, which logs it too (both lines'
        // tags and prefixes are hidden strings); the task then stops at the analytics' hidden marker texts.
        int lines = 0;
        for (ShadowLog.LogItem item : ShadowLog.getLogs()) {
            if ("upload-done".equals(item.msg)) {
                lines++;
            }
        }
        assertEquals(2, lines);
    }

    @Test
    public void smallStatics() {
        assertEquals("constraintBitmap", classDaRe.getAppName());
        classDaRe.shareTitle = "";
        assertEquals(microDelegate.postAssociated(), classDaRe.getShareTitle());

        classDaRe.setPreferenceFlag();
        assertTrue(PreferenceStore.getPrefs().getBoolean(StringHelper.encode(""), false));

        classDaRe.cleanup();
        ShadowLooper.idleMainLooper(50, TimeUnit.MILLISECONDS);
        assertNull(classDaRe.activity);
    }
}
