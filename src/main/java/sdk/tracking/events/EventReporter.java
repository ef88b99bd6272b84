package sdk.tracking.events;

import galmeNia.identifierOnRefa.lvRecoDesign.forwardingList;

/**
 * Messages to the engine ({@code logMessage}) under this name: {@link forwardingList}.
 */
public class EventReporter extends forwardingList {
}
