/*
 * Handles messages sent to MessengerService. Only messages whose arg1 is 1000 and that carry a
 * data bundle are used. The string stored in the bundle is logged and reported. When
 * memberwiseCoCopy has an instance, a boolean preference is also written as false.
 */
package galmeNia.subBaForward.overloadedBaAtt;

import android.content.SharedPreferences;
import android.os.Handler;
import android.os.Message;

import prilaRio.quaImCache.constraintBitmap.memberwiseCoCopy;

import galmeNia.identifierOnRefa.lvRecoDesign.mktap1akfr.PrefsManager;
import galmeNia.subBaForward.crypto.LogHelper;
import galmeNia.subBaForward.resources.StringHelper;
import app.sdk.analytics.buildMidd;

class MessageHandler extends Handler {
    final MessengerService messengerService;

    MessageHandler(MessengerService service) {
        super();
        messengerService = service;
    }

    @Override
    public void handleMessage(Message msg) {
        if (msg != null && msg.arg1 == 1000) {
            if (msg.getData() == null){
                return;
            }
            // A missing key yields null, which is logged and reported as it is; a stored value
            // that is not a String throws ClassCastException.
            String message = (String) msg.getData().get(StringHelper.encode(""));
            LogHelper.logInfo(messengerService.className, StringHelper.encode("") + message);
            buildMidd.routineNetwork(StringHelper.encode(""), message);
            if(memberwiseCoCopy.getInstance()!=null) {
                // Called only to set up the preferences manager with the application context
                // before getPreferences() is read.
                PrefsManager.getInstance(messengerService.getApplicationContext());
                LogHelper.logInfo(messengerService.className, StringHelper.encode(""));
                SharedPreferences.Editor editor = PrefsManager.getPreferences().edit();
                editor.putBoolean(StringHelper.encode(""), false);
                // commit() writes synchronously on this handler's thread and returns a success
                // flag, which is not checked here.
                editor.commit();
                LogHelper.logInfo(messengerService.className, StringHelper.encode(""));
            }
        }
    }
}
