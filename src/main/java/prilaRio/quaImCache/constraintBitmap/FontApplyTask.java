/*
 * Applies a typeface and an optional pixel text size to the input field registered under id in
 * InputManager.inputViews, and does nothing when no field has that id. An empty font name selects
 * the default typeface, a name ending in the encoded suffix is loaded through TypefaceCache, and
 * any other name is resolved with Typeface.create.
 */
package prilaRio.quaImCache.constraintBitmap;

import android.graphics.Typeface;
import android.util.Log;
import android.util.TypedValue;

import galmeNia.subBaForward.resources.StringHelper;

final class FontApplyTask implements Runnable {
    final String fontName;
    final float fontSize;
    final int id;

    FontApplyTask(int id, String fontName, float fontSize) {
        this.id = id;
        this.fontName = fontName;
        this.fontSize = fontSize;
    }

    @Override
    public void run() {
        Typeface create;
        CustomInputEditText customInputEditText = InputManager.inputViews.get(this.id);
        if (customInputEditText != null) {
            if (!this.fontName.isEmpty()) {
                if (this.fontName.endsWith(StringHelper.encode(""))) {
                    try {
                        // If TypefaceCache throws, the failure is logged with the font name and
                        // the name falls back to Typeface.create.
                        create = TypefaceCache.get(InputManager.context, this.fontName);
                    } catch (Exception e) {
                        Log.e(InputManager.TAG, StringHelper.encode("") + this.fontName);
                        create = Typeface.create(this.fontName, Typeface.NORMAL);
                    }
                } else {
                    create = Typeface.create(this.fontName, Typeface.NORMAL);
                }
            } else {
                create = Typeface.DEFAULT;
            }
            // A negative size keeps the current text size; zero or more is applied in raw pixels,
            // so 24 sets 24 px whatever the screen density.
            if (this.fontSize >= 0.0f) {
                customInputEditText.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.fontSize);
            }
            customInputEditText.setTypeface(create);
        }
    }
}
