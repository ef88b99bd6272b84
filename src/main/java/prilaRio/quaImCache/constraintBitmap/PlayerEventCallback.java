/*
 * Receives a player event as the view id together with one of PlayerController's EVENT_ constants.
 */
package prilaRio.quaImCache.constraintBitmap;

public interface PlayerEventCallback {
    void onPlayerEvent(int viewId, int event);
}
