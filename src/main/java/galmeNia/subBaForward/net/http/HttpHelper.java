/*
 * Wraps one shared OkHttpClient in static helpers for GET, form POST, string POST and file
 * download. Two further helpers build their own HttpURLConnection: one posts text with custom
 * headers, the other uploads a file as multipart data. The synchronous OkHttp helpers block on
 * execute, throw IOException for any status outside 200–299, and decode the body with either the
 * class default charset or one the caller supplies. The asynchronous helpers enqueue the call and
 * hand the result to a StringResultListener through one of three callback wrappers. The
 * HttpURLConnection helpers catch and print errors rather than throw, and return whatever text
 * they have read.
 */
package galmeNia.subBaForward.net.http;

import java.io.BufferedReader;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStreamWriter;
import java.io.PrintWriter;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.Map;

import galmeNia.subBaForward.resources.StringHelper;

import okhttp3.Callback;
import okhttp3.FormBody;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import okhttp3.ResponseBody;

public class HttpHelper {
    private static final String defaultCharset = StringHelper.encode("");
    /**
     * A single client serves every helper, so all calls share its connection pool and dispatcher;
     * no builder options are set, so OkHttp's default timeouts apply.
     */
    private static final OkHttpClient httpClient = new OkHttpClient();

    public static Response executeRequest(Request request) throws IOException
    {
        // Blocks until the response headers arrive; the caller owns the returned Response and must
        // close it or consume its body.
        return httpClient.newCall(request)
                .execute();
    }

    public static void enqueueRequest(Request request, Callback callback)
    {
        httpClient.newCall(request)
                .enqueue(callback);
    }

    public static void enqueueRequest(Request request)
    {
        // Fire-and-forget: the response goes to IgnoreCallback, so the caller gets neither a
        // result nor an error.
        httpClient.newCall(request).enqueue(new IgnoreCallback());
    }

    /*
       Async
    */
    public static void getAsync(String url, StringResultListener listener) throws IOException {
        // Network errors on an enqueued call go to the callback's onFailure rather than being
        // thrown from this method.
        Request request = new Request.Builder()
                .url(url)
                .build();
        httpClient.newCall(request).enqueue(new StringCallback(listener));
    }

    public static void getAsync(String url, String urlend, StringResultListener listener) throws IOException {
        // The URL is the base, a fixed joining string and the suffix concatenated with no
        // escaping, so urlend must already be valid in a URL.
        String urlp = url + StringHelper.encode("") + urlend;
        Request request = new Request.Builder()
                .url(urlp)
                .build();
        httpClient.newCall(request).enqueue(new StringCallbackB(listener));
    }

    /*
       Sync
    */
    public static String getSync(String url, String urlend) throws IOException {
        String urlp = url + StringHelper.encode("") + urlend;
        Request request = new Request.Builder()
                .url(urlp)
                .build();
        Response response = httpClient.newCall(request).execute();
        // isSuccessful covers only codes 200–299; any other status becomes an IOException carrying
        // the response's text form.
        if (!response.isSuccessful()) {
            throw new IOException(StringHelper.encode("") + response);
        }
        // string() decodes the body using OkHttp's charset rules, getBytes re-encodes it in the
        // platform charset, and the result is then decoded again with defaultCharset, so it
        // matches string() only when those charsets agree.
        byte[] responseBody = response.body().string().getBytes();
        return new String(responseBody, defaultCharset);
    }

    public static String getSync(String url, String urlend, String charset) throws IOException {
        String urlp = url + StringHelper.encode("") + urlend;
        Request request = new Request.Builder()
                .url(urlp)
                .build();
        Response response = httpClient.newCall(request).execute();
        if (!response.isSuccessful()) {
            throw new IOException(StringHelper.encode("") + response);
        }
        ResponseBody responseBody = response.body();
        // A null or empty charset falls back to string(), which takes the charset from the
        // Content-Type header (UTF-8 when absent). Otherwise the raw bytes are decoded with the
        // given name, and an unknown name throws UnsupportedEncodingException, itself an
        // IOException.
        return charset == null || charset.equals("") ? responseBody.string() : new String(responseBody.bytes(), charset);
    }

    /*
        POST form - async
    */
    public static void postFormAsync(String url, Map<String, String> bodyParams, StringResultListener listener) throws IOException {
        FormBody.Builder formBuilder = new FormBody.Builder();
        // Each map entry becomes one form field, in the map's iteration order; a null map throws
        // NullPointerException here.
        for (String key : bodyParams.keySet()){
            formBuilder.add(key, bodyParams.get(key));
        }
        final FormBody body = formBuilder.build();
        Request request = new Request.Builder()
                .url(url)
                .header(StringHelper.encode(""), StringHelper.encode(""))
                .post(body)
                .build();
        httpClient.newCall(request).enqueue(new StringCallback(listener));
    }

    /*
        POST string - async
    */
    public static void postAsync(String url, String bodyParams, StringResultListener listener) throws IOException {
        MediaType mediaType = MediaType.parse(StringHelper.encode(""));
        // RequestBody.create adds a UTF-8 charset only when the parsed media type names none, then
        // encodes the string with that charset.
        RequestBody body = RequestBody.create(mediaType, bodyParams);
        Request request = new Request.Builder()
                .url(url)
                .header(StringHelper.encode(""), StringHelper.encode(""))
                .post(body)
                .build();
        // Unlike the GET and form helpers, this one delivers its result through StringCallbackC.
        httpClient.newCall(request).enqueue(new StringCallbackC(listener));
    }

    public static String postSync(String url, String bodyParams) throws IOException {
        MediaType mediaType = MediaType.parse(StringHelper.encode(""));
        RequestBody body = RequestBody.create(mediaType, bodyParams);
        Request request = new Request.Builder()
                .url(url)
                .header(StringHelper.encode(""), StringHelper.encode(""))
                .post(body)
                .build();
        Response response = httpClient.newCall(request).execute();
        if (!response.isSuccessful()) throw new IOException(StringHelper.encode("") + response);
        // The body is decoded exactly as in getSync(url, urlend): body string, then platform
        // bytes, then defaultCharset.
        byte[] responseBody = response.body().string().getBytes();
        return new String(responseBody, defaultCharset);
    }

    /**
     * Posts data over a new HttpURLConnection with four fixed headers plus two caller-given header
     * values, writing and reading text in charset. Any failure, a bad URL or charset included, is
     * printed, and the text read so far is returned, so an empty string can mean either an empty
     * body or an error.
     */
    public static String postWithHeaders(String address, String data, String charset, String accept, String contentType) {
        String result = "";
        PrintWriter out = null;
        BufferedReader in = null;
        try {
            URL realUrl = new URL(address);
            // 打开和URL之间的连接
            HttpURLConnection conn = (HttpURLConnection) realUrl.openConnection();

            //设置请求方式
            conn.setRequestMethod(StringHelper.encode(""));
            //设置连接超时时间
            conn.setConnectTimeout(5000);

            conn.setRequestProperty(StringHelper.encode(""), StringHelper.encode(""));
            conn.setRequestProperty(StringHelper.encode(""), StringHelper.encode(""));
            conn.setRequestProperty(StringHelper.encode(""), StringHelper.encode(""));
            conn.setRequestProperty(StringHelper.encode(""), StringHelper.encode(""));
            conn.setRequestProperty(StringHelper.encode(""), accept);
            conn.setRequestProperty(StringHelper.encode(""), contentType);

            conn.setDoOutput(true);
            conn.setDoInput(true);
            conn.setUseCaches(false);

            //获得输出流
            out = new PrintWriter(new OutputStreamWriter(conn.getOutputStream(), charset));

            out.write(data);
            out.flush();

            in = new BufferedReader(new InputStreamReader(conn.getInputStream(), charset));
            String line;
            // readLine drops line terminators, so a multi-line response comes back joined with no
            // separators; for example, "a\nb" yields "ab".
            while ((line = in.readLine()) != null) {
                result += line;
            }
        } catch (Exception e) {
            System.out.println(StringHelper.encode("") + e);
            e.printStackTrace();
        }
        //使用finally块来关闭输出流、输入流
        finally {
            // PrintWriter.close never throws IOException, so this catch only guards in.close.
            try {
                if (out != null) {
                    out.close();
                }
                if (in != null) {
                    in.close();
                }
            }
            catch (IOException ex) {
                ex.printStackTrace();
            }
        }
        return result;
    }

    /*
        POST string with charset - Sync
    */
    public static String postSyncWithCharset(String url, String bodyParams, String charset) throws IOException {
        MediaType mediaType = MediaType.parse(StringHelper.encode(""));
        RequestBody body = RequestBody.create(mediaType, bodyParams);
        Request request = new Request.Builder()
                .url(url)
                .header(StringHelper.encode(""), StringHelper.encode(""))
                .post(body)
                .build();
        Response response = httpClient.newCall(request).execute();
        if (!response.isSuccessful()) throw new IOException(StringHelper.encode("") + response);
        ResponseBody responseBody = response.body();
        return charset == null || charset.equals("") ? responseBody.string() : new String(responseBody.bytes(), charset);
    }

    /*
        上传文件 - Sync
    */
    public static String uploadFile(String url,File file){
        // Sends one file as a single multipart part: a header block naming the file, then the raw
        // file bytes, then the closing boundary. It returns the response lines joined with no
        // separators; errors are printed rather than thrown, and yield whatever text was read so
        // far.
        String result = "";
        // end is CRLF, the line break that multipart framing uses between the boundary, the part
        // headers and the body.
        String end = "\r\n";
        String twoHyphens = StringHelper.encode("");
        String boundary =  StringHelper.encode(""); // 数据分隔线
        DataOutputStream out = null;
        DataInputStream in = null;
        FileInputStream fIn = null;
        BufferedReader reader = null;
        try
        {
            URL realUrl = new URL(url);
            HttpURLConnection conn = (HttpURLConnection) realUrl.openConnection();
            conn.setRequestMethod(StringHelper.encode(""));
            conn.setDoOutput(true);
            conn.setDoInput(true);
            conn.setUseCaches(false);
            conn.setConnectTimeout(5000);
            conn.setRequestProperty(StringHelper.encode(""), StringHelper.encode(""));
            conn.setRequestProperty(StringHelper.encode(""), defaultCharset);
            // The boundary sent in this header must equal the one written into the body below, or
            // the server cannot split the parts.
            conn.setRequestProperty(StringHelper.encode(""), StringHelper.encode("") + boundary);
            // 发送文件数据
            out = new DataOutputStream(conn.getOutputStream());
            // 文件正文部分
            // 把文件已流文件的方式 推入到url中
            StringBuffer sb = new StringBuffer();
            sb.append(twoHyphens);
            sb.append(boundary);
            sb.append( "\r\n" );
            sb.append(StringHelper.encode(""));
            sb.append(file.getName());
            sb.append(StringHelper.encode(""));
            sb.append(end);
            sb.append(StringHelper.encode(""));
            sb.append(end);
            // Two line endings in a row end the part headers; the bytes after the blank line are
            // the file content.
            sb.append(end);
            out.write(sb.toString().getBytes( StringHelper.encode("") ));
            fIn = new FileInputStream(file);
            in = new DataInputStream(fIn);
            byte[] buf = new byte[8192] ;
            int len;
            // Copies in 8192-byte chunks until read returns -1; an empty file still produces a
            // part with no content.
            while((len = in.read(buf))!= -1){
                out.write(buf,0,len);
            }
            //一般结束符;
            out.write(( end + twoHyphens + boundary + twoHyphens + end ).getBytes(StringHelper.encode("")));
            out.flush();
            //读取返回数据
            reader = new BufferedReader(new InputStreamReader(conn
                    .getInputStream(), StringHelper.encode("")));
            String line;
            while ((line = reader.readLine()) != null) {
                result += line;
            }
        }
        catch (Exception e)
        {
            System.out.println(StringHelper.encode("") + e);
            e.printStackTrace();
        }
        finally {
            //使用finally块来关闭输出流、输入流
            try {
                // Streams are closed in the order out, in, fIn; in wraps fIn, so fIn.close runs on
                // an already closed stream, which FileInputStream permits.
                if (out != null) {
                    out.close();
                }
                if (in != null) {
                    in.close();
                }
                if (fIn != null) {
                    fIn.close();
                }
                if (reader != null) {
                    reader.close();
                }
            }
            catch (IOException ex) {
                ex.printStackTrace();
            }
        }
        return result;
    }

    public static boolean downloadFile(String url, String fileName, String savePath) throws IOException {
        // The file URL is the base, a fixed joining string and fileName, concatenated with no
        // escaping; the file is saved under savePath, and fileName only shapes the URL.
        String urlp = url + StringHelper.encode("") + fileName;
        Request request = new Request.Builder()
                .url(urlp)
                .build();
        Response response = httpClient.newCall(request).execute();
        if (!response.isSuccessful()) {
            throw new IOException(StringHelper.encode("") + response);
        }
        // The response is rejected when its content type contains either of two fixed strings;
        // this check runs before any file is created at savePath.
        if (response.body().contentType().toString().toLowerCase().contains(StringHelper.encode(""))
                || response.body().contentType().toString().toLowerCase().contains(StringHelper.encode(""))) {
            throw new IOException(StringHelper.encode("") + urlp);
        }
        InputStream is = response.body().byteStream();
        // Opening the stream creates or truncates the file at savePath; the body is then copied in
        // 2048-byte chunks until read reports end of stream.
        FileOutputStream fos = new FileOutputStream(savePath);

        int len = 0;
        byte[] buf = new byte[2048];
        while ((len = is.read(buf, 0, buf.length)) > 0){
            fos.write(buf, 0, len);
        }

        fos.close();
        is.close();
        return true;
    }

}
