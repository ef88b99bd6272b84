/*
 * Asks the system media scanner to index one file: the constructor connects,
 * onMediaScannerConnected starts the scan of that file's absolute path, and onScanCompleted
 * disconnects, so creating an instance is the only call needed.
 */
package galmeNia.identifierOnRefa.lvRecoDesign.onlineLval;

import android.content.Context;
import android.media.MediaScannerConnection;
import android.net.Uri;

import java.io.File;

public class MediaScanNotifier implements MediaScannerConnection.MediaScannerConnectionClient {
    private MediaScannerConnection scanner;
    private File file;

    public MediaScanNotifier(Context context, File f) {
        file = f;
        scanner = new MediaScannerConnection(context, this);
        scanner.connect();
    }

    @Override
    public void onMediaScannerConnected() {
        // A null MIME type makes the scanner infer the type from the file extension.
        scanner.scanFile(file.getAbsolutePath(), null);
    }

    @Override
    public void onScanCompleted(String path, Uri uri) {
        scanner.disconnect();
    }
}
