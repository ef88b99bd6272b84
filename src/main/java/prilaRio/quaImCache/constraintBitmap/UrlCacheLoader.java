/*
 * Starts an asynchronous OkHttp download of url, with optional resume support through a part file
 * at targetPath plus owner.cacheSuffix. Before the request, it checks the paths, creates parent
 * directories and decides from clieSi.cachedKeys whether existing partial bytes may be reused.
 * Then it adds header pairs, and a resume header if there are partial bytes to reuse. The call is
 * enqueued with a FileDownloadHandler that reads this loader's fields, and stored in
 * owner.pendingCalls under requestId. If preparation fails, a DownloadErrorTask is posted instead.
 */
package prilaRio.quaImCache.constraintBitmap;

import okhttp3.Request;
import okhttp3.Call;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.PrintWriter;
import java.net.URI;
import java.net.URISyntaxException;

import galmeNia.subBaForward.resources.StringHelper;

final class UrlCacheLoader implements Runnable {
        final String targetPath;
        final String url;
        final clieSi owner;
        final String[] headers;
        final int requestId;
        String host;
        String cacheKey;
        File partFile;
        File targetFile;
        /**
         * Bytes of earlier partial data to reuse. It stays 0 when there is no part file or its
         * contents were discarded.
         */
        long cachedLength;

        UrlCacheLoader(String targetPath, String url, clieSi owner, String[] headers, int requestId) {
            this.targetPath = targetPath;
            this.url = url;
            this.owner = owner;
            this.headers = headers;
            this.requestId = requestId;

            host = null;
            cacheKey = null;
            partFile = null;
            targetFile = null;
            cachedLength = 0;
        }

        @Override
        public void run() {
            Call call = null;
            // Starts true, so an empty targetPath skips all file preparation and goes straight to
            // the request.
            boolean cacheReady = true;

            if (targetPath.length() > 0) {
                cacheReady = false;
                // A single-pass loop: any break stops preparation and leaves cacheReady false,
                // which leads to the error branch.
                do {
                    try {
                        URI uri = new URI(url);
                        // new URI throws NullPointerException when url is null. Both that and a
                        // syntax error stop preparation.
                        host = uri.getHost();
                    } catch (URISyntaxException e) {
                        e.printStackTrace();
                        break;
                    } catch (NullPointerException e) {
                        e.printStackTrace();
                        break;
                    }

                    partFile = new File(targetPath + owner.cacheSuffix);
                    if (partFile.isDirectory())
                        break;

                    File dir = partFile.getParentFile();
                    // Missing parent directories are created, and if creation fails preparation
                    // stops.
                    if (!dir.isDirectory()) {
                        if (!dir.mkdirs())
                            break;
                    }

                    targetFile = new File(targetPath);
                    if (targetFile.isDirectory())
                        break;

                    // File.length() returns 0 when the part file does not exist yet, so a fresh
                    // download has no resume length.
                    long tmpCachedLength = partFile.length();

                    // When host starts with the encoded prefix, its first four characters are
                    // dropped, so hosts that differ only by that prefix share one cachedKeys
                    // entry.
                    cacheKey = host.startsWith(StringHelper.encode("")) ? host.substring(4) : host;

                    // Partial bytes are kept only when cachedKeys maps the key to true. Otherwise
                    // opening a PrintWriter empties the part file. If that fails, the error is
                    // ignored and cachedLength stays 0.
                    if (tmpCachedLength > 0) {
                        if (clieSi.cachedKeys.containsKey(cacheKey) && clieSi.cachedKeys.get(cacheKey)) {
                            cachedLength = tmpCachedLength;
                        } else
                            try {
                                PrintWriter out = new PrintWriter(partFile);
                                out.print("");
                                out.close();
                            } catch (FileNotFoundException e) {
                            }
                    }
                    cacheReady = true;
                } while (false);
            }

            if (cacheReady) {
                Request.Builder requestBuilder = new Request.Builder().url(url);
                // headers is a flat name/value array, read as headers.length / 2 pairs. For
                // {"A","1","B"} only A: 1 is added, and the odd last element is skipped.
                for (int i = 0; i < headers.length / 2; ++i)
                    requestBuilder.addHeader(headers[i * 2], headers[i * 2 + 1]);
                // When resuming, this header's value puts cachedLength between two encoded
                // strings. For example, 5000 partial bytes puts "5000" in the middle.
                if (cachedLength > 0) {
                    requestBuilder.addHeader(
                            StringHelper.encode(""),
                            StringHelper.encode("") + cachedLength + StringHelper.encode(""));
                }
                Request request = requestBuilder.build();

                call = owner.client.newCall(request);
                // enqueue returns at once and the response is handled on OkHttp's threads by
                // FileDownloadHandler.
                call.enqueue(new FileDownloadHandler(this));
            }

            // call is null only when preparation failed. The error message is an encoded prefix
            // followed by the url.
            if (call == null) {
                String errorPrefix = StringHelper.encode("");
                String message = errorPrefix + url;
                memberwiseCoCopy.postRunnable(new DownloadErrorTask(this, message));
            } else
                owner.pendingCalls.put(requestId, call);
        }
    }
