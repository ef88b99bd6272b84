/* Stand-in for a styled-toast widget library (not served here): a plain toast with the text. */
package lib.ui.widget.toast.styled;

import android.content.Context;
import android.widget.Toast;

public final class ToastHelper {

    private ToastHelper() {
    }

    public static Toast makeToast(Context context, String text) {
        return Toast.makeText(context, text, Toast.LENGTH_LONG);
    }
}
