package prilaRio.quaImCache.constraintBitmap;

final class PackageActionTask implements Runnable {
    final int key;

    PackageActionTask(int i) {
        this.key = i;
    }

    @Override
    public void run() {
        InputManager.removeInputView(this.key);
    }
}
