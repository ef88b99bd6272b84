/*
 * Runs a POST on a background task, writes the body's toString output, reads the whole response as
 * text and reports progress, success or error to a TaskListener. Responses are cached in the
 * client's config cache under the URL plus the MD5 hex of the body text, and a cached value skips
 * the network when caching is enabled. doInBackground returns either the response text or the
 * caught exception, and onPostExecute tells them apart by type.
 */
package galmeNia.subBaForward.net.http;

import java.io.BufferedReader;
import java.io.DataOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.net.HttpURLConnection;
import java.net.MalformedURLException;
import java.net.URL;

import galmeNia.subBaForward.resources.StringHelper;
import galmeNia.subBaForward.crypto.CryptoUtils;
import galmeNia.subBaForward.crypto.IoUtils;
import galmeNia.subBaForward.net.task.AsyncTaskBase;

class PostRequestTask extends AsyncTaskBase<Void, Object, Object> {
    final HttpClient client;
    private TaskListener listener;
    private EntityProvider body;
    private String url;

    public PostRequestTask(HttpClient client, EntityProvider body,TaskListener listener, String url) {
        this.client = client;
        this.listener = listener;
        this.body = body;
        this.url = url;
    }

    @Override
    protected Object doInBackground(Void... params) {
        Object result = null;
        // The lookup runs even with caching disabled; String.valueOf turns a null body into the
        // text null, so all body-less requests to one URL share a single key.
        String cached = client.config.getCache().get(url + CryptoUtils.md5Hex(String.valueOf(body)));
        int current;
        int bytesRead = 0;
        InputStream in = null;
        BufferedReader br = null;
        HttpURLConnection conn = null;
        DataOutputStream out = null;
        int totalLength;
        char buff[] = new char[1024];
        StringBuilder response;

        // The network is used when nothing is cached or caching is off, so a disabled cache never
        // serves an old entry.
        if(null == cached || false == client.config.isCacheEnabled()) {
            try {
                conn=(HttpURLConnection)new URL(url).openConnection();
                conn.setReadTimeout(client.config.getReadTimeout());
                conn.setConnectTimeout(client.config.getConnectTimeout());
                conn.setRequestProperty(StringHelper.encode(""), client.config.getHeaderValue());
                conn.setRequestProperty(StringHelper.encode(""), client.config.getExtraHeaderValue());
                conn.setInstanceFollowRedirects(true);
                conn.setDoOutput(true);
                conn.setDoInput(true);
                conn.setRequestMethod(StringHelper.encode(""));
                conn.setUseCaches(false);
                conn.connect();

                // A null body sends no payload, although the connection was still set up for
                // output.
                if(null!=body) {
                    out = new DataOutputStream(conn.getOutputStream());
                    // writeBytes keeps only the low byte of each char, so the body text must
                    // already be single-byte, as URL-encoded text is.
                    out.writeBytes(body.toString());
                    out.flush();
                }

                in = conn.getInputStream();
                br = new BufferedReader(new InputStreamReader(in));
                response = new StringBuilder();
                // getContentLength is -1 when the server sends no length, and progress then
                // reports -1 as the total.
                totalLength = conn.getContentLength();

                // Read Server Response
                while (true == true) {
                    // read the next chunk
                    current = br.read(buff);

                    if (0 > current) {
                        break;
                    } else {
                        response.append(buff, 0, current);
                        // The count is of decoded chars, not bytes, and is only accumulated when
                        // the listener wants progress.
                        if (listener.isProgressEnabled()) {
                            bytesRead += current;
                            publishProgress(bytesRead, totalLength);
                        }
                    }
                }
                conn.disconnect();
                // The StringBuilder itself becomes the result; onPostExecute treats any
                // non-exception result as success.
                result = response;
            } catch (MalformedURLException malformed) {
                // Returned rather than thrown so the completion callback can report it.
                result = malformed;
            } catch (IOException io) {
                result = io;
            } finally {
                IoUtils.closeQuietly(out, in, br);
            }
        } else {
            // A cache hit is a String while a fresh fetch is a StringBuilder, so listeners can
            // only rely on toString.
            result = cached;
        }
        return result;
    }

    @Override
    protected void onProgressUpdate(Object... progress) {
        super.onProgressUpdate(progress);
        // Index 0 is the running count and index 1 the content length, in the order
        // publishProgress received them.
        listener.onProgress(((Number)progress[0]).longValue(), ((Number)progress[1]).longValue());
    }

    @Override
    protected void onPostExecute(Object result) {
        super.onPostExecute(result);
        // MalformedURLException extends IOException, so it must be tested first to get code 3721
        // instead of 3722.
        if(result instanceof MalformedURLException) {
            listener.onError((Throwable) result, 3721, StringHelper.encode(""));
        } else if(result instanceof IOException) {
            listener.onError((Throwable) result, 3722, StringHelper.encode(""));
        } else {
            listener.onSuccess(result);
            // The cache is written after success is delivered and only for non-exception results,
            // so failures are never stored; a cache hit is written back under the same key.
            if(true == client.config.isCacheEnabled()) {
                client.config.getCache().put(url + CryptoUtils.md5Hex(String.valueOf(body)), result.toString());
            }
        }
    }
}
