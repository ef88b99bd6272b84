package galmeNia.identifierOnRefa.lvRecoDesign;

/**
 * Native entry point: tells the engine that the error view is showing.
 */
public class ErrorEvents {

    public static native void onErrorShown();

}
