package galmeNia.symDo.enCommand;

final class NativeCallbackRunner implements Runnable {
	@Override
	public void run() {
		classDaRe.objectSof(classDaRe.pendingPath, classDaRe.pendingCode, classDaRe.pendingExtra);
	}
}
