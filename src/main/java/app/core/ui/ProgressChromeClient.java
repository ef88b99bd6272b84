package app.core.ui;

import android.webkit.WebChromeClient;
import android.webkit.WebView;

class ProgressChromeClient extends WebChromeClient {
    final BrowserActivity host;

    ProgressChromeClient(BrowserActivity host) {
        super();
        this.host = host;
    }

    @Override
    public void onProgressChanged(WebView view, int progress) {
        host.startProgress = host.progressBar.getProgress();
        if (progress >= 100 && !host.progressCompleted) {
            host.progressCompleted = true;
            host.progressBar.setProgress(progress);
            host.fadeOutProgress(host.progressBar.getProgress());
        } else {
            host.animateProgressTo(progress);
        }
    }
}
