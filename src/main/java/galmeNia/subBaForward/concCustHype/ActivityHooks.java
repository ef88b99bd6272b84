/*
 * Declares the callbacks a subclass must implement for activity start, resume and pause, for
 * session end and for a generic event.
 */
package galmeNia.subBaForward.concCustHype;

import android.app.Activity;

public abstract class ActivityHooks {
    private static String logTag = "galmeNia.subBaForward.concCustHype.lijnr9o";

    public abstract void onActivityStart(Activity activity);

    public abstract void onActivityResume(Activity activity);

    public abstract void onActivityPause(Activity activity);

    public abstract void onSessionEnd();

    public abstract void onEvent();
}
