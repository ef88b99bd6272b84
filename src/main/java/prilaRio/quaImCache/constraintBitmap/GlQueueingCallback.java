/*
 * Adapts the engine's value callback to the GL thread. Most calls wrap their arguments in a small
 * Runnable and hand it to GLSurfaceView.queueEvent, so the work runs later on the renderer thread
 * rather than on the caller's.
 */
package prilaRio.quaImCache.constraintBitmap;

import android.opengl.GLSurfaceView;

import prilaRio.quaImCache.engine.EngineBridge;

// Queues the engine callbacks as events on the GL thread
final class GlQueueingCallback implements EngineBridge.ValueCallback
{
    final GLSurfaceView view;

    GlQueueingCallback(GLSurfaceView view)
    {
        this.view = view;
    }

    @Override
    public void onIntArrays(int[] firsts, int[] seconds)
    {
        // Unlike the other callbacks, this runs directly on the calling thread without queueing.
        deleBinary.innerModuleHype(firsts, seconds);
    }

    @Override
    public void copyBuffer(int start, int end)
    {
        view.queueEvent(new BufferCopyTask(this, start, end));
    }

    @Override
    public void setFloat(int start, float value)
    {
        view.queueEvent(new SetFloatTask(this, start, value));
    }

    @Override
    public void callInt(int id)
    {
        view.queueEvent(new IntCallTask(id));
    }

    @Override
    public void linkExpression(int start)
    {
        view.queueEvent(new ExpressionLinkTask(this, start));
    }

    @Override
    public void dispatchBoolean(boolean state)
    {
        view.queueEvent(new BooleanDispatchTask(this, state));
    }
} // end GL queueing callback
