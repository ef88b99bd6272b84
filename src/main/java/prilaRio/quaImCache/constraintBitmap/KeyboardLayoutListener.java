package prilaRio.quaImCache.constraintBitmap;

import android.graphics.Rect;
import android.view.ViewTreeObserver;

// Keeps the editor right above the keyboard: the bottom of the window's visible part is the keyboard's top
class KeyboardLayoutListener implements ViewTreeObserver.OnGlobalLayoutListener {
    final EditorView owner;
    private int lastTop = -1;

    KeyboardLayoutListener(EditorView owner) {
        this.owner = owner;
    }

    @Override
    public void onGlobalLayout() {
        if (!owner.isShown())
            return;
        Rect visible = new Rect();
        owner.getWindowVisibleDisplayFrame(visible);
        if (visible.bottom != lastTop) {
            lastTop = visible.bottom;
            owner.setKeyboardTop(visible.bottom);
        }
    }
}
