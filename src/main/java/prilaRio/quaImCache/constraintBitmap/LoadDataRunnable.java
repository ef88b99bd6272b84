/*
 * When run, fetches the web view registered under id in WebViewRegistry.webViews and loads data
 * into it with baseUrl, passing null for the other three arguments; an unregistered id does
 * nothing.
 */
package prilaRio.quaImCache.constraintBitmap;

final class LoadDataRunnable   implements Runnable {

    final int id;
    final String baseUrl, data;

    LoadDataRunnable( final int id,
     final String baseUrl,
      final String data        ) {
      this.id = id;
      this.baseUrl = baseUrl;
      this.data = data;
    }

    @Override
    public void run ()
    { final CustomWebView view
        = WebViewRegistry.webViews.get (id);
      if (view != null)
        view.loadDataWithBaseURL (baseUrl, data, null, null, null);
    }// run()

  }// LoadDataRunnable
