/*
 * Runnable that, when run, calls scheduleLoad on the AdLoadController it was built with.
 */
package app.ads.adapter;

class AdapterRunnable implements Runnable
{
    final AdLoadController adapter;
    AdapterRunnable(AdLoadController adapter){
        this.adapter  = adapter;
    }

    @Override
    public void run() {
        adapter.scheduleLoad();
    }
}
