/*
 * Keeps no state of its own: each call returns whatever forwardingList holds at that moment.
 */
package engine.runtime.bridge;

import android.app.Activity;

import galmeNia.identifierOnRefa.lvRecoDesign.forwardingList;

/**
 * The current activity: {@link forwardingList#getActivity()}.
 */
public class EngineBridge {

    public static Activity getCurrent() {
        return forwardingList.getActivity();
    }
}
