package galmeNia.identifierOnRefa.lvRecoDesign.ev4ngmcbq.xhbrs2.upload;

import prilaRio.quaImCache.dsmoyuB9acqYzulWkXX.C4hg_2;
import prilaRio.quaImCache.dsmoyuB9acqYzulWkXX.LxGg3KXCFSRlV_2;
import prilaRio.quaImCache.gM.Q3_2;
import prilaRio.quaImCache.gM.xU_2;

import java.io.IOException;

import app.core.network.http.transfer.listener.ProgressListener;

public class ProgressRequestBody extends Q3_2 {

    private final Q3_2 delegate;
    final ProgressListener listener;
    private LxGg3KXCFSRlV_2 bufferedSink;

    public ProgressRequestBody(Q3_2 delegate, ProgressListener listener) {
        this.delegate = delegate;
        this.listener = listener;
    }

    @Override
    public xU_2 kltdvp() {
        return delegate.kltdvp();
    }

    @Override
    public long ixb5ifvt() throws IOException {
        return delegate.ixb5ifvt();
    }

    @Override
    public void casbw(LxGg3KXCFSRlV_2 sink) throws IOException {
        if (bufferedSink == null) {
            bufferedSink = C4hg_2.UG4PxhX(wrapSink(sink));
        }
        delegate.casbw(bufferedSink);
        bufferedSink.flush();
    }

    private prilaRio.quaImCache.dsmoyuB9acqYzulWkXX.xU_2 wrapSink(prilaRio.quaImCache.dsmoyuB9acqYzulWkXX.xU_2 delegate) {
        return new ProgressOutputStream(this, delegate);
    }
}
