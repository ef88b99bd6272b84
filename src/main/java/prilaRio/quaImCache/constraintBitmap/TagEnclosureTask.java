package prilaRio.quaImCache.constraintBitmap;

final class TagEnclosureTask implements Runnable {
    TagEnclosureTask(int key, int tag) {
        this.key = key;
        this.tag = tag;
    }

    @Override
    public void run() {
        CustomInputEditText editText = InputManager.inputViews.get(key);
        if (editText != null) {
            editText.setVisibilityAndFocus(tag);
        }
    }

    final int key;
    final int tag;
}
