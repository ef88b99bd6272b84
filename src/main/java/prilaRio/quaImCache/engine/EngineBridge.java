package prilaRio.quaImCache.engine;

/** What the engine's game listeners hand back to the engine (GlQueueingCallback queues it on the engine's thread). */
public final class EngineBridge {

    private EngineBridge() {
    }

    public interface ValueCallback {
        void onIntArrays(int[] firsts, int[] seconds);

        void copyBuffer(int start, int end);

        void setFloat(int start, float value);

        void callInt(int id);

        void linkExpression(int start);

        void dispatchBoolean(boolean state);
    }
}
