/*
 * Runnable that logs the text captured at construction and then stores it in
 * CommandState.shareDescription.
 */
package galmeNia.symDo.enCommand;

import galmeNia.subBaForward.resources.StringHelper;
import galmeNia.subBaForward.crypto.util.DebugLog;

final class TextUpdateTask implements Runnable {

        final String text;

        TextUpdateTask(final String text) {
            this.text = text;
        }

        @Override
        public void run() {
            // A null text is logged as the string "null" but stored as null.
            DebugLog.logInfo(CommandState.TAG, StringHelper.encode("") + text);
            CommandState.shareDescription = text;
        }
    }
