package prilaRio.quaImCache.constraintBitmap;

class ProgressPoster implements SizeChangeCallback {

    final escapeDePla owner;

    ProgressPoster(escapeDePla h) {
        this.owner = h;
    }

    @Override
    public void onSizeChanged(int bitmapHash, int size) {
        owner.lockManager.postRunnable(new FlagBitTask(owner, bitmapHash, size));
    }
}
