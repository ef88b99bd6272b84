/*
 * Contract for upload back ends: upload sends the request and returns a String or throws
 * IOException, and cancel stops the upload for that request.
 */
package galmeNia.identifierOnRefa.lvRecoDesign.ev4ngmcbq.xhbrs2.upload;

import java.io.IOException;

import app.core.network.http.transfer.listener.ProgressListener;
import app.core.network.http.transfer.UploadRequest;

public abstract class UploadHandler {

    public abstract String upload(UploadRequest request, ProgressListener listener) throws IOException;

    public abstract void cancel(UploadRequest request);
}
