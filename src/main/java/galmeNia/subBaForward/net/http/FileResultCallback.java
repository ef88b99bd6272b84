/*
 * Callback base that narrows a generic success result to a File and passes it to subclasses;
 * progress and error events do nothing unless overridden.
 */
package galmeNia.subBaForward.net.http;

import java.io.File;

public abstract class FileResultCallback extends ResultCallback2 {

    @Override
    public void onSuccess(Object result) {
        // The cast is unchecked, so a result that is not a File raises ClassCastException here.
        onFileResult((File)result);
    }

    public abstract void onFileResult(File file);

    @Override
    public void onProgress(long total, long progress) {}

    @Override
    public void onError(Throwable error, int code, String message) {}

}
