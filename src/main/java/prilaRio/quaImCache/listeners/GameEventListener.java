package prilaRio.quaImCache.listeners;

import prilaRio.quaImCache.engine.EngineBridge;

/** Receives the engine's game events (deleBinary); the engine sends the event type as GameEvent's ordinal. */
public interface GameEventListener {

    enum GameEvent {
        NONE
    }

    boolean dispatchEvent(EngineBridge.ValueCallback callback);

    void onResume();

    void onStop();

    void onDestroy();

    String describe();

    void onGameEvent(GameEvent event, int arg1, int arg2);

    void onLevelEvent(int level, int score, int time);

    void onValueEvent(int level, float value, int total);

    void onPositionEvent(float x, float y);
}
