/*
 * Runnable that, wherever it runs, hands a new ShowViewTask to the main instance's UI thread via
 * runOnUiThread.
 */
package prilaRio.quaImCache.constraintBitmap;

class UiThreadPostTask implements Runnable
{
    final PollingTimer owner;

    UiThreadPostTask(PollingTimer owner)
    {
        this.owner = owner;
    }

    @Override
    public void run()
    {
        multiLock.mainInstance
                .runOnUiThread(new ShowViewTask(this));
    }
} // end Runnable
