/*
 * Receives the result of an asynchronous image download and decodes it through the owning
 * BitmapLoader. On success it stores the image in a shared ImageRecord as its horizontal bitmap.
 * Each completion or error path sets owner.ready and then counts the shared latch down once, so a
 * thread waiting on that latch, such as ImageLoadTask, can read the outcome. Successes and
 * failures are also reported to NetworkStats.
 */
package galmeNia.subBaForward.prefImpoBinding;

import android.graphics.Bitmap;

import java.util.concurrent.CountDownLatch;

import galmeNia.subBaForward.crypto.util.DebugLog;
import galmeNia.subBaForward.net.http.download.DownloadListener;
import galmeNia.subBaForward.resources.StringHelper;
import sdk.stats.event.NetworkStats;

/**
 * 图片异步下载回调
 */
class ImageLoadCallback implements DownloadListener {

    /**
     * 所属加载器
     */
    final BitmapLoader owner;

    /**
     * Passed to owner.decodeBitmap together with the downloaded bytes.
     */
    final String key;

    /**
     * Counted down once per finished download, whatever the outcome; the waiting side blocks until
     * it reaches zero.
     */
    final CountDownLatch latch;
    /**
     * Start time in milliseconds; the success report includes the time elapsed since then.
     */
    final long startTime;
    final ImageRecord record;
    final String path;

    ImageLoadCallback(final BitmapLoader owner, final String key, final CountDownLatch latch, final long startTime, final ImageRecord record, final String path) {
        this.owner = owner;
        this.key = key;
        this.latch = latch;
        this.startTime = startTime;
        this.record = record;
        this.path = path;
    }


    @Override
    public void onComplete(byte[] data) {
        try {
            // 解码bitmap
            Bitmap bitmap = owner.decodeBitmap(data, key);
            // A null decode is handled the same way as a thrown exception: it counts as a failed
            // download.
            if (bitmap == null) {
                // 图片下载失败统计
                NetworkStats.report(StringHelper.encode(""), null);
                // ready is written before countDown because CountDownLatch makes writes before
                // countDown visible to the thread released by await.
                owner.ready = false;
                latch.countDown();
                return;
            }
            // 图片下载成功统计
            NetworkStats.report(StringHelper.encode(""), StringHelper.encode("") + (System.currentTimeMillis() - startTime) + StringHelper.encode(""));
            // The bitmap is kept as PNG bytes in the record's horizontal slot, and the tag holds
            // the download path.
            record.setHorizontalBitmap(bitmap);
            record.setTag(path);
            owner.ready = true;
            latch.countDown();
        } catch (Exception e) {
            DebugLog.logInfo(BitmapLoader.TAG, StringHelper.encode("") + e.getMessage(), e);
            // 图片下载失败统计
            NetworkStats.report(StringHelper.encode(""), null);
            owner.ready = false;
            latch.countDown();
            return;
        }
    }

    @Override
    public void onError(Throwable e) {
        DebugLog.logError(BitmapLoader.TAG, StringHelper.encode("") + e.getMessage());
        e.printStackTrace();
        owner.ready = false;
        latch.countDown();
    }

    @Override
    public void onProgress(int pos) {

    }
}
