/*
 * Static-only holder of two engine calls implemented in native code; the private constructor
 * prevents instances.
 */
package prilaRio.quaImCache.constraintBitmap;

// The engine's constraint calls (ConstraintTask, OverflowTask)
final class ConstraintHelper
{
    private ConstraintHelper()
    {
    }

    static native void applyConstraint(String name, int id);

    static native void applyOverflow(String name, int id, int secondId, boolean flag, float value, boolean secondFlag);
}
