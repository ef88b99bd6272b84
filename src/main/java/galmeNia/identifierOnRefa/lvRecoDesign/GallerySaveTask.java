/*
 * Runnable that inserts an image file into the device media store, using a title from
 * microDelegate.postAssociated. It then broadcasts an intent carrying the file path as a URI and
 * logs through forwardingList.
 */
package galmeNia.identifierOnRefa.lvRecoDesign;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.provider.MediaStore;

import galmeNia.subBaForward.resources.StringHelper;

/**
 * Internal runnable used to save an image file to the device gallery.
 */
final class GallerySaveTask implements Runnable {
    final Activity activity;

    final String imagePath;

    GallerySaveTask(Activity activity, String imagePath) {
        this.activity = activity;
        this.imagePath = imagePath;
    }

    @Override
    public void run() {
        // Any exception from the title lookup or the insert is printed and logged, and the early
        // return means the broadcast only follows a successful insert.
        try {
            String title = microDelegate.postAssociated();
            MediaStore.Images.Media.insertImage(this.activity.getContentResolver(), this.imagePath, title, null);
        } catch (Exception e) {
            e.printStackTrace();
            forwardingList.logMessage(StringHelper.encode(""));
            return;
        }

        // The URI string is the encoded prefix joined directly to the raw image path.
        this.activity.sendBroadcast(new Intent(StringHelper.encode(""), Uri.parse(StringHelper.encode("") + this.imagePath)));
        forwardingList.logMessage(StringHelper.encode(""));
    }
}
