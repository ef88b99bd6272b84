package galmeNia.subBaForward.prefImpoBinding;

/** What the exit dialog with the ad image tells its owner. */
public interface DialogCallback {

    void onDialogShown();

    void onDialogDismissed();
}
