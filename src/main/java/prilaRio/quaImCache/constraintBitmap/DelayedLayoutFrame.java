/*
 * FrameLayout that posts a LayoutRefreshTask 41 ms after each layout pass while pendingRelayout is
 * set. The flag changes only through setPendingRelayout, so the passes go on until it is set to
 * false.
 */
package prilaRio.quaImCache.constraintBitmap;

import android.content.Context;
import android.os.Handler;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class DelayedLayoutFrame extends FrameLayout {

    public DelayedLayoutFrame(Context context) {
        super(context);
    }

    public DelayedLayoutFrame(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setPendingRelayout(boolean value) {
        pendingRelayout = value;
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);

        if (pendingRelayout) {
            // schedule a follow-up pass shortly after this layout
            new Handler().postDelayed(new LayoutRefreshTask(this), 41L);
        }
    }

    private boolean pendingRelayout = false;
}
