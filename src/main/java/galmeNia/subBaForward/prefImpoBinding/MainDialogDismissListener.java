/*
 * When the exit dialog is dismissed, this logs the event and forwards the dismissal to the owning
 * ExitDialogBuilder's listener, if one is set. It does nothing if the inFunctionGett instance
 * reports closed.
 */
package galmeNia.subBaForward.prefImpoBinding;

import android.content.DialogInterface;

import galmeNia.subBaForward.resources.StringHelper;
import galmeNia.subBaForward.crypto.LogHelper;

class MainDialogDismissListener implements DialogInterface.OnDismissListener
{
	final ExitDialogBuilder owner;
	
	MainDialogDismissListener(ExitDialogBuilder owner)
	{
		this.owner = owner;
	}
	
	@Override
	public void onDismiss(DialogInterface dialog)
	{
		LogHelper.logInfo(StringHelper.encode(""), StringHelper.encode(""));
		if (inFunctionGett.getInstance().isClosed()) {
			return;
		}
		if (owner.listener!=null) {
			owner.listener.onDialogDismissed();
		}
	}
}
