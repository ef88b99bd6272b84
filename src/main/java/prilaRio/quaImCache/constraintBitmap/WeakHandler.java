/*
 * Carries the engine's video calls onto the main thread and hands each one to an escapeDePla
 * method. Each message holds a call code in what, the view id in arg1, an extra int in arg2 and a
 * String or Rect in obj.
 */
package prilaRio.quaImCache.constraintBitmap;

import android.graphics.Rect;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import java.lang.ref.WeakReference;

// Runs the engine's video calls (escapeDePla's static methods, from any thread) on the UI thread
class WeakHandler extends Handler {
    /**
     * Weak, so queued messages do not keep the owner reachable; once it is collected, every
     * message is dropped.
     */
    private final WeakReference<escapeDePla> owner;

    WeakHandler(escapeDePla owner) {
        // Binding to the main looper runs handleMessage on the UI thread, whatever thread built or
        // posts to this handler.
        super(Looper.getMainLooper());
        this.owner = new WeakReference<>(owner);
    }

    @Override
    public void handleMessage(Message msg) {
        escapeDePla helper = owner.get();
        if (helper == null)
            return;
        int id = msg.arg1;
        // A code outside 0 to 12 matches no case and is ignored.
        switch (msg.what) {
            case 0: // create
                helper.createViewInstance(id);
                break;
            case 1: // remove
                helper.destroyView(id);
                break;
            case 2: // source
                helper.dispatchScript(id, msg.arg2, (String) msg.obj);
                break;
            case 3: { // rect
                Rect rect = (Rect) msg.obj;
                // The Rect's four edges are passed as they are.
                helper.setBoundsById(id, rect.left, rect.top, rect.right, rect.bottom);
                break;
            }
            case 4: // start
                helper.startView(id);
                break;
            case 5: // pause
                helper.pauseView(id);
                break;
            case 6:
                helper.releaseView(id);
                break;
            case 7:
                helper.resetView(id);
                break;
            case 8: // seek
                helper.seekViewTo(id, msg.arg2);
                break;
            case 9: // visibility
                // A nonzero arg2 means visible; arg2 of 0 hides.
                helper.setVisibleById(id, msg.arg2 != 0);
                break;
            case 10:
                helper.finishView(id);
                break;
            case 11: // controls
                helper.setGuiEnabled(id, msg.arg2 != 0);
                break;
            case 12: { // full screen
                Rect size = (Rect) msg.obj;
                // Only the Rect's right and bottom are read as the size: Rect(0, 0, 1280, 720)
                // passes 1280 and 720.
                helper.setFullScreenById(id, msg.arg2 != 0, size.right, size.bottom);
                break;
            }
        }
    }
}
