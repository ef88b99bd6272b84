/*
 * Drives escapeDePla's static video calls on a started multiLock and inspects the PlayerController
 * they add as the container's last child. Setup registers a 5000 ms clip with ShadowMediaPlayer,
 * so its preparation can succeed. The error test relies on a path with no registered media info
 * ending in the error state. Events reach the engine as flagBit calls with a code, and most view
 * changes appear only after the main looper runs.
 */
package prilaRio.quaImCache.constraintBitmap;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.FrameLayout;

import enginestandin.EngineCalls;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

/** The engine's video view (escapeDePla's static calls): what shows and what the engine is told. */
@RunWith(RobolectricTestRunner.class)
public class VideoTest {

    private multiLock host;

    @Before
    public void start() {
        host = Robolectric.buildActivity(multiLock.class).setup().get();
        // Duration 5000 ms and a preparation delay of 0.
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource("/data/clip.mp4"),
                new ShadowMediaPlayer.MediaInfo(5000, 0));
        EngineCalls.received.clear();
    }

    private PlayerController lastVideo() {
        // Takes the container's newest child; the result is null when that child is not a
        // PlayerController.
        View view = host.container.getChildAt(host.container.getChildCount() - 1);
        return view instanceof PlayerController ? (PlayerController) view : null;
    }

    @Test
    public void playsInItsFrameAndLeavesFullScreenOnBack() {
        int id = escapeDePla.enumeratorsClo();
        escapeDePla.scheRe(id, 0, "/data/clip.mp4");
        // Read as edges: left 10, top 20, right 110 and bottom 220 give a width of 100 and a
        // height of 200, as the asserts show.
        escapeDePla.linkSplitter(id, 10, 20, 110, 220);
        escapeDePla.specializationCompile(id);
        ShadowLooper.idleMainLooper();

        PlayerController video = lastVideo();
        FrameLayout.LayoutParams frame = (FrameLayout.LayoutParams) video.getLayoutParams();
        assertEquals(10, frame.leftMargin);
        assertEquals(200, frame.height);
        assertTrue(video.isPlaying());
        // Codes 5 and then 0 are reported, in that order, while the video starts.
        assertEquals(java.util.List.of("escapeDePla.flagBit(" + id + ", 5)", "escapeDePla.flagBit(" + id + ", 0)"),
                EngineCalls.received);

        // Full screen at 800 by 600 widens the view to 800.
        escapeDePla.arrStatusAsso(id, true, 800, 600);
        ShadowLooper.idleMainLooper();
        assertEquals(800, video.getLayoutParams().width);
        // Back leaves full screen, restoring the width of 100 from the frame, and reports code
        // 1000.
        host.onBackPressed();
        ShadowLooper.idleMainLooper();
        assertEquals(100, video.getLayoutParams().width);
        assertTrue(EngineCalls.received.contains("escapeDePla.flagBit(" + id + ", 1000)"));

        // After removal the container's last child is no longer a PlayerController.
        escapeDePla.queueMiddleware(id);
        ShadowLooper.idleMainLooper();
        assertNull(lastVideo());
    }

    @Test
    public void waitsForPreparationAndReportsErrors() {
        int id = escapeDePla.enumeratorsClo();
        // The first seek comes before any source is set; the test checks only that the position
        // ends at 1500.
        escapeDePla.refeConcreteSc(id, 1500);
        escapeDePla.scheRe(id, 0, "/data/clip.mp4");
        escapeDePla.refeConcreteSc(id, 1500);
        escapeDePla.assoCustom(id);
        ShadowLooper.idleMainLooper();
        PlayerController video = lastVideo();
        // Preparation has finished and the position is the 1500 that was asked for.
        assertEquals(PlayerController.STATE_PREPARED, video.state);
        assertEquals(1500, video.getCurrentPosition());

        // A path with no registered media info sends the same view to the error state, reported
        // with code 4.
        escapeDePla.scheRe(id, 0, "/data/missing.mp4");
        ShadowLooper.idleMainLooper();
        assertEquals(PlayerController.STATE_ERROR, video.state);
        assertTrue(EngineCalls.received.contains("escapeDePla.flagBit(" + id + ", 4)"));
    }
}
