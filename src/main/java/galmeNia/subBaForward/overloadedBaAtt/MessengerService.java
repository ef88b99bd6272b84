/*
 * Bound Android service that exposes a Messenger. Incoming messages go to a MessageHandler created
 * with this service, and clients get the binder from onBind.
 */
package galmeNia.subBaForward.overloadedBaAtt;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;
import android.os.Messenger;

import galmeNia.subBaForward.resources.StringHelper;
import galmeNia.subBaForward.crypto.LogHelper;

public class MessengerService extends Service {

    private static final String TAG = StringHelper.encode("");
    private static final int REQUEST_CODE = 1000;

    /**
     * The simple class name is the log tag for the bind, create and destroy messages.
     */
    final String className = getClass().getSimpleName();

    /**
     * This is built during field initialisation, so each service instance gets its own handler.
     */
    Messenger messenger = new Messenger(new MessageHandler(this));

    @Override
    public IBinder onBind(Intent intent) {
        LogHelper.logInfo(className, StringHelper.encode("") + intent.getAction());
        return messenger.getBinder();
    }

    @Override
    public void onCreate() {
        LogHelper.logWarning(className, StringHelper.encode(""));
        super.onCreate();
    }

    @Override
    public void onDestroy() {
        LogHelper.logWarning(className, StringHelper.encode(""));
        messenger = null;
        super.onDestroy();
    }

}
