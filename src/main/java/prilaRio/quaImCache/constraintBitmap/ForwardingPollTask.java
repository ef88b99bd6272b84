package prilaRio.quaImCache.constraintBitmap;

import java.util.TimerTask;

import galmeNia.identifierOnRefa.lvRecoDesign.RunState;

// Timer task that polls the controller while running
class ForwardingPollTask extends TimerTask
{
    final PollingTimer owner;

    ForwardingPollTask(PollingTimer owner)
    {
        super();
        this.owner = owner;
    }

    @Override
    public void run()
    {
        // if stopped there will be no need for further polling
        if (RunState.running)
        {
            multiLock.mainInstance.runOnUiThread(new ControllerPollTask(this));
        }
    }
} // end Poll task
