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
        GameActivity.instance
                .runOnUiThread(new ShowViewTask(this));
    }
} // end Runnable
