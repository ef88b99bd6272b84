/*
 * Builds the one shared DefaultActivityHook in its static initializer, on first use.
 */
package galmeNia.subBaForward.lifecycle;

/**
 * 持有单例实例
 */
class SingletonHolder {
    static DefaultActivityHook INSTANCE;

    static {
        INSTANCE = new DefaultActivityHook();
    }

    private SingletonHolder() {}
}
