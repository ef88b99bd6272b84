/*
 * Starts the app the way a launcher does. It resolves the launch intent from the package manager,
 * loads the activity class that intent names, and builds it with Robolectric. It prints the
 * content view tree, marking hidden views, and prints each call the engine received. It then
 * checks multiLock's layout: its container is the first child of the content view and holds the
 * GLSurfaceView. Finally it checks the start-up calls and the version values read from the
 * manifest.
 */
package prilaRio.quaImCache.constraintBitmap;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.opengl.GLSurfaceView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import enginestandin.EngineCalls;

import galmeNia.identifierOnRefa.lvRecoDesign.microDelegate;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

/**
 * The start command: plays Android's launcher. It starts the MAIN/LAUNCHER activity of the manifest, then prints the
 * views it shows and what the engine stand-in received.
 */
@RunWith(RobolectricTestRunner.class)
public class LaunchTest {

    @Test
    public void launch() throws Exception {
        EngineCalls.received.clear();
        Context app = RuntimeEnvironment.getApplication();
        // This is null when the manifest has no MAIN/LAUNCHER activity, which the next assert
        // reports.
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        assertNotNull("no LAUNCHER activity in the manifest", launch);
        Class<? extends Activity> cls =
                Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
        // The launch intent is passed so that the activity sees the same action and categories a
        // launcher would give it.
        Activity activity = Robolectric.buildActivity(cls, launch).setup().get();
        // Runs work posted during start so that its calls are included in the printout.
        ShadowLooper.idleMainLooper();

        System.out.println("LAUNCHED " + cls.getName());
        print(activity.getWindow().getDecorView().findViewById(android.R.id.content), "  ");
        System.out.println("ENGINE RECEIVED " + EngineCalls.received.size() + " call(s)");
        for (String call : EngineCalls.received) {
            System.out.println("  " + call);
        }

        // The cast fails if the launch activity is not a multiLock.
        multiLock host = (multiLock) activity;
        // The static mainInstance points to the activity just built.
        assertSame(host, multiLock.mainInstance);
        assertSame(host.container, ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0));
        assertTrue(host.mainView instanceof GLSurfaceView);
        assertSame(host.container, host.mainView.getParent());
        // the engine event bridge and the billing bridge tell the engine at the start
        assertTrue(EngineCalls.received.contains("deleBinary.symbolPreprocessorRaise(false)"));
        assertTrue(EngineCalls.received.contains("fieldParPair.mouMec()"));
        // the engine asks for the manifest's version
        assertEquals("1.0", microDelegate.getVersionName());
        // Both values come from the manifest's version attributes.
        assertEquals(1, microDelegate.getVersionCode());
    }

    private static void print(View view, String indent) {
        // Only text views show their text, in quotes.
        String text = view instanceof TextView ? " \"" + ((TextView) view).getText() + "\"" : "";
        // Any view that is not VISIBLE, whether INVISIBLE or GONE, is marked hidden.
        String shown = view.getVisibility() == View.VISIBLE ? "" : " (hidden)";
        System.out.println(indent + view.getClass().getName() + text + shown);
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            // Children are printed depth first, each level indented two more spaces.
            for (int i = 0; i < group.getChildCount(); i++) {
                print(group.getChildAt(i), indent + "  ");
            }
        }
    }
}
