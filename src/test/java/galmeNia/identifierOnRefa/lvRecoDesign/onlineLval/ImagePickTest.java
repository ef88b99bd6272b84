/*
 * Tests the two ways a picked image reaches the engine: the camera, which takePhoto plays against
 * multiLock, and the system crop of an image URI. In both cases the engine receives exactly one
 * binaryParent.qualifiedAtom(path) call, and in the camera case binaryParent.selectedPath holds
 * the same path. takePhoto is public and static so that CropScreenTest can reuse it.
 */
package galmeNia.identifierOnRefa.lvRecoDesign.onlineLval;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;

import java.io.File;
import java.io.OutputStream;
import java.util.Arrays;

import enginestandin.EngineCalls;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowLooper;

import prilaRio.quaImCache.constraintBitmap.multiLock;

/** Taking a photo: the camera writes through the file provider, the result reaches the engine as a path. */
@RunWith(RobolectricTestRunner.class)
public class ImagePickTest {

    /**
     * The activity under test, built again before each test.
     */
    private multiLock activity;

    @Before
    public void start() {
        activity = Robolectric.buildActivity(multiLock.class).setup().get();
        ShadowLooper.idleMainLooper();
        EngineCalls.received.clear();
    }

    /** Plays the camera: writes a photo to the URI the camera intent carries and answers RESULT_OK. */
    public static void takePhoto(Activity activity) throws Exception {
        // The camera must be the next activity started for a result, with request code 10110, so
        // this is called right after something has started the camera.
        ShadowActivity.IntentForResult camera = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals(10110, camera.requestCode);
        Uri target = null;
        // The output URI is found by scanning the extras for any Uri value rather than by its key.
        // If there are several, the last one wins; if there are none, target stays null and
        // getScheme() throws a NullPointerException.
        for (String key : camera.intent.getExtras().keySet()) {
            if (camera.intent.getExtras().get(key) instanceof Uri) {
                target = (Uri) camera.intent.getExtras().get(key);
            }
        }
        // A content scheme means the camera writes through a file provider instead of a file URI.
        assertEquals("content", target.getScheme());
        try (OutputStream out = activity.getContentResolver().openOutputStream(target)) {
            // Writes a 320x240 PNG, so the saved file can be checked as non-empty afterwards.
            Bitmap.createBitmap(320, 240, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        // The result intent is empty, so the code must use the URI it sent out, not any data in
        // the result.
        shadowOf(activity).receiveResult(camera.intent, Activity.RESULT_OK, new Intent());
        ShadowLooper.idleMainLooper();
    }

    @Test
    public void photoWithoutCropReachesTheEngineAsAPath() throws Exception {
        // A size of 0 by 0 means no crop, so the photo's path goes straight to the engine.
        binaryParent.methodDat(0, 0);
        takePhoto(activity);
        assertEquals(1, EngineCalls.received.size());
        String call = EngineCalls.received.get(0);
        assertTrue(call, call.startsWith("binaryParent.qualifiedAtom(") && call.endsWith(".jpg)"));
        // The path is the text between "binaryParent.qualifiedAtom(" and the final ")".
        File saved = new File(call.substring("binaryParent.qualifiedAtom(".length(), call.length() - 1));
        assertTrue(saved.length() > 0);
        assertEquals(saved.getPath(), binaryParent.selectedPath);
    }

    @Test
    public void systemCropOfAnImageUriHandsItsOutputPathToTheEngine() {
        // selectedPath is read after the crop intent starts but before its result arrives, because
        // the engine call must carry that same output path.
        binaryParent.postUriResult(Uri.parse("content://media/external/images/media/1"));
        ShadowActivity.IntentForResult crop = shadowOf(activity).getNextStartedActivityForResult();
        String output = binaryParent.selectedPath;
        shadowOf(activity).receiveResult(crop.intent, Activity.RESULT_OK, new Intent());
        ShadowLooper.idleMainLooper();
        // Exactly one call, carrying the crop's output path.
        assertEquals(Arrays.asList("binaryParent.qualifiedAtom(" + output + ")"), EngineCalls.received);
    }
}
