/*
 * Runnable that puts a string on the system clipboard as plain text, using the activity it was
 * built with to look up the clipboard service.
 */
package galmeNia.identifierOnRefa.lvRecoDesign;

import android.app.Activity;
import android.content.ClipData;
import android.content.ClipboardManager;

import galmeNia.subBaForward.resources.StringHelper;

/**
 * Internal runnable used to copy text to the Android clipboard.
 */
final class ClipboardCopyTask implements Runnable {
    final Activity activity;

    final String text;

    ClipboardCopyTask(Activity activity, String text) {
        this.activity = activity;
        this.text = text;
    }

    /**
     * The service name comes from StringHelper.encode, and the clip is built with a null label.
     */
    @Override
    public void run() {
        ((ClipboardManager) this.activity.getSystemService(StringHelper.encode("Fi0ZKCEaIAI8"))).setPrimaryClip(ClipData.newPlainText(null, this.text));
    }
}
