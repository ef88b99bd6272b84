/*
 * A started service that downloads a URL into the app's external Downloads directory and shows a
 * progress notification with a cancel button. onStartCommand reads a URL and a key from the intent
 * extras. A key equal to the cancel marker removes notification 0 and cancels the HTTP call for
 * that URL. Otherwise, a non-empty URL starts a download. startDownload posts the notification
 * first and then enqueues the download through HttpManager, passing a FileDownloadCallback that
 * receives the service, the target directory and the URL. The notification's cancel button sends
 * an intent back to this same service carrying the cancel key and the URL.
 */
package galmeNia.subBaForward.prefImpoBinding;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.app.Service;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Environment;
import android.os.IBinder;
import android.text.TextUtils;
import android.util.Log;
import android.widget.RemoteViews;

import androidx.core.app.NotificationCompat;

import java.io.File;

import galmeNia.subBaForward.resources.StringHelper;
import galmeNia.subBaForward.util.http.client.HttpManager;
import prilaRio.quaImCache.constraintBitmap.R;

public class DownloadService extends Service {


    private static final String CHANNEL_ID = StringHelper.encode("");
    static final String TAG = DownloadService.class.getSimpleName();

    private static final int STATE_IDLE = 0;
    private static final int STATE_RUNNING = 1;
    private static final int STATE_FAILED = 2;
    private static final int STATE_DONE = 3;

    /**
     * The notification and manager are package-visible fields, so code outside this class, such as
     * FileDownloadCallback, can reach them through the service instance.
     */
    Notification notification;
    NotificationManager notificationManager;
    long lastUpdateTime = 0;

    @Override
    public IBinder onBind(Intent intent) {
        // Returning null means the service can only be started, not bound.
        return null;
    }

    @Override
    public void onCreate() {
        Log.i(TAG, StringHelper.encode(""));
        super.onCreate();
        notificationManager = (NotificationManager) getSystemService(StringHelper.encode(""));

    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        // The system can pass a null intent when it restarts the service, and there are then no
        // extras to read.
        if (intent == null) {
            return super.onStartCommand(intent, flags, startId);
        }
        String url = intent.getStringExtra(StringHelper.encode(""));
        String key = intent.getStringExtra(StringHelper.encode(""));
        Log.i(TAG, StringHelper.encode("") + url + StringHelper.encode("") + key);
        // Sent by the cancel button of the notification
        if (StringHelper.encode("").equals(key)) {
            cancelDownload(url);
        } else if (!TextUtils.isEmpty(url)) {
            startDownload(url);
        }
        // Both branches return the default start mode from Service.
        return super.onStartCommand(intent, flags, startId);
    }

    private void cancelDownload(String url) {
        Log.i(TAG, StringHelper.encode("") + url);
        // Id 0 is the same id that showNotification posts with, so this removes the download
        // notification.
        notificationManager.cancel(0);
        HttpManager.getInstance().cancelCall(url);
    }

    private void startDownload(String url) {
        Log.i(TAG, StringHelper.encode("") + url);
        File file = getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS);
        Log.i(TAG, StringHelper.encode("") + file);
        showNotification(url);
        HttpManager.getInstance().enqueueDownload(url, file.getAbsolutePath(), new FileDownloadCallback(this, file, url));
    }

    private boolean hasStoragePermission() {
        return Build.VERSION.SDK_INT < Build.VERSION_CODES.M
                || checkSelfPermission(StringHelper.encode("")) == PackageManager.PERMISSION_GRANTED;
    }

    private Notification showNotification(String url) {
        Intent cancel = new Intent(this, DownloadService.class);
        cancel.putExtra(StringHelper.encode(""), StringHelper.encode(""));
        cancel.putExtra(StringHelper.encode(""), url);
        // FLAG_UPDATE_CURRENT replaces the extras of the existing request-0 intent, so the button
        // always carries the latest URL. FLAG_IMMUTABLE is required on newer Android versions.
        PendingIntent cancelPendingIntent = PendingIntent.getService(this, 0, cancel, PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
        RemoteViews remoteViews = new RemoteViews(getPackageName(), R.layout.notification_download);
        remoteViews.setImageViewResource(R.id.iv_icon, getApplicationInfo().icon);
        remoteViews.setTextViewText(R.id.tv_title, StringHelper.encode(""));
        // The bar is determinate, with a maximum of 100 and a start value of 0.
        remoteViews.setProgressBar(R.id.pb_progress, 100, 0, false);
        remoteViews.setOnClickPendingIntent(R.id.btn_cancel, cancelPendingIntent);
        // The same RemoteViews is used for both the collapsed and the expanded layouts.
        notification = new NotificationCompat.Builder(this, CHANNEL_ID)
                .setSmallIcon(getApplicationInfo().icon)
                .setCustomContentView(remoteViews)
                .setCustomBigContentView(remoteViews).build();
        // From Android O onward, a notification posted to a channel that does not exist is not
        // shown. Recreating an existing channel has no effect.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            NotificationChannel channel = new NotificationChannel(CHANNEL_ID, StringHelper.encode(""), NotificationManager.IMPORTANCE_DEFAULT);
            notificationManager.createNotificationChannel(channel);
        }
        notificationManager.notify(0, notification);
        return notification;
    }
}
