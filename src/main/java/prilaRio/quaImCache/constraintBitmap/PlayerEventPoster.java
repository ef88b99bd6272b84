/*
 * Forwards each player event to the engine's thread by posting a FlagBitTask through the owner's
 * lockManager instead of calling the engine directly.
 */
package prilaRio.quaImCache.constraintBitmap;

class PlayerEventPoster implements PlayerEventCallback {

    final escapeDePla owner;

    PlayerEventPoster(escapeDePla h) {
        this.owner = h;
    }

    @Override
    public void onPlayerEvent(int viewId, int event) {
        owner.lockManager.postRunnable(new FlagBitTask(owner, viewId, event));
    }
}
