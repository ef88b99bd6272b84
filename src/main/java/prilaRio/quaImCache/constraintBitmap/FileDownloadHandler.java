/*
 * OkHttp callback that streams a response body either into a part file, renamed to the target
 * afterwards, or into memory when no target path is set. Progress, results and completion go to
 * owner.owner, tagged with owner.requestId. A result with a null error means success, and
 * notifyFinished follows only on success. Both failure paths use code 0 with the error text; a
 * status outside 200 to 206 reports -2 with the response message.
 */
package prilaRio.quaImCache.constraintBitmap;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Response;

import java.io.ByteArrayOutputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;

import galmeNia.subBaForward.crypto.util.DebugLog;
import galmeNia.subBaForward.resources.StringHelper;

class FileDownloadHandler implements Callback {

    final UrlCacheLoader owner;

    FileDownloadHandler(UrlCacheLoader h) {
        this.owner = h;
    }

    @Override
    public void onFailure(Call call, IOException e) {
        // Network failures never reach onResponse, so the only report is the exception text with
        // code 0.
        owner.owner.notifyResult(owner.requestId, 0, e.toString(), null);
    }

    @Override
    public void onResponse(Call call, Response response)
            throws IOException {
        byte[] buf = new byte[4096];
        InputStream is = null;
        FileOutputStream fos = null;
        try {
            // 200 to 206 counts as success, which includes 206 partial content for a resumed
            // download.
            if (response.code() >= 200 && response.code() <= 206) {
                long amount = response.body().contentLength();
                // Records once per cacheKey, and only for file downloads, whether the server gave
                // a positive content length; a length of -1 for unknown or 0 stores false.
                if (owner.targetPath.length() > 0
                        && !clieSi.cachedKeys
                        .containsKey(owner.cacheKey)) {
                    if (amount > 0)
                        clieSi.cachedKeys
                                .put(owner.cacheKey, true);
                    else
                        clieSi.cachedKeys.put(owner.cacheKey,
                                false);
                }
                // Counting starts from the bytes already on disk, e.g. a cachedLength of 1000 plus
                // a first read of 4096 reports a progress of 5096 against this response's length.
                long progress = owner.cachedLength;
                is = response.body().byteStream();
                int r = 0;
                if (owner.targetPath.length() > 0) {
                    // Appends when part of the file is already cached, so the new bytes follow the
                    // earlier ones; otherwise it truncates any old part file.
                    if (owner.cachedLength > 0) {
                        fos = new FileOutputStream(owner.partFile, true);
                    } else {
                        fos = new FileOutputStream(owner.partFile, false);
                    }
                    /* download to file */
                    while ((r = is.read(buf)) != -1) {
                        progress += r;
                        fos.write(buf, 0, r);
                        owner.owner.notifyProgress(owner.requestId, r,
                                progress, amount);
                    }
                    fos.flush();
                    String error = null;
                    // A directory at the target path is left alone with error still null, so
                    // success is reported without a rename.
                    if (owner.targetFile.exists()) {
                        // replace an existing file, leave a directory alone
                        if (!owner.targetFile.isDirectory()) {
                            if (owner.targetFile.delete()) {
                                owner.partFile
                                        .renameTo(owner.targetFile);
                            } else {
                                // The error text is the encoded string followed by the target's
                                // absolute path.
                                error = StringHelper.encode("")
                                        + owner.targetFile
                                        .getAbsolutePath();
                            }
                        }
                    } else {
                        owner.partFile.renameTo(owner.targetFile);
                    }
                    if (error == null) {
                        owner.owner.notifyResult(owner.requestId, 0, null,
                                null);
                        owner.owner.notifyFinished();
                    } else {
                        owner.owner.notifyResult(owner.requestId, 0, error,
                                null);
                    }
                    /* download to memory */
                } else {
                    ByteArrayOutputStream baos;
                    // Presizes the buffer to the known length; an unknown or zero length starts it
                    // at 4096 bytes and lets it grow.
                    if (amount > 0) {
                        baos = new ByteArrayOutputStream((int) amount);
                    } else {
                        baos = new ByteArrayOutputStream(buf.length);
                    }
                    while ((r = is.read(buf)) != -1) {
                        progress += r;
                        baos.write(buf, 0, r);
                        owner.owner.notifyProgress(owner.requestId, r,
                                progress, amount);
                    }
                    owner.owner.notifyResult(owner.requestId, 0, null,
                            baos.toByteArray());
                    owner.owner.notifyFinished();
                }
            } else {
                owner.owner.notifyResult(owner.requestId, -2, response.message(), null);
            }
        } catch (IOException e) {
            e.printStackTrace();
            owner.owner.notifyResult(owner.requestId, 0, e.toString(), null);
        } finally {
            // Both streams are closed on every path, including after an exception; a failure while
            // closing is only logged.
            try {
                if (is != null)
                    is.close();
                if (fos != null)
                    fos.close();
            } catch (IOException ioe) {
                DebugLog.logFatal(StringHelper.encode(""), ioe.toString());
            }
        }
    }
}
