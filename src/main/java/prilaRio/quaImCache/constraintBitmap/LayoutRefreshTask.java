/*
 * Runnable that asks the owning DelayedLayoutFrame for a new layout pass and then a redraw.
 */
package prilaRio.quaImCache.constraintBitmap;

class LayoutRefreshTask implements Runnable
{
    final DelayedLayoutFrame owner;

    LayoutRefreshTask(DelayedLayoutFrame owner)
    {
        this.owner = owner;
    }

    @Override
    public void run()
    {
        owner.requestLayout();
        owner.invalidate();
    }
} // end Runnable - refresh layout
