/* Stand-in for the engine's natives of the billing bridge fieldParPair: records each call (EngineCalls) and returns. */
package enginestandin;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

import galmeNia.subBaForward.overloadedBaAtt.fieldParPair;

@Implements(fieldParPair.class)
public class ShadowFieldParPair {

    @Implementation
    protected static void mouMec() {
        EngineCalls.record("fieldParPair.mouMec");
    }

    @Implementation
    protected static void buLibraryPa(String productId, String price, String title, String json) {
        EngineCalls.record("fieldParPair.buLibraryPa", productId, price, title, json);
    }

    @Implementation
    protected static void taComp(String json, String orderId, String productId, String packageName, String signature) {
        EngineCalls.record("fieldParPair.taComp", json, orderId, productId, packageName, signature);
    }

    @Implementation
    protected static void doGlobal(String productId, String packageName, String signature) {
        EngineCalls.record("fieldParPair.doGlobal", productId, packageName, signature);
    }

    @Implementation
    protected static void buttHype(int code, String message) {
        EngineCalls.record("fieldParPair.buttHype", code, message);
    }

    @Implementation
    protected static void streProtocolSlid(int code, String message) {
        EngineCalls.record("fieldParPair.streProtocolSlid", code, message);
    }

    @Implementation
    protected static void postExportResult(int code, String message) {
        EngineCalls.record("fieldParPair.postExportResult", code, message);
    }

    @Implementation
    protected static void checkRank(int code, String message) {
        EngineCalls.record("fieldParPair.checkRank", code, message);
    }

    @Implementation
    protected static void callbackRetry() {
        EngineCalls.record("fieldParPair.callbackRetry");
    }

    @Implementation
    protected static void immediateConnect() {
        EngineCalls.record("fieldParPair.immediateConnect");
    }
}
