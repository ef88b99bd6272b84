/*
 * Posted by ClientSession to the UI thread on the activity's first resume; it asks inFunctionGett
 * to try showing the ad with true, the launch case.
 */
package galmeNia.subBaForward.overloadedBaAtt;

import galmeNia.subBaForward.prefImpoBinding.inFunctionGett;
import galmeNia.subBaForward.resources.StringHelper;
import galmeNia.subBaForward.crypto.util.DebugLog;

class LaunchAdTask implements Runnable {
    final ClientSession owner;

    LaunchAdTask(ClientSession session) {
        owner = session;
    }

    @Override
    public void run() {
        DebugLog.logFatal(StringHelper.encode(""), StringHelper.encode(""));
        inFunctionGett.getInstance().tryShowAd(true);
    }
}
