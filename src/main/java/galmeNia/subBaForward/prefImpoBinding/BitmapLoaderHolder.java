/*
 * Holds one shared BitmapLoader, which the JVM creates when this holder class is first used.
 */
package galmeNia.subBaForward.prefImpoBinding;

class BitmapLoaderHolder
{
	static final BitmapLoader instance = new BitmapLoader();
	
	private BitmapLoaderHolder() {}
}
