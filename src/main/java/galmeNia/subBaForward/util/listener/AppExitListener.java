package galmeNia.subBaForward.util.listener;

/** Told when the app exits through {@link galmeNia.subBaForward.common.ui.ActivityStack#exitApp}. */
public interface AppExitListener {
	void onAppExit();
}
