/*
 * When the wrapper dialog is dismissed, this logs the event and forwards the dismissal to the
 * owning DialogBuilder's callback, if one is set. It does nothing if the inFunctionGett instance
 * reports closed.
 */
package galmeNia.subBaForward.prefImpoBinding;

import android.content.DialogInterface;

import galmeNia.subBaForward.resources.StringHelper;
import galmeNia.subBaForward.crypto.LogHelper;

class WrapperDialogDismissListener implements DialogInterface.OnDismissListener
{
	final DialogBuilder owner;
	
	WrapperDialogDismissListener(DialogBuilder owner)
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
		if (owner.callback!=null) {
			owner.callback.onDialogDismissed();
		}
	}
}
