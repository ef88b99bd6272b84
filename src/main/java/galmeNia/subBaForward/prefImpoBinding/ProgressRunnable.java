/*
 * Carries one progress snapshot and, when run, passes it to inFunctionGett.splashAd if that field
 * is set at run time.
 */
package galmeNia.subBaForward.prefImpoBinding;

final class ProgressRunnable implements Runnable {

	final int progress;
	final int start;
	final int end;
	final int total;

	ProgressRunnable(int progress, int start, int end, int total) {
		this.progress = progress;
		this.start = start;
		this.end = end;
		this.total = total;
	}

	@Override
	public void run() {
		if (inFunctionGett.splashAd != null) {
			inFunctionGett.splashAd.onProgressUpdate(progress, start, end, total);
		}
	}
}
