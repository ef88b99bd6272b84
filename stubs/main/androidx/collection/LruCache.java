/*
 * Stand-in for androidx.collection.LruCache (AndroidX, not served on Maven Central): the framework's LruCache has the
 * same members and does the work.
 */
package androidx.collection;

public class LruCache<K, V> extends android.util.LruCache<K, V> {

    public LruCache(int maxSize) {
        super(maxSize);
    }
}
