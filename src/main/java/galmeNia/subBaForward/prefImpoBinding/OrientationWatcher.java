/*
 * Lazily created singleton, registered for configuration callbacks on the application context. It
 * remembers the last orientation and calls its single listener only when a change alters it.
 */
package galmeNia.subBaForward.prefImpoBinding;

import android.content.ComponentCallbacks;
import android.content.Context;
import android.content.res.Configuration;

import galmeNia.identifierOnRefa.lvRecoDesign.ideItem.OrientationCallback;

/** Holds one listener and tells it when the orientation changes. */
class OrientationWatcher implements ComponentCallbacks {

    private static OrientationWatcher instance;

    private OrientationCallback listener;
    private int orientation;

    private OrientationWatcher(Context context) {
        orientation = context.getResources().getConfiguration().orientation;
        context.registerComponentCallbacks(this);
    }

    static synchronized OrientationWatcher getInstance(Context context) {
        if (instance == null) {
            // The application context keeps the registration tied to the process and not to one
            // activity.
            instance = new OrientationWatcher(context.getApplicationContext());
        }
        return instance;
    }

    /**
     * A new listener replaces the old one, and null stops the calls.
     */
    void setListener(OrientationCallback listener) {
        this.listener = listener;
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        // For example, from portrait, a change that stays portrait calls nothing, while turning to
        // landscape stores the new value and calls the listener once.
        if (newConfig.orientation != orientation) {
            orientation = newConfig.orientation;
            if (listener != null) {
                listener.onOrientationChanged();
            }
        }
    }

    @Override
    public void onLowMemory() {
    }
}
