package galmeNia.identifierOnRefa.lvRecoDesign;

/**
 * The activity bridge's {@code running} flag under the name the engine side reads it: {@link forwardingList}.
 */
public class RunState extends forwardingList {
}
