package prilaRio.quaImCache.constraintBitmap;

import android.content.Context;
import android.view.View;

// A view that the engine reads a value of by reflection (FloatMethodCallable)
class ValueView extends View
{
    ValueView(Context context)
    {
        super(context);
    }
}
