/*
 * Runnable that branches on the status code a billing request reports. Code 1 delivers the
 * purchase through fieldParPair, then schedules a CleanupTask on the UI thread through outer.lock.
 * Code 2 sends two analytics reports, appends to the shared buffer and posts an exception with
 * that code. Any other code does nothing.
 */
package galmeNia.subBaForward.overloadedBaAtt;

import com.android.billingclient.api.fxUjWlhGM3KNt_2;

import galmeNia.subBaForward.resources.StringHelper;
import app.sdk.analytics.buildMidd;

class StatusRunnable implements Runnable {
    final PurchaseCallback outer;
    final fxUjWlhGM3KNt_2 request;
    final String url;
    final String label;
    final String tag;
    final String path;
    final StringBuffer buffer;

    StatusRunnable(PurchaseCallback host, fxUjWlhGM3KNt_2 req, String urlValue, String labelValue, String tagValue, String pathValue, StringBuffer buf) {
        outer = host;
        request = req;
        url = urlValue;
        label = labelValue;
        tag = tagValue;
        path = pathValue;
        buffer = buf;
    }

    @Override
    public void run() {
        if (request.ZbqlkKj_H0Qfr() == 1) {
            fieldParPair.deliverPurchase(request);
            // CleanupTask is given this runnable, so it can reach outer, the request and the other
            // captured fields.
            outer.lock.runOnUiThread(new CleanupTask(this));
        } else if (request.ZbqlkKj_H0Qfr() == 2) {
            buildMidd.routineNetwork(StringHelper.encode(""), request.UG4PxhX());
            buildMidd.routineNetwork(StringHelper.encode(""), url);
            // The buffer is the caller's own object, so the appended text is visible to the
            // creator after run returns.
            buffer.append(StringHelper.encode(""));
            fieldParPair.postException(request.ZbqlkKj_H0Qfr(), StringHelper.encode(""));
        }
    }
}
