/*
 * Animation listener that calls hide on the LoadingPopup passed to it once the animation ends;
 * start and repeat events are ignored.
 */
package galmeNia.identifierOnRefa.lvRecoDesign.popup;

import android.view.animation.Animation;

class FadeOutEndListener implements Animation.AnimationListener
{
	
	final LoadingPopup owner;

	FadeOutEndListener(LoadingPopup popup)
	{
		owner = popup;
	}

	@Override
	public void onAnimationEnd(Animation animation)
	{
		owner.hide();
	}

	@Override
	public void onAnimationRepeat(Animation animation)
	{
	}

	@Override
	public void onAnimationStart(Animation animation)
	{
	}
}
