/*
 * Handles keyboard action keys for one input box. It records which action came in on the box's
 * imeAction field and hides the keyboard through ViewUtils with the holder's key.
 */
package prilaRio.quaImCache.constraintBitmap;

import android.view.KeyEvent;
import android.view.inputmethod.EditorInfo;
import android.widget.TextView;

class EditorActionHandler implements TextView.OnEditorActionListener {

    final InputFieldCreator holder;
    final CustomInputEditText editText;

    EditorActionHandler(InputFieldCreator h, CustomInputEditText et) {
        this.holder = h;
        this.editText = et;
    }

    @Override
    public boolean onEditorAction(TextView view, int actionId, KeyEvent event) {
        // Next
        if (actionId == EditorInfo.IME_ACTION_NEXT) {
            editText.imeAction = 1;
            ViewUtils.hideKeyboard(holder.key);
            // Returning true consumes Next, so the platform does not move focus itself.
            return true;
            // Done, send, search or go
        } else if (actionId == EditorInfo.IME_ACTION_DONE
                || actionId == EditorInfo.IME_ACTION_SEND
                || actionId == EditorInfo.IME_ACTION_SEARCH
                || actionId == EditorInfo.IME_ACTION_GO) {
            editText.imeAction = 3;
            ViewUtils.hideKeyboard(holder.key);
        }
        // For done, send, search and go, returning false lets default handling continue after the
        // action is recorded.
        return false;
    }
}
