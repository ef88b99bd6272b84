package galmeNia.subBaForward.prefImpoBinding.video;

import android.text.TextUtils;

import java.io.File;

import galmeNia.identifierOnRefa.lvRecoDesign.microDelegate;
import galmeNia.subBaForward.crypto.LogHelper;
import galmeNia.subBaForward.net.http.download.DownloadListener;
import galmeNia.subBaForward.prefImpoBinding.util.FileCache;
import galmeNia.subBaForward.util.http.client.HttpManager;

/**
 * The splash video: downloads the configured video into the pending folder of the {@link FileCache}, and moves it
 * into the video folder once it is complete.
 */
public class VideoAdManager {

    static final String TAG = "VideoAdManager";
    /** The config key of the splash video's url. */
    static final String VIDEO_CONFIG = "splashVideo";

    private static final VideoAdManager instance = new VideoAdManager();

    public static VideoAdManager getInstance() {
        return instance;
    }

    /** Starts the download of the configured video. */
    public void initialize() {
        String url = microDelegate.resolveConfig(VIDEO_CONFIG);
        final File pending = FileCache.pendingDir();
        if (TextUtils.isEmpty(url) || pending == null) {
            LogHelper.logInfo(TAG, "no splash video configured");
            return;
        }
        HttpManager.getInstance().enqueueDownload(url, pending.getPath(), new DownloadListener() {
            @Override
            public void onProgress(int progress) {
            }

            @Override
            public void onError(Throwable error) {
                LogHelper.logWarning(TAG, "splash video not loaded: " + error);
                FileCache.cleanOrphanFiles();
            }

            @Override
            public void onComplete(byte[] data) {
                File[] files = pending.listFiles();
                if (files != null) {
                    for (File file : files) {
                        file.renameTo(new File(pending.getParentFile(), file.getName()));
                    }
                }
            }
        });
    }

    /** The downloaded video; null when there is none. */
    File getVideo() {
        File dir = FileCache.videoDir();
        File[] files = dir == null ? null : dir.listFiles();
        if (files != null) {
            for (File file : files) {
                if (file.isFile()) {
                    return file;
                }
            }
        }
        return null;
    }
}
