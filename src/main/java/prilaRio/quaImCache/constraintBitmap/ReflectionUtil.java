/*
 * Reflection helpers that read a static field or call a public method by name, logging and
 * returning null on failure instead of throwing. Callers therefore cannot tell a failed lookup
 * from a field or method whose value really is null.
 */
package prilaRio.quaImCache.constraintBitmap;

import android.util.Log;

import java.lang.reflect.InvocationTargetException;

import galmeNia.subBaForward.resources.StringHelper;

public class ReflectionUtil {
    /**
     * getDeclaredField finds only fields declared directly on cls, not inherited ones, and
     * get(null) reads a static value. An instance field makes get(null) throw, and the final catch
     * turns that into null. The cast to T is unchecked, so a wrong type fails only where the
     * caller uses the result.
     */
    public static <T> T getStaticField(Class cls, String str) {
        try {
            return (T) cls.getDeclaredField(str).get(null);
        } catch (NoSuchFieldException e) {
            Log.e(StringHelper.encode(""), StringHelper.encode("") + str + StringHelper.encode("") + cls.getName());
            return null;
        } catch (IllegalAccessException e2) {
            Log.e(StringHelper.encode(""), str + StringHelper.encode(""));
            return null;
        } catch (IllegalArgumentException e3) {
            Log.e(StringHelper.encode(""), StringHelper.encode("") + str);
            return null;
        } catch (Exception e4) {
            Log.e(StringHelper.encode(""), StringHelper.encode("") + str);
            return null;
        }
    }

    /**
     * getMethod searches public methods, inherited ones included, on the runtime class of obj, so
     * obj must be non-null. Its getClass call sits outside the try. No catch-all exists here, so
     * exceptions other than the four caught ones propagate.
     */
    public static <T> T invokeMethod(Object obj, String str, Class[] clsArr, Object[] objArr) {
        Class cls = obj.getClass();
        try {
            return (T) cls.getMethod(str, clsArr).invoke(obj, objArr);
        } catch (NoSuchMethodException e) {
            Log.e(StringHelper.encode(""), StringHelper.encode("") + str + StringHelper.encode("") + cls.getName());
        } catch (IllegalAccessException e2) {
            Log.e(StringHelper.encode(""), str + StringHelper.encode(""));
        } catch (IllegalArgumentException e3) {
            Log.e(StringHelper.encode(""), StringHelper.encode("") + str);
        } catch (InvocationTargetException e4) {
            // The invoked method itself threw, and its exception is dropped after logging the
            // method name.
            Log.e(StringHelper.encode(""), StringHelper.encode("") + str);
        }
        return null;
    }
}
