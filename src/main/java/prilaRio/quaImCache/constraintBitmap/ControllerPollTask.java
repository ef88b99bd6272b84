/*
 * Posted to the UI thread by ForwardingPollTask so that the main instance's controller is polled
 * there.
 */
package prilaRio.quaImCache.constraintBitmap;

class ControllerPollTask implements Runnable
{
    final ForwardingPollTask owner;

    ControllerPollTask(ForwardingPollTask owner)
    {
        this.owner = owner;
    }

    @Override
    public void run()
    {
        multiLock.mainInstance.controller.poll();
    }
} // end ControllerPollTask
