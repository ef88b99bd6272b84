/*
 * Runnable that takes the CustomWebView stored under viewId out of classOption.webViews and
 * webViewLayout, then destroys it. An unknown id does nothing.
 */
package prilaRio.quaImCache.constraintBitmap;

final class ViewRemover implements Runnable {
        final int viewId;

        ViewRemover(int viewId) {
            this.viewId = viewId;
        }

        @Override
        public void run() {
            CustomWebView view = classOption.webViews.get(viewId);
            if (view != null) {
                classOption.webViews.remove(viewId);
                classOption.webViewLayout.removeView(view);
                view.destroy();
            }
        }
    }
