/*
 * Finishes input on a single-line CustomInputEditText when Enter goes down, by passing the
 * creator's key to packageComm.completeInput.
 */
package prilaRio.quaImCache.constraintBitmap;

import android.text.InputType;
import android.view.KeyEvent;
import android.view.View;

class EnterKeyListener implements View.OnKeyListener {
    EnterKeyListener(InputFieldCreator creator, CustomInputEditText editText) {
        this.creator = creator;
        this.editText = editText;
    }

    public boolean onKey(View v, int keyCode, KeyEvent event) {
        if (event.getAction() == KeyEvent.ACTION_DOWN && keyCode == KeyEvent.KEYCODE_ENTER) {
            int inputTypeAttrs = editText.getInputType();
            // Multi-line fields return false here, so Enter still inserts a newline. Key-up events
            // and other keys are not consumed either.
            if ((inputTypeAttrs & InputType.TYPE_TEXT_FLAG_MULTI_LINE) != InputType.TYPE_TEXT_FLAG_MULTI_LINE) {
                packageComm.completeInput(creator.key);
                return true;
            }
        }
        return false;
    }

    final InputFieldCreator creator;
    final CustomInputEditText editText;
}
