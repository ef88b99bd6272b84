package galmeNia.identifierOnRefa.lvRecoDesign.ev4ngmcbq.xhbrs2.upload;

import android.text.TextUtils;

import prilaRio.quaImCache.gM.B12Ku__2;
import prilaRio.quaImCache.gM.JkaWEHNMbIhY_5VaAX_2;
import prilaRio.quaImCache.gM.Q3_2;
import prilaRio.quaImCache.gM.QZWOAP8COwG1dFLAAG_2;
import prilaRio.quaImCache.gM.o2eGKLfhhOwdFFT3_2;
import prilaRio.quaImCache.gM.xU_2;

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

        QZWOAP8COwG1dFLAAG_2.UG4PxhX_2 multipartBodyBuilder = new QZWOAP8COwG1dFLAAG_2.UG4PxhX_2().UG4PxhX(QZWOAP8COwG1dFLAAG_2.OKljjc7N3);
        //add extra params
        Map<String, String> extraParams = request.getParams();
        if (extraParams != null && !extraParams.isEmpty()) {
            for (Map.Entry<String, String> entry : extraParams.entrySet()) {
                multipartBodyBuilder.UG4PxhX(entry.getKey(), entry.getValue());
            }
        }
        //add the file part
        String contentType = request.getContentType();
        if (TextUtils.isEmpty(contentType)) {
            contentType = "";
        }
        multipartBodyBuilder.UG4PxhX(o2eGKLfhhOwdFFT3_2.UG4PxhX(StringHelper.encode(""), StringHelper.encode("") + file.getName() + StringHelper.encode("")),
                Q3_2.UG4PxhX(xU_2.gM(contentType), file));

        QZWOAP8COwG1dFLAAG_2 multipartBody = multipartBodyBuilder.UG4PxhX();

        ProgressRequestBody progressRequestBody = new ProgressRequestBody(multipartBody, listener);
        // the task key is set as the request tag so that cancel() can find it
        JkaWEHNMbIhY_5VaAX_2 httpRequest = new JkaWEHNMbIhY_5VaAX_2.UG4PxhX_2()
                .UG4PxhX((Object) taskKey(request))
                .UG4PxhX(request.getUrl())
                .UG4PxhX(StringHelper.encode(""), request.getContentType())
                .UG4PxhX(progressRequestBody)
                .LxGg3KXCFSRlV();
        B12Ku__2 response = RequestExecutor.execute(httpRequest);
        if (response == null) {
            throw new IOException(StringHelper.encode(""));
        }
        if (!response.LxGg3KXCFSRlV()) {
            throw new IOException(response.toString());
        }
        return response.hSA8a54kR().XIJC();
    }

    @Override
    public void cancel(UploadRequest request) {
        String tag = taskKey(request);
        RequestExecutor.cancel(tag);
    }

    private String taskKey(UploadRequest request) {
        return request.getId() + request.getFilePath().hashCode();
    }
}
