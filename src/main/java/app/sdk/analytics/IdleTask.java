/*
 * Runnable with an empty body; running it does nothing at all.
 */
package app.sdk.analytics;

final class IdleTask implements Runnable {

    IdleTask() {
    }

    public void run() {
    }
}
