/*
 * Appends one on/off step to the vibration pattern list shared through forwardingList. The list
 * begins with a 0 delay, and the first step's on time is kept in resetTime instead of the list.
 * VibrationStarter later appends resetTime and 0 as a closing pair and sets pendingReset.
 */
package galmeNia.identifierOnRefa.lvRecoDesign;

import java.util.ArrayList;

import galmeNia.subBaForward.resources.StringHelper;
import galmeNia.subBaForward.crypto.LogHelper;

final class VibrationPatternAdder implements Runnable {

    final int onTime;
    final int offTime;

    VibrationPatternAdder(int onTime, int offTime) {
        this.onTime = onTime;
        this.offTime = offTime;
    }

    @Override
    public void run() {
        try {
            long onMs = onTime;
            long offMs = offTime;
            if (forwardingList.pendingList == null)
                forwardingList.pendingList = new ArrayList();
            // A closing pair left by an earlier start is removed first, so the new step extends
            // the open pattern. The next start adds the pair again.
            if (forwardingList.pendingReset) {
                forwardingList.pendingList.remove(forwardingList.pendingList.size() - 1);
                forwardingList.pendingList.remove(forwardingList.pendingList.size() - 1);
                forwardingList.pendingReset = false;
            }
            // On the first step, 0 goes in front as the initial delay and the on time is held
            // back. For example, adding (100,50) and then (200,80) gives [0,50,200,80], and a
            // start appends 100 and 0.
            if (forwardingList.pendingList.size() == 0) {
                forwardingList.resetTime = onMs;
                forwardingList.pendingList.add(Long.valueOf(0L));
            }
            else {
                forwardingList.pendingList.add(Long.valueOf(onMs));
            }
            forwardingList.pendingList.add(Long.valueOf(offMs));
        }
        catch (Exception exception) {
            LogHelper.logFatal(forwardingList.logTag, (new StringBuilder()).append(StringHelper.encode("")).append(exception.getMessage()).toString());
            exception.printStackTrace();
        }
    }
}
