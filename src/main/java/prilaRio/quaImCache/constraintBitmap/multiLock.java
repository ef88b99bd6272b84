package prilaRio.quaImCache.constraintBitmap;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.opengl.GLSurfaceView;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import enginehost.PlayerView;
import androidx.lifecycle.ProcessLifecycleOwner;

import app.sdk.analytics.buildMidd;

import galmeNia.identifierOnRefa.lvRecoDesign.RunnableDispatcher;
import galmeNia.subBaForward.common.ui.ActivityStack;
import galmeNia.identifierOnRefa.lvRecoDesign.config.ConfigManager;
import galmeNia.identifierOnRefa.lvRecoDesign.forwardingList;
import galmeNia.identifierOnRefa.lvRecoDesign.onlineLval.binaryParent;
import galmeNia.identifierOnRefa.lvRecoDesign.routineNetwork.MessageBus;
import galmeNia.identifierOnRefa.lvRecoDesign.routineNetwork.MessageListener;
import galmeNia.subBaForward.concCustHype.SessionManager;
import galmeNia.subBaForward.crypto.LogHelper;
import galmeNia.subBaForward.lifecycle.DefaultActivityHook;
import galmeNia.subBaForward.overloadedBaAtt.ClientSession;
import galmeNia.subBaForward.overloadedBaAtt.GameSignInManager;
import galmeNia.subBaForward.overloadedBaAtt.fieldParPair;
import galmeNia.subBaForward.prefImpoBinding.AdDialogManager;
import galmeNia.symDo.enCommand.classDaRe;

/**
 * The launcher activity: the host of the engine's view. It builds the root layout with the engine's view, calls the
 * start hooks of the Java side and forwards its lifecycle to the hooks that wait for it.
 */
public class multiLock extends Activity implements RunnableDispatcher, ScriptHost {

    public static final String TAG = "multiLock";

    public static multiLock mainInstance;

    /** The root layout: the engine's view, with the web views, edit boxes and video views added over it. */
    public DelayedLayoutFrame container;

    /** The engine's view. */
    public GLSurfaceView mainView;

    /** The engine's player view, shown over the engine's view (HideViewTask, ShowViewTask). */
    public PlayerView unityPlayer;

    /** The player view's splash: while it exists, HideViewTask hides the player view with it. */
    public View splashView;

    /** The fallback screen (ShowFallbackTask): a progress view and an error view, and the ads it unloads. */
    View progressView;
    View errorView;
    final AdHandler adHandler = new AdHandler();

    /** Milliseconds per frame that the engine asked for (FrameIntervalTask). */
    public static long frameIntervalMillis;

    /** The game controllers, polled by ControllerPollTask. */
    final GameController controller = new GameController();

    private BatteryLevelReceiver batteryReceiver;

    /** Hands what is posted on the message bus to the engine: the data as the message, the code as its level. */
    private static final MessageListener busListener = new MessageListener() {
        @Override
        public void onMessage(final int code, final Object data) {
            forwardingList.logMessage(data == null ? "" : data.toString(), code);
        }
    };

    /** The engine's video views, laid over the engine's view. */
    private escapeDePla videos;

    /** The device's motion sensors, handed to the engine while the activity runs. */
    private hookSerializationPri sensors;

    /** The in-house ads: the pop-up on launch and on resume, pause and resume of the splash ad. */
    private ClientSession adSession;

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
        mainView.setFocusableInTouchMode(true);
        container.addView(mainView, new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT,
                FrameLayout.LayoutParams.MATCH_PARENT));
        unityPlayer = new PlayerView(this);
        container.addView(unityPlayer, new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT,
                FrameLayout.LayoutParams.MATCH_PARENT));
        splashView = new View(this);
        splashView.setVisibility(View.GONE);
        container.addView(splashView);
        final FrameLayout.LayoutParams centered = new FrameLayout.LayoutParams(FrameLayout.LayoutParams.WRAP_CONTENT,
                FrameLayout.LayoutParams.WRAP_CONTENT, Gravity.CENTER);
        progressView = new ProgressBar(this);
        progressView.setVisibility(View.GONE);
        container.addView(progressView, centered);
        final TextView error = new TextView(this);
        error.setText(R.string.fallback_error);
        error.setVisibility(View.GONE);
        errorView = error;
        container.addView(errorView, centered);
        setContentView(container);

        startHook("ActivityStack", new Runnable() {
            @Override
            public void run() {
                getApplication().unregisterActivityLifecycleCallbacks(ActivityStack.getInstance());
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
        startHook("bitwEquivalent", new Runnable() {
            @Override
            public void run() {
                bitwEquivalent.setContext(multiLock.this);
            }
        });
        startHook("deleBinary", new Runnable() {
            @Override
            public void run() {
                deleBinary.inLib(multiLock.this, mainView);
            }
        });
        startHook("classDaRe.initialize", new Runnable() {
            @Override
            public void run() {
                classDaRe.initialize(multiLock.this);
            }
        });
        startHook("classOption", new Runnable() {
            @Override
            public void run() {
                classOption.context = multiLock.this;
                classOption.webViewLayout = container;
            }
        });
        startHook("InputManager", new Runnable() {
            @Override
            public void run() {
                InputManager.context = multiLock.this;
                InputManager.rootLayout = container;
            }
        });
        startHook("escapeDePla", new Runnable() {
            @Override
            public void run() {
                videos = new escapeDePla(multiLock.this, container);
            }
        });
        startHook("SoundManager", new Runnable() {
            @Override
            public void run() {
                SoundManager.instance = new SoundManager(multiLock.this);
            }
        });
        startHook("hookSerializationPri", new Runnable() {
            @Override
            public void run() {
                sensors = new hookSerializationPri(multiLock.this);
            }
        });
        startHook("ProcessLifecycleOwner", new Runnable() {
            @Override
            public void run() {
                ProcessLifecycleOwner.init(multiLock.this);
            }
        });
        startHook("AdDialogManager", new Runnable() {
            @Override
            public void run() {
                adSession = new ClientSession(multiLock.this);
                adSession.start();
            }
        });
        startHook("GameSignInManager", new Runnable() {
            @Override
            public void run() {
                GameSignInManager.getInstance(multiLock.this).buildClient();
            }
        });
        startHook("SessionManager", new Runnable() {
            @Override
            public void run() {
                SessionManager.currentActivity = multiLock.this;
                SessionManager.startAll();
            }
        });
        startHook("fieldParPair", new Runnable() {
            @Override
            public void run() {
                fieldParPair.init(multiLock.this);
            }
        });
        startHook("buildMidd.coInitialization", new Runnable() {
            @Override
            public void run() {
                buildMidd.coInitialization();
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

    /** Queues a task for the engine's thread. */
    @Override
    public void postTask(final Runnable task) {
        mainView.queueEvent(task);
    }

    /** Queues a task for the engine's thread. */
    public void postRunnable(final Runnable task) {
        postTask(task);
    }

    /** Queues a task for the engine's thread. */
    public void submit(final Runnable task) {
        postTask(task);
    }

    /** Queues a task for the engine's thread. */
    public void runTask(final Runnable task) {
        postTask(task);
    }

    /** The view that takes the focus back from an edit box: the engine's view. */
    public View getFocusView() {
        return mainView;
    }

    /** Writes a line that the engine's script printed. */
    @Override
    public void printerGlo(final String type, final String value) {
        LogHelper.logInfo(type, value);
    }

    /** Called by the engine through buildMidd.qualScreExc; logs the call. */
    public static void trigger() {
        LogHelper.logInfo(TAG, "trigger");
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
        SessionManager.dispatchStart();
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
        SessionManager.dispatchResume();
        mainView.onResume();
        startHook("forwardingList.onActivityResume", new Runnable() {
            @Override
            public void run() {
                forwardingList.onActivityResume(multiLock.this);
            }
        });
        deleBinary.projectPr();
        if (sensors != null) {
            sensors.registerSensors();
        }
        startHook("ClientSession.resume", new Runnable() {
            @Override
            public void run() {
                if (adSession != null) {
                    adSession.resume();
                }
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
        if (sensors != null) {
            sensors.unregisterSensors();
        }
        if (adSession != null) {
            adSession.pause();
        }
        DefaultActivityHook.getInstance().onPause(this);
        SessionManager.dispatchPause();
        super.onPause();
    }

    @Override
    protected void onStop() {
        binaryParent.onStop();
        deleBinary.stopSession();
        DefaultActivityHook.getInstance().onStop(this);
        SessionManager.dispatchStop();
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
        memberwiseCoCopy.onActivityResult(requestCode, resultCode, data);
        GameSignInManager.getInstance(this).handleActivityResult(requestCode, resultCode, data);
    }

    @Override
    public void onWindowFocusChanged(final boolean hasFocus) {
        super.onWindowFocusChanged(hasFocus);
        unityPlayer.windowFocusChanged(hasFocus);
    }

    /**
     * The back key first takes every video out of full screen, then asks whether to leave the game: in the exit dialog
     * with the ad image, or in the plain prompt where ads are off.
     */
    @Override
    public void onBackPressed() {
        if (videos != null) {
            videos.detachAll();
        }
        startHook("AdDialogManager.loadAdView", new Runnable() {
            @Override
            public void run() {
                AdDialogManager.getInstance().loadAdView();
            }
        });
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
        deleBinary.destroyEngine();
        DefaultActivityHook.getInstance().onDestroy(this);
        if (mainInstance == this) {
            mainInstance = null;
        }
        super.onDestroy();
    }
}
