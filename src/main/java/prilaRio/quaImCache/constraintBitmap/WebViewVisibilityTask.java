/*
 * Sets a registered web view's visibility by id on the UI thread, where classOption.setVisible
 * posts it.
 */
package prilaRio.quaImCache.constraintBitmap;

import android.view.View;

final class WebViewVisibilityTask        implements Runnable {

    final int id;
    final boolean visible;

    WebViewVisibilityTask(
      int id, boolean visible
    ) {
      this.id = id;
      this.visible = visible;
    }

    @Override
    public void run() {
      final CustomWebView view
        = WebViewRegistry.webViews.get (id);
      // An unknown id does nothing; hiding uses GONE, which frees the view's layout space.
      if (view != null)
        view.setVisibility (visible ? View.VISIBLE : View.GONE);
    }

  }// WebViewVisibilityTask
