/*
 * Sends a watched field's text to packageComm.notifyTextChanged under its creator's key. The
 * Editable is turned into a String only when the task runs, so edits made before then are
 * included.
 */
package prilaRio.quaImCache.constraintBitmap;

import android.text.Editable;

class TextChangedTask implements Runnable {
    TextChangedTask(InputTextWatcher textWatcher, Editable s) {
        this.textWatcher = textWatcher;
        this.s = s;
    }

    @Override
    public void run() {
        try {
            packageComm.notifyTextChanged(textWatcher.creator.key, s.toString());
        } catch (IndexOutOfBoundsException ioobe) {
            ioobe.printStackTrace();
        }
    }

    final InputTextWatcher textWatcher;
    final Editable s;
}
