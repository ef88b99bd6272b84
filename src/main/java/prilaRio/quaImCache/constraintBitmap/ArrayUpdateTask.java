/*
 * Runnable that carries an index array and two float arrays and, when run, hands all three to the
 * target's handler through updateArrays.
 */
package prilaRio.quaImCache.constraintBitmap;

class ArrayUpdateTask implements Runnable
{
    final ArrayHost target;
    final int[] indices;
    final float[] values, secondValues;

    ArrayUpdateTask(ArrayHost target, int[] inds, float[] vals, float[] vals2)
    {
        this.target = target;
        indices = inds;
        values = vals;
        secondValues = vals2;
    }

    @Override
    public void run()
    {
        // update the arrays
        target.handler.updateArrays(indices, values, secondValues);
    }
} // end array update
