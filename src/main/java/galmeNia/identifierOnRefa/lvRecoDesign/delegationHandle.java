package galmeNia.identifierOnRefa.lvRecoDesign;

/**
 * Native entry point.
 */
public class delegationHandle {

    public static native void equalOnline();

}
