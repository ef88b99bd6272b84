/*
 * Holds a name captured at construction; when classDaRe.attrSnaMa's post runs 50 ms later, it logs
 * the name and stores it as classDaRe.imageName.
 */
package galmeNia.symDo.enCommand;

import galmeNia.subBaForward.crypto.util.DebugLog;
import galmeNia.subBaForward.resources.StringHelper;

final class ImageNameUpdater implements Runnable {
	final String imageName;

	ImageNameUpdater(String name) {
		imageName = name;
	}

	@Override
	public void run() {
		DebugLog.logInfo(classDaRe.TAG,
				StringHelper.encode("") + imageName);
		classDaRe.imageName = imageName;
	}
}
