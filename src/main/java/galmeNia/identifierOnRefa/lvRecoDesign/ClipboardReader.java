/*
 * Reads the primary clipboard's first item as text on whatever thread runs it, then hands that
 * text to a ClipboardTextTask posted to the UI thread through DeviceBridge.runOnUi.
 */
package galmeNia.identifierOnRefa.lvRecoDesign;

import android.app.Activity;
import android.content.ClipData;
import android.content.ClipboardManager;

import galmeNia.subBaForward.resources.StringHelper;

/**
 * Reads the first clipboard item as text and hands it to a task run on
 * the UI thread.
 */
final class ClipboardReader implements Runnable {

    final Activity activity;

    ClipboardReader(final Activity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        ClipboardManager clipboard = null;
        String pasteData = "";
        // The system service is looked up by a name produced by StringHelper.encode and cast to
        // ClipboardManager.
        clipboard = (ClipboardManager) activity.getSystemService(StringHelper.encode("Fi0ZKCEaIAI8"));
        String clipboardText = "";
        if (clipboard.hasPrimaryClip()) {
            ClipData.Item item = clipboard.getPrimaryClip().getItemAt(0);
            CharSequence text = item.getText();
            // Only item 0 is read, and an item without text yields null here.
            clipboardText = text != null ? text.toString() : null;
        }

        // The task gets an empty string, not null, when there is no primary clip or the item has
        // no text.
        pasteData = null != clipboardText ? clipboardText : "";
        DeviceBridge.runOnUi(new ClipboardTextTask(this,pasteData));
    }

}
