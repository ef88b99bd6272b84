package galmeNia.subBaForward.prefImpoBinding;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.text.TextUtils;

import java.util.concurrent.CountDownLatch;

import galmeNia.identifierOnRefa.lvRecoDesign.microDelegate;
import galmeNia.subBaForward.crypto.JsonWrapper;
import galmeNia.subBaForward.crypto.LogHelper;
import galmeNia.subBaForward.prefImpoBinding.util.FileCache;
import galmeNia.subBaForward.util.http.client.HttpManager;

/**
 * The ad image cache. The ad to show comes from the config (a JSON object with the ad's id, link, name and image
 * url); its image is downloaded and, once decoded, kept with the ad's record in the {@link FileCache}, from which the
 * pop-up and the exit dialog take it.
 */
public class BitmapLoader {

    static final String TAG = "BitmapLoader";
    /** The config key of the ad. */
    static final String AD_CONFIG = "selfAd";
    static final int MAX_RETRIES = 3;

    /** The last download gave an image. */
    boolean ready;
    /** The loader runs. */
    boolean enabled;
    /** An image was cached since the start. */
    boolean loaded;
    /** The retries that the last cached image took. */
    int sessionCount;
    int retryCount;
    int errorCount;
    /** The id of the cached record. */
    String currentId;

    final Handler handler = new Handler(Looper.getMainLooper()) {
        @Override
        public void handleMessage(Message msg) {
            if (msg.what == 5) {
                LogHelper.logInfo(TAG, "ad image cached for " + msg.obj);
            }
        }
    };

    BitmapLoader() {
    }

    public static BitmapLoader getInstance() {
        return BitmapLoaderHolder.instance;
    }

    /** Starts loading the configured ad's image. */
    public void initialize() {
        enabled = true;
        String ad = microDelegate.resolveConfig(AD_CONFIG);
        if (TextUtils.isEmpty(ad)) {
            LogHelper.logInfo(TAG, "no ad configured");
            return;
        }
        load(new JsonWrapper(ad));
    }

    /** Downloads the ad's image; an {@link ImageLoadTask} waits for it and caches the record. */
    void load(JsonWrapper ad) {
        ImageRecord record = new ImageRecord();
        record.setId(ad.getString("id"));
        record.setUrl(ad.getString("url"));
        record.setName(ad.getString("name"));
        record.setTitle(ad.getString("title"));
        String image = ad.getString("image");
        CountDownLatch latch = new CountDownLatch(1);
        new Thread(new ImageLoadTask(this, latch, record, record.getId(), ad)).start();
        HttpManager.getInstance().enqueueDownload(image,
                new ImageLoadCallback(this, image, latch, System.currentTimeMillis(), record, record.getId()));
    }

    /** Loads the ad again after a failed download, up to {@link #MAX_RETRIES} times. */
    void retryWith(JsonWrapper ad) {
        errorCount++;
        if (enabled && retryCount < MAX_RETRIES) {
            retryCount++;
            load(ad);
        } else {
            LogHelper.logWarning(TAG, "ad image not loaded after " + retryCount + " retries");
        }
    }

    Bitmap decodeBitmap(byte[] data, String key) {
        if (data == null || data.length == 0) {
            LogHelper.logWarning(TAG, "no image data from " + key);
            return null;
        }
        return BitmapFactory.decodeByteArray(data, 0, data.length);
    }

    /** The cached ad: the record loaded last, else the newest one in the cache; null when there is none. */
    public ImageRecord getCachedEntry() {
        ImageRecord record = currentId == null ? null : FileCache.getRecord(currentId);
        return record != null ? record : FileCache.getLatestRecord();
    }

    public void markShown(String id) {
        LogHelper.logInfo(TAG, "ad shown: " + id);
    }
}
