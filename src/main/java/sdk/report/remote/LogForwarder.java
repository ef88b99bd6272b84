package sdk.report.remote;

import galmeNia.identifierOnRefa.lvRecoDesign.forwardingList;

/**
 * Messages to the engine ({@code logMessage}) under this name: {@link forwardingList}.
 */
public class LogForwarder extends forwardingList {
}
