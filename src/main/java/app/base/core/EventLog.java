package app.base.core;

import galmeNia.identifierOnRefa.lvRecoDesign.forwardingList;

/**
 * Messages to the engine ({@code logMessage}) under this name: {@link forwardingList}.
 */
public class EventLog extends forwardingList {
}
