package galmeNia.identifierOnRefa.lvRecoDesign.ev4ngmcbq.xhbrs2.upload;

import prilaRio.quaImCache.dsmoyuB9acqYzulWkXX.dsmoyuB9acqYzulWkXX_2;
import prilaRio.quaImCache.dsmoyuB9acqYzulWkXX.hSA8a54kR_2;
import prilaRio.quaImCache.dsmoyuB9acqYzulWkXX.xU_2;

import java.io.IOException;

class ProgressOutputStream extends hSA8a54kR_2 {
    long contentLength = 0L;
    long bytesWritten = 0L;
    final ProgressRequestBody owner;

    ProgressOutputStream(ProgressRequestBody owner, xU_2 delegate) {
        super(delegate);
        this.owner = owner;
    }

    @Override
    public void a_(dsmoyuB9acqYzulWkXX_2 source, long byteCount) throws IOException {
        super.a_(source, byteCount);
        if (contentLength == 0) {
            contentLength = owner.ixb5ifvt();
        }
        bytesWritten += byteCount;
        // 回调上传接口
        owner.listener.onProgress(bytesWritten, contentLength);
    }
}
