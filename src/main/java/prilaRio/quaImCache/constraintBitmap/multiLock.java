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
import galmeNia.identifierOnRefa.lvRecoDesign.config.ConfigManager;
import galmeNia.identifierOnRefa.lvRecoDesign.forwardingList;
import galmeNia.identifierOnRefa.lvRecoDesign.microDelegate;
import galmeNia.identifierOnRefa.lvRecoDesign.onlineLval.binaryParent;
import galmeNia.identifierOnRefa.lvRecoDesign.routineNetwork.MessageBus;
import galmeNia.identifierOnRefa.lvRecoDesign.routineNetwork.MessageListener;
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

	/** Hands what is posted on the message bus to the engine: the data as the message, the code as its level. */
	private static final MessageListener busListener = new MessageListener() {
		@Override
		public void onMessage(final int code, final Object data) {
			forwardingList.logMessage(data == null ? "" : data.toString(), code);
		}
	};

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
		startHook("forwardingList.onActivityCreate", new Runnable() {
			@Override
			public void run() {
				forwardingList.onActivityCreate(multiLock.this, savedInstanceState);
			}
		});
		startHook("forwardingList.setUiDispatcher", new Runnable() {
			@Override
			public void run() {
				forwardingList.setUiDispatcher(multiLock.this);
			}
		});
		startHook("forwardingList.initStoragePath", new Runnable() {
			@Override
			public void run() {
				forwardingList.initStoragePath(multiLock.this);
			}
		});
		startHook("ConfigManager.init", new Runnable() {
			@Override
			public void run() {
				ConfigManager.init(multiLock.this, savedInstanceState);
			}
		});
		startHook("binaryParent.onCreate", new Runnable() {
			@Override
			public void run() {
				binaryParent.onCreate(multiLock.this, savedInstanceState);
			}
		});
		startHook("BatteryLevelReceiver", new Runnable() {
			@Override
			public void run() {
				batteryReceiver = new BatteryLevelReceiver();
				registerReceiver(batteryReceiver, new IntentFilter(Intent.ACTION_BATTERY_CHANGED));
			}
		});
		startHook("MessageBus", new Runnable() {
			@Override
			public void run() {
				MessageBus.getInstance().addListener(busListener);
			}
		});
		startHook("forwardingList.showSplash", new Runnable() {
			@Override
			public void run() {
				forwardingList.showSplash(container);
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
		startHook("forwardingList.onActivityResume", new Runnable() {
			@Override
			public void run() {
				forwardingList.onActivityResume(multiLock.this);
			}
		});
		DefaultActivityHook.getInstance().onResume(this);
	}

	@Override
	protected void onPause() {
		mainView.onPause();
		startHook("forwardingList.onActivityPause", new Runnable() {
			@Override
			public void run() {
				forwardingList.onActivityPause(multiLock.this);
			}
		});
		DefaultActivityHook.getInstance().onPause(this);
		super.onPause();
	}

	@Override
	protected void onStop() {
		binaryParent.onStop();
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
		forwardingList.onActivityResult(requestCode, resultCode, data);
		DefaultActivityHook.getInstance().onActivityResult(this, requestCode, resultCode, data);
	}

	/** The back key asks whether to leave the game. */
	@Override
	public void onBackPressed() {
		microDelegate.runExitPromptOnUi();
	}

	@Override
	protected void onDestroy() {
		if (batteryReceiver != null) {
			unregisterReceiver(batteryReceiver);
		}
		startHook("forwardingList.onActivityDestroy", new Runnable() {
			@Override
			public void run() {
				forwardingList.onActivityDestroy(multiLock.this);
			}
		});
		DefaultActivityHook.getInstance().onDestroy(this);
		if (mainInstance == this) {
			mainInstance = null;
		}
		super.onDestroy();
	}
}
