/*
 * Singleton that records activities in creation order through the lifecycle callbacks and drops
 * them when they are destroyed. Its list therefore holds the activities created since registration
 * that are still alive, newest last. The instance lock guards both lists. exitApp snapshots them
 * under the lock and works outside it, while the keep-screen-on calls post each window change to
 * that activity's UI thread.
 */
package galmeNia.subBaForward.common.ui;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Bundle;
import android.view.WindowManager;

import java.util.ArrayList;
import java.util.List;

import galmeNia.subBaForward.util.listener.AppExitListener;

/**
 * The app's open activities, kept from the activity-lifecycle callbacks (the launcher activity registers it and adds
 * itself), with the app's exit.
 */
public class ActivityStack implements Application.ActivityLifecycleCallbacks {

	private static final ActivityStack instance = new ActivityStack();

	private final List<Activity> activities = new ArrayList<>();
	private final List<AppExitListener> exitListeners = new ArrayList<>();

	private ActivityStack() {
	}

	public static ActivityStack getInstance() {
		return instance;
	}

	/** The activity opened last that is still open, or null. */
	public synchronized Activity getTopActivity() {
		return activities.isEmpty() ? null : activities.get(activities.size() - 1);
	}

	public synchronized void addExitListener(final AppExitListener listener) {
		// Null and duplicate listeners are skipped, so each listener is told at most once per
		// exitApp call.
		if (listener != null && !exitListeners.contains(listener)) {
			exitListeners.add(listener);
		}
	}

	/** Keeps the screen on while any of the open activities shows. */
	public void addKeepScreenOnAll() {
		setKeepScreenOn(true);
	}

	public void clearKeepScreenOnAll() {
		setKeepScreenOn(false);
	}

	private synchronized void setKeepScreenOn(final boolean keepOn) {
		for (final Activity activity : activities) {
			// Window flags are changed on the UI thread, so each change is posted as a task; the
			// loop itself only queues tasks while it holds the lock.
			activity.runOnUiThread(new Runnable() {
				@Override
				public void run() {
					if (keepOn) {
						activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
					} else {
						activity.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
					}
				}
			});
		}
	}

	/** Tells the exit listeners, then finishes every open activity. */
	public void exitApp(final Context context) {
		List<AppExitListener> listeners;
		List<Activity> open;
		// Copying under the lock lets the listeners and finish calls below run without the lock.
		// They also avoid iterating lists that onActivityDestroyed or addExitListener may change
		// in the meantime.
		synchronized (this) {
			listeners = new ArrayList<>(exitListeners);
			open = new ArrayList<>(activities);
		}
		for (AppExitListener listener : listeners) {
			listener.onAppExit();
		}
		// Finishes the newest first: with A, B and C open, it finishes C, then B, then A.
		for (int i = open.size() - 1; i >= 0; i--) {
			open.get(i).finish();
		}
	}

	@Override
	public synchronized void onActivityCreated(final Activity activity, final Bundle savedInstanceState) {
		// A repeated create callback for the same activity does not add it twice.
		if (!activities.contains(activity)) {
			activities.add(activity);
		}
	}

	@Override
	public void onActivityStarted(final Activity activity) {
	}

	@Override
	public void onActivityResumed(final Activity activity) {
	}

	@Override
	public void onActivityPaused(final Activity activity) {
	}

	@Override
	public void onActivityStopped(final Activity activity) {
	}

	@Override
	public void onActivitySaveInstanceState(final Activity activity, final Bundle outState) {
	}

	@Override
	public synchronized void onActivityDestroyed(final Activity activity) {
		// Removing an activity that was never recorded, such as one created before registration,
		// changes nothing.
		activities.remove(activity);
	}
}
