/*
 * Returns the activity that forwardingList reports as current, under the name its callers use.
 */
package host.runtime.activity;

import android.app.Activity;

import galmeNia.identifierOnRefa.lvRecoDesign.forwardingList;

/**
 * The current activity: {@link forwardingList#getActivity()}.
 */
public class ActivityTracker {

    public static Activity getCurrentActivity() {
        return forwardingList.getActivity();
    }
}
