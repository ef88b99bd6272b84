package galmeNia.subBaForward.overloadedBaAtt;

import android.content.ContextWrapper;

import prilaRio.quaImCache.constraintBitmap.multiLock;

import galmeNia.subBaForward.crypto.LogHelper;
import galmeNia.subBaForward.prefImpoBinding.AdDialogManager;

/**
 * The activity's session with the in-house ads, standing for the activity as a Context: it starts the ad system, has
 * the ad pop-up shown on launch and on each later resume, relays pause and resume to it, and hears the exit dialog.
 */
public class ClientSession extends ContextWrapper {

    static final String TAG = "ClientSession";

    /** Whether the device state is fetched. */
    boolean checkEnabled;
    boolean deviceState;

    private final multiLock activity;
    private boolean launched;

    public ClientSession(multiLock activity) {
        super(activity);
        this.activity = activity;
    }

    /** From the activity's onCreate. */
    public void start() {
        AdDialogManager ads = AdDialogManager.getInstance();
        ads.setListener(new CallbackForwarder(this));
        ads.init(activity);
        activity.runOnUiThread(new StateFetchTask(this));
    }

    /** From the activity's onResume: the pop-up on launch the first time, on resume after that. */
    public void resume() {
        AdDialogManager.getInstance().onResume();
        activity.runOnUiThread(launched ? new ResumeAdTask(this) : new LaunchAdTask(this));
        launched = true;
    }

    /** From the activity's onPause. */
    public void pause() {
        AdDialogManager.getInstance().onPause();
    }

    /** The exit dialog shows. */
    void handleShow() {
        LogHelper.logInfo(TAG, "exit dialog shown");
    }

    /** The exit dialog was dismissed without leaving. */
    void handleDismiss() {
        LogHelper.logInfo(TAG, "exit dialog dismissed");
    }
}
