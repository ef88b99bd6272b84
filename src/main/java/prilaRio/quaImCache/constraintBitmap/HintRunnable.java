/*
 * When run, looks up the input view registered under id in InputManager.inputViews and sets its
 * hint, skipping a missing view.
 */
package prilaRio.quaImCache.constraintBitmap;

final class HintRunnable implements Runnable {

    final int    id;
    final String hint;

    HintRunnable(int id, String hint) {this.id = id;
        this.hint = hint; }

    @Override public void run
    () {final  CustomInputEditText view
            =         InputManager.inputViews.get (id);
        if (view != null) {view.setHint(hint);}
    }}// HintRunnable
