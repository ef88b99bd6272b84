package galmeNia.subBaForward.prefImpoBinding;

/** The ad dialog manager under the name of its log tag: its statics are those of {@link AdDialogManager}. */
public final class inFunctionGett extends AdDialogManager {

    private inFunctionGett() {
    }
}
