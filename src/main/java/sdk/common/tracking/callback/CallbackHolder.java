package sdk.common.tracking.callback;

import galmeNia.identifierOnRefa.lvRecoDesign.meIterate.StringListener;

/** Keeps the listener that the mediation manager hands over at its start. */
public class CallbackHolder {
    private static StringListener callback;

    public static void setCallback(StringListener listener) {
        callback = listener;
    }
}
