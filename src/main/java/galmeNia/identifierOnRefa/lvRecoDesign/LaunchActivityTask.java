/*
 * Starts an explicit activity named by package and class, using an intent with a fixed action and
 * category. Any failure, such as a missing component, is caught and printed.
 */
package galmeNia.identifierOnRefa.lvRecoDesign;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;

import galmeNia.subBaForward.resources.StringHelper;
import galmeNia.subBaForward.crypto.LogHelper;

final class LaunchActivityTask implements Runnable {

    final String packageName;
    final String componentName;

    LaunchActivityTask(String s, String s1) {
        packageName = s;
        componentName = s1;
    }

    @Override
    public void run() {
        try {
            LogHelper.logFatal(StringHelper.encode(""), StringHelper.encode(""));
            Context context = forwardingList.getActivity().getApplicationContext();
            Intent intent = new Intent(StringHelper.encode(""));
            intent.addCategory(StringHelper.encode(""));
            // The application context is not an activity, so Android requires
            // FLAG_ACTIVITY_NEW_TASK to start an activity from it.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            intent.setComponent(new ComponentName(packageName, componentName));
            context.startActivity(intent);
        }
        catch (Exception exception) {
            exception.printStackTrace();
        }
    }
}
