/*
 * Stand-in for the billing wrapper library's listener (the wrapper is not served here): what the wrapper reports back.
 * Every method does nothing unless a listener overrides it.
 */
package sdk.billing.core;

import com.android.billingclient.api.X7Irfh_2;
import com.android.billingclient.api.fxUjWlhGM3KNt_2;
import com.android.billingclient.api.hSA8a54kR_2;
import com.android.billingclient.api.yEcHQe51tovbt_2;

import java.util.List;

public abstract class BillingListener {

    /** The connection to the store is set up. */
    public void onSetupFinished(boolean success) {
    }

    /** Product details of one query, with the product type queried. */
    public void onPurchasesResult(String skuType, List<X7Irfh_2> details, boolean success) {
    }

    /** An owned purchase was found; answers whether the wrapper is to go on with it. */
    public boolean onPurchaseFound(String skuType, fxUjWlhGM3KNt_2 purchase, boolean success) {
        return true;
    }

    /** A purchase arrived from the store; answers whether it was taken. */
    public boolean onPurchaseReceived(fxUjWlhGM3KNt_2 purchase, boolean success) {
        return true;
    }

    /** A purchase was consumed. */
    public void doGlobal(fxUjWlhGM3KNt_2 purchase, String message, boolean success) {
    }

    /** A purchase was acknowledged. */
    public void onPurchaseCompleted(fxUjWlhGM3KNt_2 purchase, boolean success) {
    }

    /** An operation ended with the store's result. */
    public void onOperationResult(BillingOperation operation, hSA8a54kR_2 result, boolean success, String message) {
    }

    /** An operation could not be started. */
    public void onOperation(BillingOperation operation, boolean success) {
    }

    /** The connection to the store was lost. */
    public void onDisconnected() {
    }

    /** The purchase history. */
    public void onRecordListResult(List<yEcHQe51tovbt_2> records) {
    }

    /** A purchase is ready to be delivered. */
    public void taComp(fxUjWlhGM3KNt_2 purchase) {
    }
}
