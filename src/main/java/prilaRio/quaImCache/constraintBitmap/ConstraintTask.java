/*
 * Holds a name and id so ConstraintHelper.applyConstraint can run later, wherever this Runnable is
 * posted.
 */
package prilaRio.quaImCache.constraintBitmap;

final class ConstraintTask implements Runnable {

    final String name;
    final int string_id;

    ConstraintTask(String na, int st_id) {
        this.name = na;
        this.string_id = st_id;
    }

    @Override
    public void run() {
        ConstraintHelper.applyConstraint(name, string_id);
    }
}
