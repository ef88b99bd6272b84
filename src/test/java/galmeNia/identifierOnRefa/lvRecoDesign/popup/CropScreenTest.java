/*
 * Follows a photo from ImagePickTest.takePhoto through CropActivity and back to the engine. With a
 * size of 120 by 90, the camera result starts CropActivity under request code 3011. The test
 * builds that activity from the same intent without running its lifecycle, gives it a view and a
 * crop size, presses save through SaveClickListener, and hands the returned intent back to the
 * host. The engine must get one call whose file decodes to 120x90.
 */
package galmeNia.identifierOnRefa.lvRecoDesign.popup;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import java.util.Arrays;

import enginestandin.EngineCalls;
import galmeNia.identifierOnRefa.lvRecoDesign.onlineLval.ImagePickTest;
import galmeNia.identifierOnRefa.lvRecoDesign.onlineLval.binaryParent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowLooper;

import prilaRio.quaImCache.constraintBitmap.multiLock;

/** The crop screen's save, and the path of the cropped image on its way to the engine. */
@RunWith(RobolectricTestRunner.class)
public class CropScreenTest {

    /**
     * The view is never attached to a window, so it is laid out by hand at 300x500 around a
     * 400x400 bitmap to give the crop real bounds.
     */
    private static ZoomImageView imageView(Activity activity) {
        ZoomImageView view = new ZoomImageView(activity);
        view.setImageBitmap(Bitmap.createBitmap(400, 400, Bitmap.Config.ARGB_8888));
        view.layout(0, 0, 300, 500);
        return view;
    }

    @Test
    public void photoWithASizeIsCroppedAndItsPathReachesTheEngine() throws Exception {
        multiLock host = Robolectric.buildActivity(multiLock.class).setup().get();
        ShadowLooper.idleMainLooper();
        EngineCalls.received.clear();
        binaryParent.methodDat(120, 90);
        ImagePickTest.takePhoto(host);
        ShadowActivity.IntentForResult started = shadowOf(host).getNextStartedActivityForResult();
        assertEquals(3011, started.requestCode);
        assertEquals(CropActivity.class.getName(), started.intent.getComponent().getClassName());

        // The crop screen itself stops at hidden strings (its frame colour, its extra keys): its view and size are set here.
        CropActivity crop = Robolectric.buildActivity(CropActivity.class, started.intent).get();
        // The activity was only built, not created, so these fields are the whole state that the
        // save reads.
        crop.zoomView = imageView(crop);
        crop.cropWidth = 120;
        crop.cropHeight = 90;

        // The click handler is called directly, with no view.
        new SaveClickListener(crop).onClick(null);
        assertTrue(crop.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(crop).getResultCode());
        Intent result = shadowOf(crop).getResultIntent();

        // The crop's result intent goes back to the host under the intent it started, just as the
        // system would deliver it.
        shadowOf(host).receiveResult(started.intent, Activity.RESULT_OK, result);
        ShadowLooper.idleMainLooper();
        // Takes the path from the first call; the next assertion checks that this was the only
        // call.
        String path = EngineCalls.received.get(0).replaceAll("^binaryParent.qualifiedAtom\\((.*)\\)$", "$1");
        assertEquals(Arrays.asList("binaryParent.qualifiedAtom(" + path + ")"), EngineCalls.received);
        BitmapFactory.Options bounds = new BitmapFactory.Options();
        // inJustDecodeBounds reads only the image's size and does not load its pixels.
        bounds.inJustDecodeBounds = true;
        BitmapFactory.decodeFile(path, bounds);
        // 120x90 is the crop size set above, not the 320x240 photo or the 400x400 bitmap in the
        // view.
        assertEquals(120, bounds.outWidth);
        assertEquals(90, bounds.outHeight);
    }
}
