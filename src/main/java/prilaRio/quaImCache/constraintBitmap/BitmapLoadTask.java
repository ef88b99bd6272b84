/*
 * Runnable that, when run, loads the bitmap at the stored path by calling the static
 * EditView.loadBitmap.
 */
package prilaRio.quaImCache.constraintBitmap;

class BitmapLoadTask implements Runnable
{
    final EditView loader;
    final String path;

    BitmapLoadTask(EditView loader, String path)
    {
        this.loader = loader;
        this.path = path;
    }

    @Override
    public void run()
    {
        EditView.loadBitmap(path);
    }
} // end BitmapLoadTask
