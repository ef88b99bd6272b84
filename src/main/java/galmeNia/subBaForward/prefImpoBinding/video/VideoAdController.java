package galmeNia.subBaForward.prefImpoBinding.video;

import android.app.Activity;
import android.net.Uri;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ProgressBar;
import android.widget.VideoView;

import java.io.File;

/**
 * The splash ad over the game while it loads: the downloaded splash video, with the load progress that the game
 * reports under it. It shows with the first progress report and goes with {@link #dismiss()}.
 */
public class VideoAdController {

    private Activity activity;
    private FrameLayout overlay;
    private VideoView video;
    private ProgressBar progressBar;

    public void initialize(Activity activity) {
        this.activity = activity;
    }

    /** A downloaded video is there to play. */
    public boolean isReady() {
        return VideoAdManager.getInstance().getVideo() != null;
    }

    /** The game's load progress, a value of total; shows the splash first. */
    public void onProgressUpdate(int progress, int start, int end, int total) {
        if (overlay == null && !show()) {
            return;
        }
        progressBar.setMax(total);
        progressBar.setProgress(progress);
    }

    public void pausePlayback() {
        if (video != null) {
            video.pause();
        }
    }

    public void resumePlayback() {
        if (video != null) {
            video.start();
        }
    }

    public void dismiss() {
        if (overlay != null) {
            if (video != null) {
                video.stopPlayback();
            }
            ((ViewGroup) overlay.getParent()).removeView(overlay);
            overlay = null;
            video = null;
            progressBar = null;
        }
    }

    private boolean show() {
        if (activity == null) {
            return false;
        }
        overlay = new FrameLayout(activity);
        overlay.setBackgroundColor(0xFF000000);
        File file = VideoAdManager.getInstance().getVideo();
        if (file != null) {
            video = new VideoView(activity);
            overlay.addView(video, new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT,
                    FrameLayout.LayoutParams.MATCH_PARENT, Gravity.CENTER));
            video.setVideoURI(Uri.fromFile(file));
            video.start();
        }
        progressBar = new ProgressBar(activity, null, android.R.attr.progressBarStyleHorizontal);
        overlay.addView(progressBar, new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT,
                FrameLayout.LayoutParams.WRAP_CONTENT, Gravity.BOTTOM));
        activity.addContentView(overlay, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT));
        return true;
    }
}
