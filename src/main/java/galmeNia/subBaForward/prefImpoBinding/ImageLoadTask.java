/*
 * Waits for a pending image download to finish, then either commits the downloaded record or asks
 * the owning BitmapLoader to retry. On success it writes the record to FileCache and moves the
 * retry counter into sessionCount. It then marks the loader loaded with path as its current id,
 * saves that id through AppContext, clears the error count and posts message 5 with the path to
 * the loader's handler. It relies on ImageLoadCallback setting owner.ready before counting the
 * same latch down.
 */
package galmeNia.subBaForward.prefImpoBinding;

import android.os.Message;

import platform.app.base.AppContext;

import java.util.concurrent.CountDownLatch;

import galmeNia.subBaForward.crypto.util.DebugLog;
import galmeNia.subBaForward.crypto.JsonWrapper;
import galmeNia.subBaForward.prefImpoBinding.util.FileCache;
import galmeNia.subBaForward.resources.StringHelper;

/**
 * 图片缓存更新Task Runnable
 */
class ImageLoadTask implements Runnable {

    final BitmapLoader owner;
    final CountDownLatch latch;
    final ImageRecord record;
    final String path;
    final JsonWrapper callback;

    ImageLoadTask(final BitmapLoader owner, final CountDownLatch latch, final ImageRecord record,
                  final String path, final JsonWrapper callback) {

        this.owner = owner;
        this.latch = latch;
        this.record = record;
        this.path = path;
        this.callback = callback;
    }

    @Override
    public void run() {
        try {

            DebugLog.logError(BitmapLoader.TAG, StringHelper.encode(""));
            // Blocks until the download callback counts down. An interrupt is only printed, and
            // execution falls through to the flag check below with whatever value ready holds.
            latch.await();
        } catch (InterruptedException e) {

            e.printStackTrace();
        }

        // 图片已就绪且已启用时更新缓存，否则重试
        if (owner.ready && owner.enabled) {
            DebugLog.logError(BitmapLoader.TAG, StringHelper.encode("") + record.toString());
            FileCache.updateRecord(record);
            DebugLog.logInfo(BitmapLoader.TAG, StringHelper.encode(""));
            // 保存重试次数后清零
            owner.sessionCount = owner.retryCount;
            owner.retryCount = 0;
            owner.loaded = true;
            // 更新当前id
            owner.currentId = path;
            AppContext.putValue(StringHelper.encode(""), path);
            // 清除失败次数
            owner.errorCount = 0;

            // 通知图片加载完成
            Message message = Message.obtain();
            message.what = 5;
            message.obj = path;
            owner.handler.sendMessage(message);
        } else {
            DebugLog.logInfo(BitmapLoader.TAG, StringHelper.encode(""));
            // A failed download or a disabled loader hands the same callback back for another
            // attempt; this branch changes none of the loader's counters.
            owner.retryWith(callback);
        }
    }

}
