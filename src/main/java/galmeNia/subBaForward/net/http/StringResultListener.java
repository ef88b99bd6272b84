/*
 * Receives a string request's outcome: an error code with a message, or the result text.
 */
package galmeNia.subBaForward.net.http;

public interface StringResultListener {
    void onError(int code, String message);

    void onSuccess(String result);
}
