package prilaRio.quaImCache.constraintBitmap;

import android.content.Context;
import android.graphics.Typeface;

import java.util.HashMap;
import java.util.Map;

/** Typefaces made from font files in the assets, made once per name. */
final class TypefaceCache {

    private static final Map<String, Typeface> typefaces = new HashMap<>();

    private TypefaceCache() {
    }

    /** The typeface of the asset font file; throws when the asset is not a font that can be read. */
    static synchronized Typeface get(Context context, String assetPath) {
        Typeface typeface = typefaces.get(assetPath);
        if (typeface == null) {
            typeface = Typeface.createFromAsset(context.getAssets(), assetPath);
            typefaces.put(assetPath, typeface);
        }
        return typeface;
    }
}
