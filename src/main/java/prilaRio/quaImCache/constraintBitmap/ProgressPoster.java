package prilaRio.quaImCache.constraintBitmap;

class ProgressPoster implements SizeChangeCallback {

    final HandlerBundle owner;

    ProgressPoster(HandlerBundle h) {
        this.owner = h;
    }

    @Override
    public void onSizeChanged(int bitmapHash, int size) {
        owner.lockManager.post(new FlagBitTask(owner, bitmapHash, size));
    }
}
