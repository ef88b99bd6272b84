/*
 * Three callbacks around an exit prompt: cancel, confirm, and dialog shown.
 */
package galmeNia.identifierOnRefa.lvRecoDesign;

public interface ExitCallback {

    void cancelExit();

    void confirmExit();

    void showDialog();
}
