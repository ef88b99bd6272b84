package galmeNia.subBaForward.overloadedBaAtt;

import galmeNia.subBaForward.prefImpoBinding.inFunctionGett;
import galmeNia.subBaForward.resources.StringHelper;
import galmeNia.subBaForward.crypto.util.DebugLog;
import prilaRio.quaImCache.constraintBitmap.multiLock;

class FlagUpdateRunnable implements Runnable {
    final multiLock owner;

    FlagUpdateRunnable(multiLock session) {
        owner = session;
    }

    @Override
    public void run() {
        DebugLog.logFatal(StringHelper.encode(""), StringHelper.encode(""));
        inFunctionGett.getInstance().tryShowAd(true);
    }
}
