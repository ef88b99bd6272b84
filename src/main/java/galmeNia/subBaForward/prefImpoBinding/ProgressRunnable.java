package galmeNia.subBaForward.prefImpoBinding;

final class ProgressRunnable implements Runnable {

	final int type;
	final int state;
	final int progress;
	final int max;

	ProgressRunnable(int type, int state, int progress, int max) {
		this.type = type;
		this.state = state;
		this.progress = progress;
		this.max = max;
	}

	@Override
	public void run() {
		if (inFunctionGett.splashAd != null) {
			inFunctionGett.splashAd.onProgressUpdate(type, state, progress, max);
		}
	}
}
