/*
 * Opens an address by starting an activity for an intent whose data is the parsed address, with
 * DeviceBridge.getActivity as the context. Null or empty input returns after the warning log. A
 * prefix from StringHelper.encode is added when the address starts with neither checked prefix,
 * and failures while starting the activity are printed, not thrown.
 */
package galmeNia.identifierOnRefa.lvRecoDesign;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;

import galmeNia.subBaForward.resources.StringHelper;
import galmeNia.subBaForward.crypto.util.DebugLog;

/**
 * Starts an intent for a supplied address.
 */
public class UrlOpener {

    /**
     * Opens the given address with an intent.
     * @param url the address that should be opened
     */
    public static void openUrl(String url) {
        DebugLog.logWarning(StringHelper.encode(""), StringHelper.encode("") + url);
        // TextUtils.isEmpty is true for both null and an empty string, so neither reaches the
        // intent.
        if (true == TextUtils.isEmpty(url)) {
            return;
        }
        if (false == (url.startsWith(StringHelper.encode(""))
                || url.startsWith(StringHelper.encode(""))
        )) {
            url = StringHelper.encode("") + url;
        }

        Context context = DeviceBridge.getActivity();
        // Catches errors from startActivity, such as no activity being able to handle the intent.
        try {
            DebugLog.logInfo(UrlOpener.class.getName(), StringHelper.encode("") + url);
            Intent in = new Intent(StringHelper.encode(""));
            in.setData(Uri.parse(url));
            context.startActivity(in);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

}
