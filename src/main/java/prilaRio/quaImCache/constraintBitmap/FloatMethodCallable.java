/*
 * Reads a float from a registered view by reflection: it looks up the ValueView for string_id in
 * ViewRegistry.views, finds a public no-argument method whose name comes from StringHelper.encode,
 * and invokes it.
 */
package prilaRio.quaImCache.constraintBitmap;

import java.lang.reflect.Method;
import java.util.concurrent.Callable;

import galmeNia.subBaForward.resources.StringHelper;

final class FloatMethodCallable implements Callable<Float> {

    final int string_id;

    FloatMethodCallable(int st_id) {
        this.string_id = st_id;
    }

    @Override
    public Float call() throws Exception {
        Object r = null;
        Method m = null;
        ValueView view = ViewRegistry.views.get(string_id);
        if (view != null) {
            try {
                m = view.getClass().getMethod(StringHelper.encode(""));
                r = m.invoke(view);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        // Null when no view is registered or reflection throws; a non-Float return value makes
        // this cast throw.
        return (Float) r;
    }
}
