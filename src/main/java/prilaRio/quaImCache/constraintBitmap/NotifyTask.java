package prilaRio.quaImCache.constraintBitmap;

class NotifyTask implements Runnable {
    final FocusListener owner;
    final String text;

    NotifyTask(FocusListener focusListener, String str) {
        this.owner = focusListener;
        this.text = str;
    }

    @Override
    public void run() {
        int imeAction = this.owner.view.imeAction;
        InputManager.notifyInputChanged(this.owner.owner.key, this.text, imeAction);
    }
}
