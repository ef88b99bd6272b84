/*
 * Holds a View only through a weak reference, so the View can be collected while this target is
 * still referenced. Every accessor reads the reference again and does nothing once the View is
 * gone. Subclasses supply applyProgress, which updateProgress calls only on the main thread and
 * only with a live View.
 */
package app.core.network.http.transfer.progress;

import android.os.Looper;
import android.view.View;

import java.lang.ref.Reference;
import java.lang.ref.WeakReference;

/**
 * 弱引用 ProgressTarget
 */
public abstract class WeakViewProgressTarget implements ProgressTarget {

    protected Reference<View> viewRef;

    public WeakViewProgressTarget(View view) {
        viewRef = new WeakReference<>(view);
    }

    /**
     * 通过HashCode区分多个ProgressBar
     */
    @Override
    public int key() {
        View view = viewRef.get();
        // After collection the target's own identity hash is used, so a cleared target's key
        // differs from the key it had while the View lived.
        return view == null ? super.hashCode() : view.hashCode();
    }

    /**
     * WeakReference不固定，当GC调用时，就会被清除
     */
    @Override
    public boolean isCleared() {
        return viewRef.get() == null;

    }

    /**
     * 只能在主线程里更新进度条
     */
    @Override
    public boolean updateProgress(int progress) {
        // Off the main thread nothing is applied and false is returned, so callers must post to
        // the main looper themselves.
        if (Looper.myLooper() == Looper.getMainLooper()) {
            View view = viewRef.get();
            if (view != null) {
                applyProgress(progress, view);
                return true;
            }
        }
        return false;
    }

    @Override
    public View getView() {
        return viewRef.get();
    }

    public abstract void applyProgress(int progress, View view);

    @Override
    public void setVisibility(int visibility) {
        View view = viewRef.get();
        if (view != null) {
            view.setVisibility(visibility);
        }
    }
}
