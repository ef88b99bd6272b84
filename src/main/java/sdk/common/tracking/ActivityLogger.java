package sdk.common.tracking;

import galmeNia.identifierOnRefa.lvRecoDesign.forwardingList;

/**
 * Messages to the engine ({@code logMessage}) under this name: {@link forwardingList}.
 */
public class ActivityLogger extends forwardingList {
}
