/*
 * Reports a player's edits in one CustomInputEditText to the engine by posting a TextChangedTask
 * with a copy of the text, and skips the one change that follows a programmatic update.
 */
package prilaRio.quaImCache.constraintBitmap;

import android.text.Editable;
import android.text.SpannableStringBuilder;
import android.text.TextWatcher;

// Tells the engine each text change that the player made (not the text that the engine set)
class InputTextWatcher implements TextWatcher {
    final InputFieldCreator creator;
    final CustomInputEditText view;

    InputTextWatcher(InputFieldCreator creator, CustomInputEditText view) {
        this.creator = creator;
        this.view = view;
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
    }

    @Override
    public void afterTextChanged(Editable s) {
        // The view's updating flag marks a change made by code. It is cleared here, so only the
        // first change after it is skipped.
        if (view.isUpdatingText()) {
            view.setUpdatingText(false);
            return;
        }
        // The SpannableStringBuilder copy keeps later edits from altering what the task sends.
        memberwiseCoCopy.postRunnable(new TextChangedTask(this, new SpannableStringBuilder(s)));
    }
}
