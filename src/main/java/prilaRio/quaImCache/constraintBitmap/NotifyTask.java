/*
 * Reports a text change through InputManager.notifyInputChanged with the field's key, reached
 * through the FocusListener's owner, the captured text, and the field's imeAction as read when the
 * task runs.
 */
package prilaRio.quaImCache.constraintBitmap;

class NotifyTask implements Runnable {
    final FocusListener owner;
    final String text;

    NotifyTask(FocusListener focusListener, String text) {
        this.owner = focusListener;
        this.text = text;
    }

    @Override
    public void run() {
        int imeAction = this.owner.view.imeAction;
        InputManager.notifyInputChanged(this.owner.owner.key, this.text, imeAction);
    }
}
