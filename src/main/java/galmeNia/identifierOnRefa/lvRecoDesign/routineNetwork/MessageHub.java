package galmeNia.identifierOnRefa.lvRecoDesign.routineNetwork;

/**
 * The message bus under the name the named commands use: {@link MessageBus}.
 */
public class MessageHub extends MessageBus {
}
