package galmeNia.identifierOnRefa.lvRecoDesign.crashreport;

import android.app.Activity;
import android.os.Bundle;

import galmeNia.identifierOnRefa.lvRecoDesign.ev4ngmcbq.xhbrs2.upload.HttpUploadHandler;
import galmeNia.identifierOnRefa.lvRecoDesign.ev4ngmcbq.xhbrs2.upload.UploadHandler;

/**
 * Binds the uploader to the activity's life: it is there from the activity's creation to its end.
 */
public class UploadHelper {

    static UploadHandler uploadService;

    public static void bindUploadService(Activity activity, Bundle savedInstanceState) {
        if (uploadService == null) {
            uploadService = new HttpUploadHandler();
        }
    }

    public static void unbindUploadService(Activity activity) {
        UploadController.cancelUpload(activity);
        uploadService = null;
    }
}
