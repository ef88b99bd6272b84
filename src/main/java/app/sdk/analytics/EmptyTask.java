/*
 * Runnable with an empty body; running it has no effect.
 */
package app.sdk.analytics;

final class EmptyTask implements Runnable {

    EmptyTask() {
    }

    public void run() {
    }
}
