package prilaRio.quaImCache.constraintBitmap;

import android.content.Context;
import android.content.res.Resources;
import android.view.inputmethod.InputMethodManager;

/** Helpers of the edit boxes. */
final class ViewUtils {

    private ViewUtils() {
    }

    static int dpToPx(float dp) {
        return Math.round(dp * Resources.getSystem().getDisplayMetrics().density);
    }

    /** Hides the keyboard of the edit box and gives the focus back to the game, which ends the editing. */
    static void hideKeyboard(int key) {
        CustomInputEditText view = InputManager.inputViews.get(key);
        if (view == null) {
            return;
        }
        InputMethodManager keyboard =
                (InputMethodManager) view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        keyboard.hideSoftInputFromWindow(view.getWindowToken(), 0);
        ((multiLock) view.getContext()).getFocusView().requestFocus();
    }
}
