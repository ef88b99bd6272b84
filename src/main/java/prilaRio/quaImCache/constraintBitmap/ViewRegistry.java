package prilaRio.quaImCache.constraintBitmap;

import android.util.SparseArray;

// Views whose values the engine reads by id (FloatMethodCallable)
final class ViewRegistry
{
    static final SparseArray<ValueView> views = new SparseArray<>();

    private ViewRegistry()
    {
    }
}
