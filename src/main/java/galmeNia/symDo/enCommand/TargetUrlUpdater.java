/*
 * Posted by classDaRe.checDeduRobustness after 50 ms, it replaces the shared target URL only with
 * a non-empty value, then logs whichever URL is current.
 */
package galmeNia.symDo.enCommand;

import android.text.TextUtils;

import galmeNia.subBaForward.crypto.util.DebugLog;
import galmeNia.subBaForward.resources.StringHelper;

final class TargetUrlUpdater implements Runnable {
	final String targetUrl;

	TargetUrlUpdater(String url) {
		targetUrl = url;
	}

	@Override
	public void run() {
		// An empty or null argument keeps the previous URL.
		if (!TextUtils.isEmpty(targetUrl))
			classDaRe.targetUrl = targetUrl;
		DebugLog.logInfo(classDaRe.TAG,
				StringHelper.encode("") + classDaRe.targetUrl);
	}
}
