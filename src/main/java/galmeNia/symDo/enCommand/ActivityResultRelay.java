/*
 * Listener that logs each activity result and, when a config value is present and ShareState holds
 * a callback manager, passes the request code, result code and intent on to that manager. It
 * returns true whenever no exception occurs, even if nothing was forwarded, and returns false
 * after logging a failure.
 */
package galmeNia.symDo.enCommand;

import android.content.Intent;
import android.preference.PreferenceManager;
import android.text.TextUtils;

import galmeNia.identifierOnRefa.lvRecoDesign.AppConfig;
import galmeNia.subBaForward.crypto.LogHelper;
import app.common.resources.StringDecoder;

final class ActivityResultRelay implements PreferenceManager.OnActivityResultListener {

    ActivityResultRelay() {
    }

    @Override
    public boolean onActivityResult(int requestCode, int resultCode, Intent data) {
        // String concatenation turns a null intent into the text "null" instead of failing.
        LogHelper.logWarning(StringDecoder.encode(""), StringDecoder.encode("") + requestCode + StringDecoder.encode("")
                + resultCode + StringDecoder.encode("") + data + StringDecoder.encode(""));
        try {
            // Results are only forwarded when the config value is present.
            if (!TextUtils.isEmpty(AppConfig.getConfigValue(StringDecoder.encode("")))) {
                LogHelper.logFatal(ShareState.TAG, StringDecoder.encode(""));

                // The manager is a shared static field that can be null, so the call is guarded.
                if (ShareState.callbackManager != null) {
                    LogHelper.logFatal(StringDecoder.encode(""), StringDecoder.encode(""));
                    ShareState.callbackManager.onActivityResult(requestCode, resultCode, data);
                }
            }
            return true;
        } catch (Exception e) {
            e.printStackTrace();
            LogHelper.logFatal(StringDecoder.encode(""), e.getMessage());
            return false;
        }
    }
}
