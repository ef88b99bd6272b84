package app.core.ui;

import android.widget.CompoundButton;

class CheckChangeListener implements CompoundButton.OnCheckedChangeListener {
    final ConsentActivity activity;

    CheckChangeListener(ConsentActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        if (activity.firstCheckBox.isChecked() && activity.secondCheckBox.isChecked() && activity.thirdCheckBox.isChecked()) {
            activity.acceptButton.setEnabled(true);
        } else {
            activity.acceptButton.setEnabled(false);
        }
    }
}
