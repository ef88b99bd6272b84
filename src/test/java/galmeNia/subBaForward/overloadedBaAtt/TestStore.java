package galmeNia.subBaForward.overloadedBaAtt;

import android.app.Activity;

import com.android.billingclient.api.R3P8rLMmcrTJDr_2;
import com.android.billingclient.api.X7Irfh_2;
import com.android.billingclient.api.fxUjWlhGM3KNt_2;
import com.android.billingclient.api.hSA8a54kR_2;
import com.android.billingclient.api.yEcHQe51tovbt_2;

import org.json.JSONException;

import java.util.ArrayList;
import java.util.List;

import lib.billing.client.BillingCallback;
import lib.billing.client.BillingManager;
import sdk.billing.core.BillingListener;

/**
 * For the tests only: a store that sells. It answers at once, knows the products, owned purchases and history that a
 * test gives it, and a buy delivers a purchase in the state that the test sets. Ids have the product type "" (the
 * hidden type names come back empty).
 */
class TestStore extends BillingManager {

    final List<X7Irfh_2> products = new ArrayList<>();
    final List<fxUjWlhGM3KNt_2> owned = new ArrayList<>();
    final List<yEcHQe51tovbt_2> history = new ArrayList<>();
    final List<String> finished = new ArrayList<>();
    final List<String> consumed = new ArrayList<>();
    int purchaseState = 1;

    TestStore(BillingListener listener) {
        this.listener = listener;
    }

    static fxUjWlhGM3KNt_2 purchase(String sku, int state) throws JSONException {
        return new fxUjWlhGM3KNt_2("{\"orderId\":\"GPA.1\",\"productId\":\"" + sku + "\",\"purchaseState\":" + state
                + ",\"purchaseToken\":\"token\",\"packageName\":\"pkg\"}", "signature");
    }

    @Override
    public String getAccountForSku(String sku) {
        return "";
    }

    @Override
    public void querySkuDetails(Activity activity, String type, List<String> ids, BillingListener result) {
        result.onPurchasesResult(type, products, true);
    }

    @Override
    public void queryPurchaseHistory(Activity activity, R3P8rLMmcrTJDr_2 result) {
        result.UG4PxhX(new hSA8a54kR_2(0, ""), history);
    }

    @Override
    public List<fxUjWlhGM3KNt_2> queryPurchases(Activity activity) {
        return owned;
    }

    @Override
    public void launchPurchase(Activity activity, String sku) {
        try {
            listener.onPurchaseReceived(purchase(sku, purchaseState), true);
        } catch (JSONException e) {
            throw new AssertionError(e);
        }
    }

    @Override
    public void finishPurchase(Activity activity, fxUjWlhGM3KNt_2 purchase) {
        finished.add(purchase.dsmoyuB9acqYzulWkXX());
    }

    @Override
    public void sendConsume(Activity activity, String type, String sku, BillingCallback callback) {
        consumed.add(sku);
        callback.onSuccess(sku);
    }
}
