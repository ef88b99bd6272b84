package galmeNia.identifierOnRefa.lvRecoDesign;

/**
 * Callback that receives a message string.
 */
public interface UploadCallback {

    void uploadMsg(String message);
}
