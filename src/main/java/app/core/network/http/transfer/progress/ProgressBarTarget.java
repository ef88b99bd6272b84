/*
 * Pushes progress into a ProgressBar held weakly by the base class, which checks the thread and
 * the reference before calling applyProgress here to set the value and redraw.
 */
package app.core.network.http.transfer.progress;

import android.view.View;
import android.widget.ProgressBar;

/**
 * ProgressBarTarget
 */
public class ProgressBarTarget extends WeakViewProgressTarget {

    public ProgressBarTarget(ProgressBar progressBar) {
        super(progressBar);
    }

    @Override
    public void applyProgress(int progress, View view) {
        ProgressBar progressBar = (ProgressBar) view;
        progressBar.setProgress(progress);
        progressBar.invalidate();
    }

}
