/*
 * Robolectric tests of the in-house ad jobs against a real activity. They cover the ad switches on
 * a fresh start, the download of a configured ad image from a MockWebServer into FileCache, the
 * pop-up's countdown, the back key's exit dialog, the splash video overlay, and DownloadService's
 * file fetch with its notification. Each test starts the activity, calls HiddenKeys.forget on it
 * and starts a new server; after each test the server shuts down and the static splashAd is reset.
 * The helper png builds image bytes to serve. The helper await polls a condition while running the
 * main looper, for work done on other threads.
 */
package galmeNia.subBaForward.prefImpoBinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Environment;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.VideoView;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.util.concurrent.TimeUnit;

import galmeNia.identifierOnRefa.lvRecoDesign.microDelegate;
import galmeNia.subBaForward.prefImpoBinding.util.FileCache;
import galmeNia.subBaForward.prefImpoBinding.video.VideoAdController;

import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okio.Buffer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowVideoView;

import prilaRio.quaImCache.constraintBitmap.R;
import prilaRio.quaImCache.constraintBitmap.HiddenKeys;
import prilaRio.quaImCache.constraintBitmap.multiLock;

/** The in-house ad jobs, from the start: image cache, pop-up, exit dialog, close, splash control, download service. */
@RunWith(RobolectricTestRunner.class)
public class AdJobsTest {

    private multiLock activity;
    private MockWebServer server;

    @Before
    public void start() throws Exception {
        activity = Robolectric.buildActivity(multiLock.class).setup().get();
        ShadowLooper.idleMainLooper();
        HiddenKeys.forget(activity);
        server = new MockWebServer();
        server.start();
    }

    @After
    public void stop() throws Exception {
        server.shutdown();
        // splashAd is static, so a controller set by one test would otherwise still be in place in
        // the next.
        AdDialogManager.splashAd = null;
    }

    private static byte[] png() {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        // A 64 by 32 ARGB bitmap encoded as PNG gives real image bytes that the ad loader can
        // decode into a bitmap.
        Bitmap.createBitmap(64, 32, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        return out.toByteArray();
    }

    private static void await(java.util.concurrent.Callable<Boolean> done) throws Exception {
        // Runs up to 200 rounds of idling the main looper and sleeping 10 ms, about two seconds;
        // idling lets work posted to the main looper run, which sleeping alone would not.
        for (int i = 0; i < 200 && !done.call(); i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(10);
        }
        // The condition is checked once more, so a timeout fails the test instead of letting it
        // pass.
        assertTrue(done.call());
    }

    @Test
    public void adSystemStartsWhenNoAdsWereBought() {
        AdDialogManager ads = AdDialogManager.getInstance();
        // With no ad-free purchase recorded, isValidSignature is false, ads may show, and the
        // bitmap loader starts enabled.
        assertFalse(ads.isValidSignature());
        assertTrue(ads.canShowAd());
        assertTrue(BitmapLoader.getInstance().enabled);
    }

    @Test
    public void configuredAdImageIsDownloadedIntoTheCache() throws Exception {
        // The server's one queued response holds the PNG bytes that the configured image URL
        // points to.
        server.enqueue(new MockResponse().setBody(new Buffer().write(png())));
        microDelegate.setConfig(BitmapLoader.AD_CONFIG, "{\"id\":\"ad1\",\"url\":\"https://example.org/app\","
                + "\"name\":\"n\",\"title\":\"Ad\",\"image\":\"" + server.url("/ad.png") + "\"}");
        // initialize reads the config and starts the download; await waits until FileCache holds a
        // record under the config's id "ad1".
        BitmapLoader.getInstance().initialize();
        await(() -> FileCache.getRecord("ad1") != null);
        ImageRecord record = BitmapLoader.getInstance().getCachedEntry();
        assertEquals("ad1", record.getId());
        assertEquals("https://example.org/app", record.getUrl());
        assertNotNull(record.getHorizontalBitmap());
        // The request path confirms that the image came from the configured URL on the mock
        // server.
        assertEquals("/ad.png", server.takeRequest(1, TimeUnit.SECONDS).getPath());
    }

    @Test
    public void popUpCountsDownAndCloses() {
        ImageAdDialog dialog = new ImageAdDialog(activity, android.R.style.Theme_DeviceDefault_Dialog_NoActionBar);
        dialog.setContentView(R.layout.ad_image_dialog);
        // The countdown starts at 3000 ms and shows whole seconds: 3 at once, 2 after one second,
        // and after three seconds in all the dialog closes and the timer is hidden.
        dialog.startCountdown(3000);
        TextView timer = dialog.findViewById(R.id.timerText);
        assertTrue(dialog.isShowing());
        assertEquals("3", timer.getText().toString());
        // idleMainLooper with a duration advances the looper's clock, so the one-second ticks run
        // without real waiting.
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        assertEquals("2", timer.getText().toString());
        ShadowLooper.idleMainLooper(2, TimeUnit.SECONDS);
        assertFalse(dialog.isShowing());
        assertEquals(View.GONE, timer.getVisibility());
    }

    @Test
    public void backKeyShowsTheExitDialogAndItsConfirmExits() {
        // With adsEnabled false the back key shows a plain AlertDialog.
        AdDialogManager.adsEnabled = false;
        activity.onBackPressed();
        ShadowLooper.idleMainLooper();
        assertTrue(ShadowAlertDialog.getLatestAlertDialog().isShowing());

        // With adsEnabled true it shows an ImagePreviewDialog instead; clicking its positive
        // button closes the dialog and finishes the activity.
        AdDialogManager.adsEnabled = true;
        activity.onBackPressed();
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog instanceof ImagePreviewDialog);
        assertTrue(dialog.isShowing());
        dialog.findViewById(R.id.exit_positive).performClick();
        assertFalse(dialog.isShowing());
        assertTrue(activity.isFinishing());
    }

    @Test
    public void backKeyOnTheSecondLaunchLeavesTheGameRunning() throws Exception {
        ActivityController<multiLock> first = Robolectric.buildActivity(multiLock.class).setup();
        // the start's advertising-id thread stores the id under the key the no-ads flag is read from
        await(() -> first.get().getSharedPreferences(microDelegate.preferencesName, 0).getAll().get("")
                instanceof String);
        // The first activity is torn down only after the value is stored, so the second launch
        // reads preferences that already hold it.
        first.pause().stop().destroy();
        AdDialogManager.adsEnabled = true; // a new process starts with its switches on
        multiLock second = Robolectric.buildActivity(multiLock.class).setup().get();
        // On this second launch the back key leaves the activity running.
        second.onBackPressed();
        assertFalse(second.isFinishing());
    }

    @Test
    public void splashShowsTheGamesProgressFollowsPauseAndGoes() throws Exception {
        VideoAdController splash = new VideoAdController();
        splash.initialize(activity);
        AdDialogManager.splashAd = splash;
        // isAdReady stays false until a file named splash.mp4 exists in FileCache's video
        // directory.
        assertFalse(AdDialogManager.isAdReady());
        new File(FileCache.videoDir(), "splash.mp4").createNewFile();
        assertTrue(AdDialogManager.isAdReady());
        // After updateProgress(40, 0, 100, 100) and idling, the progress bar in the overlay shows
        // 40.
        AdDialogManager.updateProgress(40, 0, 100, 100);
        ShadowLooper.idleMainLooper();
        ViewGroup content = activity.findViewById(android.R.id.content);
        // The overlay is the last child added to the content view; inside it, the progress bar is
        // the last child and the VideoView the first.
        ViewGroup overlay = (ViewGroup) content.getChildAt(content.getChildCount() - 1);
        ProgressBar bar = (ProgressBar) overlay.getChildAt(overlay.getChildCount() - 1);
        assertEquals(40, bar.getProgress());
        VideoView video = (VideoView) overlay.getChildAt(0);
        // The ad manager passes pause and resume on to the video, which the shadow records as
        // PAUSE and then START.
        AdDialogManager.getInstance().onPause();
        assertEquals(ShadowVideoView.PAUSE, shadowOf(video).getCurrentVideoState());
        AdDialogManager.getInstance().onResume();
        assertEquals(ShadowVideoView.START, shadowOf(video).getCurrentVideoState());
        // Once the looper runs, dismissAll removes the overlay from the content view, leaving it
        // without a parent.
        AdDialogManager.dismissAll();
        ShadowLooper.idleMainLooper();
        assertNull(overlay.getParent());
    }

    @Test
    public void downloadServiceFetchesTheFileWithANotification() throws Exception {
        server.enqueue(new MockResponse().setBody("apk bytes"));
        DownloadService service = Robolectric.buildService(DownloadService.class).create().get();
        // the notification service's name is hidden and comes back empty: the test hands the manager in
        NotificationManager manager = (NotificationManager) service.getSystemService(Context.NOTIFICATION_SERVICE);
        // Handing in this same manager lets shadowOf count the notifications the service posts.
        service.notificationManager = manager;
        String url = server.url("/game.apk").toString();
        // the url and the key share one hidden extra name
        service.onStartCommand(new Intent(service, DownloadService.class).putExtra("", url), 0, 1);
        // The first start command, start id 1, posts one notification at once.
        assertEquals(1, shadowOf(manager).size());
        // The file is saved in the app's external Downloads directory under the URL's last path
        // segment; "apk bytes" is nine bytes, so a length of 9 means the whole body was written.
        File file = new File(service.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), "game.apk");
        await(() -> file.length() == 9);

        server.enqueue(new MockResponse().setBody("other"));
        String second = server.url("/other.apk").toString();
        service.onStartCommand(new Intent(service, DownloadService.class).putExtra("", second), 0, 2);
        // FLAG_NO_CREATE returns the service's existing PendingIntent with request code 0 rather
        // than making one; its saved intent must now carry the second download's URL.
        PendingIntent cancel = PendingIntent.getService(service, 0, new Intent(service, DownloadService.class),
                PendingIntent.FLAG_NO_CREATE | PendingIntent.FLAG_IMMUTABLE);
        assertEquals("the cancel button names the new download", second,
                shadowOf(cancel).getSavedIntent().getStringExtra(""));
    }
}
