package galmeNia.identifierOnRefa.lvRecoDesign;

import galmeNia.subBaForward.crypto.LogHelper;

/**
 * The task that the engine runs on the UI thread through {@link microDelegate#runUiTaskOnUi()}. Its callers say
 * nothing of more work than being run there.
 */
final class UiTask implements Runnable {

    @Override
    public void run() {
        LogHelper.logInfo(UiTask.class.getName(), "run");
    }
}
