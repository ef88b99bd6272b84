/*
 * Uploads every stream in an UploadPayload as one boundary-delimited POST body on a background
 * task, then reads the reply as text. Each stream gets a boundary line and a header naming its
 * index, followed by its raw bytes, and a closing boundary ends the body. The URL comes in as the
 * first execute argument; the result is the response text or the caught exception, sorted into
 * success or error callbacks in onPostExecute. No caching is done, unlike PostRequestTask.
 */
package galmeNia.subBaForward.net.http;

import java.io.BufferedReader;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.net.HttpURLConnection;
import java.net.MalformedURLException;
import java.net.URL;

import galmeNia.subBaForward.resources.StringHelper;
import galmeNia.subBaForward.crypto.IoUtils;
import galmeNia.subBaForward.net.task.AsyncTaskBase;

class UploadTask extends AsyncTaskBase<Object, Object, Object> {

    final HttpClient client;
    private TaskListener listener;
    private UploadPayload data;

    public UploadTask(HttpClient client, UploadPayload upload, TaskListener listener) {
        this.client = client;
        this.listener = listener;
        this.data = upload;
    }

    @Override
    protected Object doInBackground(Object... params) {
        Object result = null;
        // STEP0 - common settings
        String boundary = StringHelper.encode("");
        InputStream in;
        HttpURLConnection conn = null;
        DataOutputStream dos = null;
        DataInputStream dis = null;
        int totalLength;
        BufferedReader br = null;
        try {
            // params[0] is the target URL; calling execute with no argument throws
            // ArrayIndexOutOfBoundsException, which the catch blocks here do not handle.
            conn = (HttpURLConnection) new URL(params[0].toString()).openConnection();
            conn.setDoOutput(true);
            conn.setDoInput(true);
            conn.setUseCaches(false);
            conn.setRequestMethod(StringHelper.encode(""));
            conn.setReadTimeout(client.config.getReadTimeout());
            conn.setConnectTimeout(client.config.getConnectTimeout());
            conn.setRequestProperty(StringHelper.encode(""), client.config.getHeaderValue());
            conn.setInstanceFollowRedirects(true);
            conn.setRequestProperty(StringHelper.encode(""), StringHelper.encode(""));
            conn.setRequestProperty(StringHelper.encode(""), StringHelper.encode("") + boundary);
            //STEP1 - start the data upload
            dos = new DataOutputStream(conn.getOutputStream());

            //STEP2 - handle each stream
            byte dat[] = null;

            StringBuilder extras;
            String actualExtra;
            // Parts are written in list order, and the index i goes into each part header; an
            // empty list still writes the closing boundary.
            int size = data.streams.size();
            for (int i = 0; i < size; i++) {
                extras = new StringBuilder();
                extras.append(StringHelper.encode("")).append(boundary).append(StringHelper.encode(""));
                extras.append(StringHelper.encode("")).append(i).append(StringHelper.encode("")).append(StringHelper.encode(""));
                extras.append(StringHelper.encode(""));
                actualExtra = extras.toString();
                // getBytes uses the platform default charset.
                dos.write(actualExtra.getBytes());
                in = data.streams.get(i);
                dis = new DataInputStream(in);

                // Each stream is copied in 1024-byte chunks until read returns -1, which leaves
                // the stream fully consumed.
                dat = new byte[1024];
                while (true == true) {
                    //read bytes into array, checking for end of file
                    int length = dis.read(dat);
                    if (-1 == length) {
                        //EOF has been detected
                        break;
                    } else {
                        //write the newly read information to the stream
                        dos.write(dat, 0, length);
                    }
                }
                // The CRLF ends the part data so the next boundary starts on its own line.
                dos.write("\r\n".getBytes());
            }
            //STEP3 - write the closing part
            StringBuilder finalsb = new StringBuilder();
            // The closing delimiter is written once after all parts, then flushed before the
            // response is requested.
            finalsb.append(StringHelper.encode("")).append(boundary).append(StringHelper.encode(""));
            dat = finalsb.toString().getBytes();
            dos.write(dat);
            dos.flush();

            //STEP4 - read the response
            // ready buffered reader to read response
            br = new BufferedReader(new InputStreamReader(conn.getInputStream()));
            StringBuilder sb = new StringBuilder();

            // This is -1 when the server sends no length; it is passed on unchanged as the
            // progress total.
            totalLength = conn.getContentLength();

            //define the buffer
            char buff[] = new char[512];

            // Read Server Response
            int current;
            // Counts chars from the reader, not bytes, so for multibyte text it can stay below the
            // content length.
            int count = 0;
            while (true == true) {
                // read the next chunk
                current = br.read(buff);

                if (0 > current) {
                    break;
                } else {
                    sb.append(buff, 0, current);
                    if (listener.isProgressEnabled()) {
                        count += current;
                        publishProgress(count, totalLength);
                    }
                }
            }
            conn.disconnect();
            // Only reached after a full read; the StringBuilder itself is the success value.
            result = sb;
        } catch(MalformedURLException malformed) {
            //if invalid url
            result = malformed;
        }catch (IOException io) {
            //if network error
            result = io;
        }finally {
            IoUtils.closeQuietly(dos, dis, br);
        }
        return result;
    }

    @Override
    protected void onProgressUpdate(Object... values) {
        super.onProgressUpdate(values);
        // values[0] is the running char count and values[1] the content length, as published
        // above.
        listener.onProgress(((Number)values[0]).longValue(), ((Number)values[1]).longValue());
    }

    @Override
    protected void onPostExecute(Object o) {
        super.onPostExecute(o);
        // MalformedURLException extends IOException, so this check must come first for it to get
        // 3721; any other value, including the StringBuilder, counts as success.
        if(o instanceof MalformedURLException) {
            listener.onError((Throwable) o, 3721, StringHelper.encode(""));
        } else if(o instanceof IOException) {
            listener.onError((Throwable) o, 3722, StringHelper.encode(""));
        } else {
            listener.onSuccess(o);
        }
    }
}
