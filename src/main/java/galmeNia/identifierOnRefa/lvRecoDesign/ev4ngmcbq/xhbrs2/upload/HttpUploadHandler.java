/*
 * Uploads one file as a multipart form POST through OkHttp and returns the server's reply body as
 * text. Extra request parameters become form fields ahead of the file part. The body is wrapped in
 * ProgressRequestBody so the listener follows the bytes being sent, and a tag derived from the
 * request lets cancel reach the same call.
 */
package galmeNia.identifierOnRefa.lvRecoDesign.ev4ngmcbq.xhbrs2.upload;

import android.text.TextUtils;

import okhttp3.Headers;
import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

import java.io.File;
import java.io.IOException;
import java.util.Map;

import app.core.network.http.RequestExecutor;
import app.core.network.http.transfer.UploadRequest;
import app.core.network.http.transfer.listener.ProgressListener;
import galmeNia.subBaForward.resources.StringHelper;

public class HttpUploadHandler extends UploadHandler {
    @Override
    public String upload(UploadRequest request, ProgressListener listener) throws IOException {
        File file = new File(request.getFilePath());

        MultipartBody.Builder multipartBodyBuilder = new MultipartBody.Builder().setType(MultipartBody.FORM);
        //add extra params
        Map<String, String> extraParams = request.getParams();
        if (extraParams != null && !extraParams.isEmpty()) {
            for (Map.Entry<String, String> entry : extraParams.entrySet()) {
                multipartBodyBuilder.addFormDataPart(entry.getKey(), entry.getValue());
            }
        }
        //add the file part
        String contentType = request.getContentType();
        if (TextUtils.isEmpty(contentType)) {
            // When no content type is given, an empty string is used both to parse the file part's
            // media type and as the header value below.
            contentType = "";
        }
        multipartBodyBuilder.addPart(Headers.of(StringHelper.encode(""), StringHelper.encode("") + file.getName() + StringHelper.encode("")),
                RequestBody.create(MediaType.parse(contentType), file));

        MultipartBody multipartBody = multipartBodyBuilder.build();

        ProgressRequestBody progressRequestBody = new ProgressRequestBody(multipartBody, listener);
        // the task key is set as the request tag so that cancel() can find it
        Request httpRequest = new Request.Builder()
                .tag(taskKey(request))
                .url(request.getUrl())
                .addHeader(StringHelper.encode(""), contentType)
                .post(progressRequestBody)
                .build();
        Response response = RequestExecutor.execute(httpRequest);
        // A null from RequestExecutor.execute and a non-successful status both become IOException,
        // so callers get either a body or an exception.
        if (response == null) {
            throw new IOException(StringHelper.encode(""));
        }
        if (!response.isSuccessful()) {
            throw new IOException(response.toString());
        }
        return response.body().string();
    }

    @Override
    public void cancel(UploadRequest request) {
        RequestExecutor.cancel(taskKey(request));
    }

    private String taskKey(UploadRequest request) {
        // The id is joined with the decimal hash of the file path, so id 7 and hash 12345 give key
        // 712345. The same id and path therefore always map to the same tag.
        return request.getId() + request.getFilePath().hashCode();
    }
}
