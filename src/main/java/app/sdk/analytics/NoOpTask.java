/*
 * Runnable with an empty body; running it does nothing at all.
 */
package app.sdk.analytics;

final class NoOpTask implements Runnable {

    NoOpTask() {
    }

    public void run() {
    }
}
