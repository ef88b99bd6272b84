/*
 * Declares a single no-argument hook for reacting to an orientation change.
 */
package galmeNia.identifierOnRefa.lvRecoDesign.ideItem;

public interface OrientationCallback {
    void onOrientationChanged();
}
