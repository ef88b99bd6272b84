/*
 * Runs one of five actions for a command string after logging it: an activity hook, one of two
 * MessageHub messages, or one of two activity launches. The command is matched in two steps. A
 * switch on its hash code picks a candidate, equals confirms it and sets an index, and a second
 * switch acts on that index. A command that matches none of the five only logs a warning.
 */
package galmeNia.identifierOnRefa.lvRecoDesign;

import android.content.Context;
import android.content.Intent;

import galmeNia.identifierOnRefa.lvRecoDesign.routineNetwork.MessageHub;
import galmeNia.subBaForward.resources.StringHelper;
import galmeNia.subBaForward.crypto.LogHelper;
import galmeNia.subBaForward.lifecycle.DefaultActivityHook;

final class CommandHandler implements Runnable {

    final String command;

    CommandHandler(String s) {
        command = s;
    }

    @Override
    public void run() {
        LogHelper.logFatal(StringHelper.encode(""), (new StringBuilder()).append(StringHelper.encode("")).append(command).toString());
        String s = command;
        byte byte0 = -1;
        // The hash code only narrows the match; equals guards against hash collisions, so byte0
        // stays -1 unless the text matches exactly.
        switch (s.hashCode()) {
            case -1752090986:
                if (s.equals(StringHelper.encode("")))
                    byte0 = 3;
                break;
            case -1371179664:
                if (s.equals(StringHelper.encode("")))
                    byte0 = 0;
                break;
            case -1284305923:
                if (s.equals(StringHelper.encode("")))
                    byte0 = 2;
                break;
            case 716725570:
                if (s.equals(StringHelper.encode("")))
                    byte0 = 1;
                break;
            case 926873033:
                if (s.equals(StringHelper.encode("")))
                    byte0 = 4;
                break;
            default:
                break;
        }
        // Index -1 means no match and falls to the default branch.
        switch (byte0) {
            case 0:
                // Any exception from the hook is swallowed, so the task ends quietly.
                try {
                    DefaultActivityHook.getInstance().execute();
                }
                catch (Exception exception) {
                    // failures are ignored
                }
                break;
            case 1:
                // Both hub messages pass only a code, 10 here and 11 below, with a null payload.
                MessageHub.getInstance().postMessage(10, null);
                break;
            case 2:
                MessageHub.getInstance().postMessage(11, null);
                break;
            case 3:
                try {
                    // Cases 3 and 4 build the same implicit intent shape: one extra, and an action
                    // formed by appending a suffix to microDelegate.messageSe(). Any failure,
                    // including a null activity or no activity matching the action, is caught and
                    // printed.
                    Context context = forwardingList.getActivity();
                    Intent intent = new Intent();
                    intent.putExtra(StringHelper.encode(""), microDelegate.coRadiSubtype(StringHelper.encode("")));
                    intent.setAction((new StringBuilder()).append(microDelegate.messageSe()).append(StringHelper.encode("")).toString());
                    context.startActivity(intent);
                }
                catch (Throwable throwable) {
                    throwable.printStackTrace();
                }
                break;
            case 4:
                try {
                    Context context1 = forwardingList.getActivity();
                    Intent intent1 = new Intent();
                    intent1.putExtra(StringHelper.encode(""), microDelegate.coRadiSubtype(StringHelper.encode("")));
                    intent1.setAction((new StringBuilder()).append(microDelegate.messageSe()).append(StringHelper.encode("")).toString());
                    context1.startActivity(intent1);
                }
                catch (Throwable throwable) {
                    throwable.printStackTrace();
                }
                break;
            default:
                // Unknown commands are logged under forwardingList.logTag and otherwise ignored.
                LogHelper.logWarning(forwardingList.logTag, StringHelper.encode(""));
                break;
        }
    }
}
