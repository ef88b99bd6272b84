package app.core.ui;

import android.animation.ObjectAnimator;
import android.app.Activity;
import android.view.View;
import android.widget.ProgressBar;

/** The in-app browser screen: its progress bar follows the page load (ProgressChromeClient). */
public class BrowserActivity extends Activity {

    private static final long ANIMATION_MILLIS = 300;

    ProgressBar progressBar;

    /** Where the bar stood when the page last reported its progress. */
    int startProgress;

    boolean progressCompleted;

    /** Moves the bar from where it stood to the page's progress. */
    void animateProgressTo(int progress) {
        ObjectAnimator animator = ObjectAnimator.ofInt(progressBar, "progress", startProgress, progress);
        animator.setDuration(ANIMATION_MILLIS);
        animator.start();
    }

    /** Fades the full bar out, then takes it away. */
    void fadeOutProgress(int progress) {
        progressBar.setProgress(progress);
        progressBar.animate().alpha(0f).setDuration(ANIMATION_MILLIS).withEndAction(new Runnable() {
            @Override
            public void run() {
                progressBar.setVisibility(View.GONE);
            }
        });
    }
}
