package prilaRio.quaImCache.constraintBitmap;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.opengl.GLSurfaceView;
import android.os.Bundle;
import android.widget.FrameLayout;

import galmeNia.identifierOnRefa.lvRecoDesign.RunnableDispatcher;
import galmeNia.subBaForward.common.ui.ActivityStack;
import galmeNia.subBaForward.crypto.LogHelper;
import galmeNia.subBaForward.lifecycle.DefaultActivityHook;

/**
 * The launcher activity: the host of the engine's view. It builds the root layout with the engine's view, calls the
 * start hooks of the Java side and forwards its lifecycle to the hooks that wait for it.
 */
public class multiLock extends Activity implements RunnableDispatcher {

	public static final String TAG = "multiLock";

	public static multiLock mainInstance;

	/** The root layout: the engine's view, with the web views, edit boxes and video views added over it. */
	public DelayedLayoutFrame container;

	/** The engine's view. */
	public GLSurfaceView mainView;

	private BatteryLevelReceiver batteryReceiver;

	@Override
	protected void attachBaseContext(final Context base) {
		super.attachBaseContext(base);
		DefaultActivityHook.getInstance().attachContext(base);
	}

	@Override
	protected void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		mainInstance = this;

		container = new DelayedLayoutFrame(this);
		mainView = new GLSurfaceView(this);
		container.addView(mainView, new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT,
				FrameLayout.LayoutParams.MATCH_PARENT));
		setContentView(container);

		startHook("ActivityStack", new Runnable() {
			@Override
			public void run() {
				getApplication().registerActivityLifecycleCallbacks(ActivityStack.getInstance());
				ActivityStack.getInstance().onActivityCreated(multiLock.this, savedInstanceState);
			}
		});
		startHook("DefaultActivityHook", new Runnable() {
			@Override
			public void run() {
				DefaultActivityHook.getInstance().onCreateHook(multiLock.this);
				DefaultActivityHook.getInstance().onCreateWithIntent(multiLock.this, getIntent());
			}
		});
		startHook("BatteryLevelReceiver", new Runnable() {
			@Override
			public void run() {
				batteryReceiver = new BatteryLevelReceiver();
				registerReceiver(batteryReceiver, new IntentFilter(Intent.ACTION_BATTERY_CHANGED));
			}
		});
	}

	/** Queues a task for the engine's thread. */
	@Override
	public void dispatch(final Runnable action) {
		mainView.queueEvent(action);
	}

	/**
	 * Runs one start hook. A hook that throws (for example where a hidden string came back empty) is logged, and the
	 * start goes on with the next one.
	 */
	private void startHook(final String name, final Runnable hook) {
		try {
			hook.run();
		} catch (RuntimeException e) {
			LogHelper.logFatal(TAG, name + ": " + e);
		}
	}

	@Override
	protected void onStart() {
		super.onStart();
		DefaultActivityHook.getInstance().onStart(this);
	}

	@Override
	protected void onRestart() {
		super.onRestart();
		DefaultActivityHook.getInstance().onRestart(this);
	}

	@Override
	protected void onResume() {
		super.onResume();
		mainView.onResume();
		DefaultActivityHook.getInstance().onResume(this);
	}

	@Override
	protected void onPause() {
		mainView.onPause();
		DefaultActivityHook.getInstance().onPause(this);
		super.onPause();
	}

	@Override
	protected void onStop() {
		DefaultActivityHook.getInstance().onStop(this);
		super.onStop();
	}

	@Override
	protected void onSaveInstanceState(final Bundle outState) {
		super.onSaveInstanceState(outState);
		DefaultActivityHook.getInstance().onSaveState(this);
	}

	@Override
	public void onTrimMemory(final int level) {
		super.onTrimMemory(level);
		DefaultActivityHook.getInstance().onTrimMemory(level);
	}

	@Override
	protected void onActivityResult(final int requestCode, final int resultCode, final Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		DefaultActivityHook.getInstance().onActivityResult(this, requestCode, resultCode, data);
	}

	@Override
	protected void onDestroy() {
		if (batteryReceiver != null) {
			unregisterReceiver(batteryReceiver);
		}
		DefaultActivityHook.getInstance().onDestroy(this);
		if (mainInstance == this) {
			mainInstance = null;
		}
		super.onDestroy();
	}
}
