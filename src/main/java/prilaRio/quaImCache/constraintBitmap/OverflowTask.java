/*
 * Captures the six arguments and passes them unchanged to ConstraintHelper.applyOverflow when run,
 * so the call can be posted as a Runnable and executed later.
 */
package prilaRio.quaImCache.constraintBitmap;

final class OverflowTask implements Runnable {

    final String name;
    final int string_id;
    final int string_id2;
    final boolean bool;
    final float floatval;
    final boolean bool2;

    OverflowTask(String na, int st_id, int st_id2, boolean b, float f, boolean b2) {
        this.name = na;
        this.string_id = st_id;
        this.string_id2 = st_id2;
        this.bool = b;
        this.floatval = f;
        this.bool2 = b2;
    }

    @Override
    public void run() {
        ConstraintHelper.applyOverflow(name, string_id, string_id2, bool,
                floatval, bool2);
    }
}
