/*
 * Posted by classDaRe.cleanup with a 50 ms delay, it clears the shared activity reference and
 * logs.
 */
package galmeNia.symDo.enCommand;

import galmeNia.subBaForward.crypto.util.DebugLog;
import galmeNia.subBaForward.resources.StringHelper;

final class ActivityDetachRunnable implements Runnable {
	@Override
	public void run() {
		classDaRe.activity = null;
		DebugLog.logInfo(classDaRe.TAG, StringHelper.encode(""));
	}
}
