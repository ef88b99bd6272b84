package prilaRio.quaImCache.constraintBitmap;

import android.view.View;

// The end of editing: when the box loses the focus, the engine gets its text
class FocusListener implements View.OnFocusChangeListener {
    final InputFieldCreator owner;
    final CustomInputEditText view;

    FocusListener(InputFieldCreator owner, CustomInputEditText view) {
        this.owner = owner;
        this.view = view;
    }

    @Override
    public void onFocusChange(View v, boolean hasFocus) {
        if (hasFocus) {
            view.imeAction = 0;
        } else {
            memberwiseCoCopy.postRunnable(new NotifyTask(this, view.getText().toString()));
        }
    }
}
