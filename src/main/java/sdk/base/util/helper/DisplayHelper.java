/*
 * Converts dp to whole pixels with the context's display density, rounding to the nearest pixel;
 * at density 2.0, 10 dp gives 20 px.
 */
package sdk.base.util.helper;

import android.content.Context;
import android.util.TypedValue;

public class DisplayHelper {

    public static int dpToPx(Context context, float dp) {
        return Math.round(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp,
                context.getResources().getDisplayMetrics()));
    }
}
