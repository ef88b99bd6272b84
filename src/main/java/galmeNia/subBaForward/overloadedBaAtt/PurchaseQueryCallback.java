/*
 * Billing listener that fills the shared fieldParPair state from purchase queries and billing
 * operations. Each of its three callbacks counts down fieldParPair.initLatch once, so a waiter on
 * that latch is released by whichever callback fires first. connectPending is set to true only
 * after a non-null purchase list has been fully posted, and it is set to false on either operation
 * callback.
 */
package galmeNia.subBaForward.overloadedBaAtt;

import com.android.billingclient.api.X7Irfh_2;
import com.android.billingclient.api.hSA8a54kR_2;

import java.util.List;
import java.util.Locale;

import app.common.resources.StringDecoder;
import galmeNia.subBaForward.crypto.util.DebugLog;

import sdk.billing.core.BillingListener;
import sdk.billing.core.BillingOperation;

final class PurchaseQueryCallback extends BillingListener {
    PurchaseQueryCallback() {
    }

    @Override
    public void onPurchasesResult(String type, List<X7Irfh_2> list, boolean isFirstPurchase) {
        // A null list still counts the latch down so a waiter is not blocked, but it leaves
        // connectPending unchanged.
        if (list == null) {
            fieldParPair.logMessage(StringDecoder.encode(""));
            fieldParPair.initLatch.countDown();
            return;
        }
        StringBuffer stringBuffer = new StringBuffer();
        fieldParPair.logMessage(StringDecoder.encode("") + list.size());
        fieldParPair.logMessage(StringDecoder.encode("") + list.toString());
        stringBuffer.append(StringDecoder.encode("") + type + StringDecoder.encode(""));
        // Builds one formatted line per purchase, separated by newlines but with no newline after
        // the last. Three purchases give two newlines. Each purchase is passed to
        // postBillingResult in list order.
        for (int i = 0; i < list.size(); i++) {
            String purchase = ((X7Irfh_2) list.get(i)).gM();
            stringBuffer.append(String.format(Locale.getDefault(), StringDecoder.encode(""), new Object[]{purchase, ((X7Irfh_2) list.get(i)).LxGg3KXCFSRlV()}));
            if (i != list.size() - 1) {
                stringBuffer.append("\n");
            }
            fieldParPair.postBillingResult((X7Irfh_2) list.get(i));
        }
        fieldParPair.logMessage(StringDecoder.encode("") + stringBuffer.toString());
        // Set before the countdown so the flag is already in place when the latch is released.
        fieldParPair.connectPending = true;
        fieldParPair.initLatch.countDown();
    }

    @Override
    public void onOperationResult(BillingOperation responseCode, hSA8a54kR_2 purchasePair, boolean failure, String message) {
        fieldParPair.connectPending = false;
        DebugLog.logInfo(fieldParPair.logTag, StringDecoder.encode("") + message);
        // The failing purchase pair is kept in lastError for later reading. Note that the failure
        // flag itself is not checked here.
        fieldParPair.lastError = purchasePair;
        fieldParPair.initLatch.countDown();
    }

    @Override
    public void onOperation(BillingOperation responseCode, boolean success) {
        fieldParPair.logMessage(StringDecoder.encode("") + responseCode.name());
        fieldParPair.connectPending = false;
        fieldParPair.initLatch.countDown();
    }
}
