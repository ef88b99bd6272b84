package prilaRio.quaImCache.listeners;

import java.util.ArrayList;
import java.util.List;

import prilaRio.quaImCache.engine.EngineBridge;

/**
 * Hands each of the engine's game events to every listener it holds. deleBinary makes it with no listener, and the
 * game's listeners are not part of this project: here it holds none, so nothing takes the bridge.
 */
public class CompositeGameListener implements GameEventListener {

    private final List<GameEventListener> listeners = new ArrayList<>();

    /** Gives the callback to every listener; true when one of them took it. */
    @Override
    public boolean dispatchEvent(EngineBridge.ValueCallback callback) {
        boolean taken = false;
        for (GameEventListener listener : listeners) {
            taken |= listener.dispatchEvent(callback);
        }
        return taken;
    }

    @Override
    public void onResume() {
        for (GameEventListener listener : listeners) {
            listener.onResume();
        }
    }

    @Override
    public void onStop() {
        for (GameEventListener listener : listeners) {
            listener.onStop();
        }
    }

    @Override
    public void onDestroy() {
        for (GameEventListener listener : listeners) {
            listener.onDestroy();
        }
    }

    @Override
    public String describe() {
        StringBuilder description = new StringBuilder();
        for (GameEventListener listener : listeners) {
            description.append(listener.describe());
        }
        return description.toString();
    }

    @Override
    public void onGameEvent(GameEvent event, int arg1, int arg2) {
        for (GameEventListener listener : listeners) {
            listener.onGameEvent(event, arg1, arg2);
        }
    }

    @Override
    public void onLevelEvent(int level, int score, int time) {
        for (GameEventListener listener : listeners) {
            listener.onLevelEvent(level, score, time);
        }
    }

    @Override
    public void onValueEvent(int level, float value, int total) {
        for (GameEventListener listener : listeners) {
            listener.onValueEvent(level, value, total);
        }
    }

    @Override
    public void onPositionEvent(float x, float y) {
        for (GameEventListener listener : listeners) {
            listener.onPositionEvent(x, y);
        }
    }
}
