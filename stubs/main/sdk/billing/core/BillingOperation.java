/* Stand-in for the billing wrapper library's operation tag (the wrapper is not served here). */
package sdk.billing.core;

public enum BillingOperation {
    SETUP, QUERY, PURCHASE, COMSUME
}
