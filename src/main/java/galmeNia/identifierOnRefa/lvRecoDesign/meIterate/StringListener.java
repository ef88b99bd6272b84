package galmeNia.identifierOnRefa.lvRecoDesign.meIterate;

/**
 * Receives a message string.
 */
public interface StringListener {

    void onMessage(String message);
}
