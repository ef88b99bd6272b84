package prilaRio.quaImCache.constraintBitmap;

import android.view.KeyEvent;
import android.widget.TextView;

// The keyboard's action (or Enter on a single line) hands the text to the engine and hides the input
class EditorActionListener implements TextView.OnEditorActionListener {
    final EditorView owner;

    EditorActionListener(EditorView owner) {
        this.owner = owner;
    }

    @Override
    public boolean onEditorAction(TextView view, int actionId, KeyEvent event) {
        if (owner.multiLine && event != null && event.getKeyCode() == KeyEvent.KEYCODE_ENTER)
            return false;
        final String text = view.getText().toString();
        memberwiseCoCopy.postRunnable(new Runnable() {
            @Override
            public void run() {
                EditView.notifyAction(text);
            }
        });
        owner.hide();
        return true;
    }
}
