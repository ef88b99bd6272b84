/*
 * Stand-in for androidx.lifecycle's ProcessLifecycleOwner (not served on Maven Central): the lifecycle of the whole
 * app. It counts the started activities of the application and sends ON_START when the first one starts and ON_STOP
 * when the last one stops. The real library is set up by androidx.startup; here the host activity calls init.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Bundle;

public class ProcessLifecycleOwner {

    private static final ProcessLifecycleOwner instance = new ProcessLifecycleOwner();

    private final Lifecycle lifecycle = new Lifecycle() {
    };

    private Application application;

    private int startedActivities;

    public static ProcessLifecycleOwner get() {
        return instance;
    }

    public Lifecycle getLifecycle() {
        return lifecycle;
    }

    /** Follows the activities of the given context's application (once per application). */
    public static void init(Context context) {
        Application application = (Application) context.getApplicationContext();
        if (instance.application == application) {
            return;
        }
        instance.application = application;
        instance.startedActivities = 0;
        instance.lifecycle.reset();
        application.registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {
            @Override
            public void onActivityStarted(Activity activity) {
                if (instance.startedActivities++ == 0) {
                    instance.lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_START);
                }
            }

            @Override
            public void onActivityStopped(Activity activity) {
                if (instance.startedActivities > 0 && --instance.startedActivities == 0) {
                    instance.lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_STOP);
                }
            }

            @Override
            public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
            }

            @Override
            public void onActivityResumed(Activity activity) {
            }

            @Override
            public void onActivityPaused(Activity activity) {
            }

            @Override
            public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
            }

            @Override
            public void onActivityDestroyed(Activity activity) {
            }
        });
    }
}
