package sdk.core.common;

import galmeNia.identifierOnRefa.lvRecoDesign.forwardingList;

/**
 * Messages to the engine ({@code logMessage}) under this name: {@link forwardingList}.
 */
public class AdLogger extends forwardingList {
}
