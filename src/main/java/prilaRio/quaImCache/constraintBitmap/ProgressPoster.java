package prilaRio.quaImCache.constraintBitmap;

class ProgressPoster implements PlayerEventCallback {

    final escapeDePla owner;

    ProgressPoster(escapeDePla h) {
        this.owner = h;
    }

    @Override
    public void onPlayerEvent(int viewId, int event) {
        owner.lockManager.postRunnable(new FlagBitTask(owner, viewId, event));
    }
}
