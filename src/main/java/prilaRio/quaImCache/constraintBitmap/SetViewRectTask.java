/*
 * Sets the position and size of the web view under key in classOption.webViews through
 * setViewRect. A key with no view does nothing.
 */
package prilaRio.quaImCache.constraintBitmap;

final class SetViewRectTask implements Runnable {
    SetViewRectTask(int key, int x, int y, int width, int height) {
        this.key = key;
        this.x = x;
        this.y = y;
        this.width = width;
        this.height = height;
    }

    @Override
    public void run() {
        CustomWebView pageSlot = classOption.webViews.get(key);
        if (pageSlot != null) {
            pageSlot.setViewRect(x, y, width, height);
        }
    }

    final int key;
    final int x;
    final int y;
    final int width;
    final int height;
}
