package galmeNia.subBaForward.net.http;

/** A task listener that keeps whether it wants progress. */
public abstract class ResultCallback2 implements TaskListener {

    private boolean progressEnabled;

    @Override
    public boolean isProgressEnabled() {
        return progressEnabled;
    }

    @Override
    public void setProgressEnabled(final boolean enable) {
        progressEnabled = enable;
    }
}
