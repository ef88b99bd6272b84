/*
 * Receives upload messages once classDaRe.initialize registers it through
 * microDelegate.setUploadCallback, forwards each one to buildMidd.routineNetwork and writes it to
 * the fatal-level log.
 */
package galmeNia.symDo.enCommand;

import galmeNia.identifierOnRefa.lvRecoDesign.UploadCallback;
import galmeNia.subBaForward.crypto.util.DebugLog;
import galmeNia.subBaForward.resources.StringHelper;
import app.sdk.analytics.buildMidd;

final class UploadMsgCallback implements UploadCallback {
	@Override
	public void uploadMsg(String message) {
		buildMidd.routineNetwork(StringHelper.encode(""), message);
		DebugLog.logFatal(StringHelper.encode(""), StringHelper.encode("") + message);
	}
}
