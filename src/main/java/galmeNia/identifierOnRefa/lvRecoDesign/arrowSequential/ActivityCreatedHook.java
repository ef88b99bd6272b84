package galmeNia.identifierOnRefa.lvRecoDesign.arrowSequential;

import android.app.Activity;
import android.os.Bundle;

import galmeNia.subBaForward.crypto.LogHelper;

/**
 * Start hook of the activity bridge, called once the activity is created. Its caller says nothing of more work than
 * being told of the new activity.
 */
public class ActivityCreatedHook {

    public static void onActivityCreated(Activity activity, Bundle savedInstanceState) {
        LogHelper.logInfo(ActivityCreatedHook.class.getName(), "onActivityCreated " + activity);
    }
}
