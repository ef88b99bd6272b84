package galmeNia.subBaForward.prefImpoBinding;

/** The ad dialog manager under another name: its statics are those of {@link AdDialogManager}. */
final class AdController extends AdDialogManager {

    private AdController() {
    }
}
