/* Stand-in for the billing wrapper library's string callback (the wrapper is not served here). */
package lib.billing.client;

public interface BillingCallback {

    void onSuccess(String value);

    void onError(String message);
}
