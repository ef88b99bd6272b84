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
        final String cacheDir;
        final String url;
        final clieSi owner;
        final String[] headers;
        final int requestId;
        String host;
        String cacheKey;
        File cacheFile;
        File cacheDirectory;
        long cachedLength;

        UrlCacheLoader(String cacheDir, String url, clieSi owner, String[] headers, int requestId) {
            this.cacheDir = cacheDir;
            this.url = url;
            this.owner = owner;
            this.headers = headers;
            this.requestId = requestId;

            host = null;
            cacheKey = null;
            cacheFile = null;
            cacheDirectory = null;
            cachedLength = 0;
        }

        @Override
        public void run() {
            Call call = null;
            boolean cacheReady = true;

            if (cacheDir.length() > 0) {
                cacheReady = false;
                do {
                    try {
                        URI uri = new URI(url);
                        host = uri.getHost();
                    } catch (URISyntaxException e) {
                        e.printStackTrace();
                        break;
                    } catch (NullPointerException e) {
                        e.printStackTrace();
                        break;
                    }

                    cacheFile = new File(cacheDir + owner.cacheSuffix);
                    if (cacheFile.isDirectory())
                        break;

                    File dir = cacheFile.getParentFile();
                    if (!dir.isDirectory()) {
                        if (!dir.mkdirs())
                            break;
                    }

                    cacheDirectory = new File(cacheDir);
                    if (cacheDirectory.isDirectory())
                        break;

                    long tmpCachedLength = cacheFile.length();

                    cacheKey = host.startsWith(StringHelper.encode("")) ? host.substring(4) : host;

                    if (tmpCachedLength > 0) {
                        if (clieSi.cachedKeys.containsKey(cacheKey) && clieSi.cachedKeys.get(cacheKey)) {
                            cachedLength = tmpCachedLength;
                        } else
                            try {
                                PrintWriter out = new PrintWriter(cacheFile);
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
                for (int i = 0; i < headers.length / 2; ++i)
                    requestBuilder.addHeader(headers[i * 2], headers[i * 2 + 1]);
                if (cachedLength > 0) {
                    requestBuilder.addHeader(
                            StringHelper.encode(""),
                            StringHelper.encode("") + cachedLength + StringHelper.encode(""));
                }
                Request request = requestBuilder.build();

                call = owner.client.newCall(request);
                call.enqueue(new FileDownloadHandler(this));
            }

            if (call == null) {
                String errorPrefix = StringHelper.encode("");
                String message = errorPrefix + url;
                memberwiseCoCopy.postRunnable(new DownloadErrorTask(this, message));
            } else
                owner.pendingCalls.put(requestId, call);
        }
    }
