package galmeNia.identifierOnRefa.lvRecoDesign.crashreport;

import android.app.Activity;
import android.os.Bundle;

import galmeNia.subBaForward.crypto.LogHelper;

/**
 * Follows the activity for the uploader bound by {@link UploadHelper}. Its callers only tell it of the activity's
 * creation, return and pause; they queue no upload of their own.
 */
public class UploadController {

    private static final String TAG = UploadController.class.getName();

    public static void startUpload(Activity activity, Bundle savedInstanceState) {
        LogHelper.logInfo(TAG, "startUpload " + activity);
    }

    public static void resumeListening(Activity activity) {
        LogHelper.logInfo(TAG, "resumeListening " + activity);
    }

    public static void cancelUpload(Activity activity) {
        LogHelper.logInfo(TAG, "cancelUpload " + activity);
    }
}
