/*
 * Pairs a cached value with its expiry time in epoch milliseconds, or -1 for none.
 */
package galmeNia.identifierOnRefa.lvRecoDesign.crypto;

final class CacheEntry {

    CacheEntry(long expiry, Object value) {
        expiresAt = expiry;
        this.value = value;
    }

    //过期时间
    long expiresAt;
    Object value;
}
