package prilaRio.quaImCache.constraintBitmap;

import android.view.View;

class ShowViewTask implements Runnable {

    final UiThreadPostTask owner;

    ShowViewTask(UiThreadPostTask h) {
        this.owner = h;
    }

    @Override
    public void run() {
        if (HostActivity.instance.container != null
                && HostActivity.instance.overlay != null) {
            if (HostActivity.instance.container
                    .indexOfChild(HostActivity.instance.overlay) == -1)
                HostActivity.instance.container
                        .addView(HostActivity.instance.overlay);
            HostActivity.instance.overlay.resume();
            for (int i = 0; i < HostActivity.instance.overlay.getChildCount(); i++) {
                HostActivity.instance.overlay.getChildAt(i).setVisibility(
                        View.VISIBLE);
            }
            HostActivity.instance.container.setVisibility(View.VISIBLE);
            HostActivity.instance.overlay.setVisibility(View.VISIBLE);
            HostActivity.instance.overlay.windowFocusChanged(true);
            HostActivity.instance.container.requestFocus();
        }
    }
}
