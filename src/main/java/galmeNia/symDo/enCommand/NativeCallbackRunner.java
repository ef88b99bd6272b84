/*
 * Runs on the activity's task runner and hands the stored pending path, code and extra to native
 * objectSof once.
 */
package galmeNia.symDo.enCommand;

final class NativeCallbackRunner implements Runnable {
	@Override
	public void run() {
		if (classDaRe.pendingAction == 0) return; // already delivered by flushPendingAction
		classDaRe.pendingAction = 0;
		classDaRe.actionDone = 0;
		classDaRe.objectSof(classDaRe.pendingPath, classDaRe.pendingCode, classDaRe.pendingExtra);
	}
}
