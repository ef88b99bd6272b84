package galmeNia.identifierOnRefa.lvRecoDesign.crashreport;

import android.app.Activity;
import android.os.Bundle;

import app.core.network.http.transfer.UploadRequest;
import galmeNia.subBaForward.crypto.LogHelper;

/**
 * Follows the activity for the uploader bound by {@link UploadHelper}: an upload that runs while the activity goes to
 * the background is cancelled. The callers queue no upload of their own.
 */
public class UploadController {

    private static final String TAG = UploadController.class.getName();

    static UploadRequest runningRequest;

    public static void startUpload(Activity activity, Bundle savedInstanceState) {
        LogHelper.logInfo(TAG, "startUpload " + runningRequest);
    }

    public static void resumeListening(Activity activity) {
        LogHelper.logInfo(TAG, "resumeListening " + runningRequest);
    }

    public static void cancelUpload(Activity activity) {
        if (runningRequest != null && UploadHelper.uploadService != null) {
            UploadHelper.uploadService.cancel(runningRequest);
        }
        runningRequest = null;
    }
}
