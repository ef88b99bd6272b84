/*
 * Runs the consume step for the order held by statusRunnable. If the saved order-state map holds a
 * matching value under the request key, it reports two request values, drops that entry and saves
 * the map. It then always reports the URL and a request value, and asks the shared billing manager
 * to send the consume with a callback built on this task.
 */
package galmeNia.subBaForward.overloadedBaAtt;

import java.util.Map;

import galmeNia.subBaForward.resources.StringHelper;
import app.sdk.analytics.buildMidd;

import lib.billing.client.BillingManager;

class CleanupTask implements Runnable {

    final StatusRunnable statusRunnable;

    CleanupTask(StatusRunnable statusRunnable) {
        this.statusRunnable = statusRunnable;
    }

    @Override
    public void run() {
        Map cunsumePurchases = BillingManager.getOrderStates();
        // The encoded string is the receiver of equals, so a null map value fails the match
        // instead of throwing.
        if (StringHelper.encode("").equals(cunsumePurchases.get(statusRunnable.request.OKljjc7N3()))) {
            buildMidd.routineNetwork(StringHelper.encode(""),statusRunnable.request.dsmoyuB9acqYzulWkXX());
            buildMidd.routineNetwork(StringHelper.encode(""),statusRunnable.request.UG4PxhX());
            cunsumePurchases.remove(statusRunnable.request.OKljjc7N3());
            BillingManager.saveOrderStates(cunsumePurchases);

        }
        buildMidd.routineNetwork(StringHelper.encode(""),statusRunnable.url);
        buildMidd.routineNetwork(StringHelper.encode(""),statusRunnable.request.UG4PxhX());
        fieldParPair.billingManager.sendConsume(statusRunnable.outer.lock, statusRunnable.label, statusRunnable.url, new ConsumeResultCallback(this));

    }
}
