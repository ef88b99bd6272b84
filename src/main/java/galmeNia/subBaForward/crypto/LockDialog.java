package galmeNia.subBaForward.crypto;

import android.app.Activity;
import android.app.Dialog;
import android.widget.ProgressBar;

/** A modal wait dialog that the user cannot cancel, shown while an ad opens. */
public class LockDialog {

	private static Dialog dialog;

	public static void show(final Activity activity) {
		dismiss();
		dialog = new Dialog(activity);
		dialog.setContentView(new ProgressBar(activity));
		dialog.setCancelable(false);
		dialog.setCanceledOnTouchOutside(false);
		dialog.show();
	}

	public static void dismiss() {
		if (dialog != null) {
			if (dialog.isShowing()) {
				dialog.dismiss();
			}
			dialog = null;
		}
	}
}
