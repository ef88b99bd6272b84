/*
 * Durations in seconds, usable as ttl values for NamedLruCache.put.
 */
package galmeNia.identifierOnRefa.lvRecoDesign.crypto;

public interface TimeConstants {
    int SECONDS_PER_HOUR = 3600;
    int SECONDS_PER_MINUTE = 60;
    int SECONDS_PER_DAY = 86400;
    int SECOND = (1);
}
