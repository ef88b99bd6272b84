/*
 * Reflects one download of DownloadService in its notification with id 0, as a progress bar out of
 * 100. The last update time is kept on the service, so every callback of that service shares one
 * throttle.
 */
package galmeNia.subBaForward.prefImpoBinding;

import android.util.Log;

import java.io.File;

import galmeNia.subBaForward.net.http.download.DownloadListener;
import prilaRio.quaImCache.constraintBitmap.R;

/** One download of the download service: shows its progress in the notification, at most twice a second. */
class FileDownloadCallback implements DownloadListener {
    static final long UPDATE_MILLIS = 500;

    final DownloadService owner;
    final File dir;
    final String url;

    FileDownloadCallback(DownloadService owner, File dir, String url) {
        this.owner = owner;
        this.dir = dir;
        this.url = url;
    }

    @Override
    public void onProgress(int progress) {
        long now = System.currentTimeMillis();
        // For example, after an update at 1000 ms, a call at 1300 ms is dropped because 300 is
        // less than 500, and a call at 1500 ms is shown.
        if (now - owner.lastUpdateTime >= UPDATE_MILLIS) {
            owner.lastUpdateTime = now;
            showProgress(progress);
        }
    }

    @Override
    public void onComplete(byte[] data) {
        Log.i(DownloadService.TAG, "downloaded " + url + " to " + dir);
        // Completion draws 100 without the throttle, so the bar ends full even when the last
        // progress call was dropped.
        showProgress(100);
    }

    @Override
    public void onError(Throwable error) {
        Log.i(DownloadService.TAG, "download of " + url + " failed: " + error);
        // A failure removes notification 0 rather than leaving a stalled bar.
        owner.notificationManager.cancel(0);
    }

    private void showProgress(int progress) {
        owner.notification.contentView.setProgressBar(R.id.pb_progress, 100, progress, false);
        owner.notificationManager.notify(0, owner.notification);
    }
}
