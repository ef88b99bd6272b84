package prilaRio.quaImCache.constraintBitmap;

/** The current activity and the engine's preferences: memberwiseCoCopy's members under another name. */
public class AppRuntime extends memberwiseCoCopy {

    AppRuntime() {
    }
}
