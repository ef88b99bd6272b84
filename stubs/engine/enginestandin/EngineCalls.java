/*
 * Stand-in for the game engine (native code, not part of this project): what the engine received from the Java side.
 * Each shadow of a class that declares native methods records the call here and writes it to android.util.Log under
 * the tag "engine".
 */
package enginestandin;

import android.util.Log;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public final class EngineCalls {

    public static final String TAG = "engine";

    /** Each call as "name(arg, arg, ...)", in the order the engine received them. */
    public static final List<String> received = Collections.synchronizedList(new ArrayList<String>());

    private EngineCalls() {
    }

    public static void record(String name, Object... args) {
        String call = name + "(" + Arrays.deepToString(args).replaceAll("^\\[|\\]$", "") + ")";
        received.add(call);
        Log.i(TAG, call);
    }
}
