package galmeNia.identifierOnRefa.lvRecoDesign;

/**
 * Messages to the engine ({@code logMessage}) under this name: {@link forwardingList}.
 */
public class MessageLogger extends forwardingList {
}
