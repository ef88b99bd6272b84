/*
 * On click, dismisses the preview dialog, calls buildMidd.routineNetwork with a null second
 * argument, and then asks the activity stack to exit the app using the owning ExitDialogBuilder's
 * context.
 */
package galmeNia.subBaForward.prefImpoBinding;

import android.view.View;

import galmeNia.subBaForward.resources.StringHelper;
import galmeNia.subBaForward.common.ui.ActivityStack;
import app.sdk.analytics.buildMidd;

class DialogConfirmClickListener implements View.OnClickListener
{
	final ExitDialogBuilder owner;
	final ImagePreviewDialog dialog;
	
	DialogConfirmClickListener(ExitDialogBuilder owner, ImagePreviewDialog dialog)
	{
		this.owner = owner;
		this.dialog = dialog;
	}
	
	@Override
	public void onClick(View v)
	{
		// The dialog is dismissed before the exit so that it is not left attached to a finishing
		// activity.
		dialog.dismiss();
		buildMidd.routineNetwork(StringHelper.encode(""), null);
		ActivityStack.getInstance().exitApp(owner.context);
	}
}
