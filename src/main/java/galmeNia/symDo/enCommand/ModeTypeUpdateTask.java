/*
 * Runnable that copies the mode value captured at construction into CommandState.pendingState each
 * time it runs.
 */
package galmeNia.symDo.enCommand;

final class ModeTypeUpdateTask implements Runnable {

        final int modeType;

        ModeTypeUpdateTask(final int modeType) {
            this.modeType = modeType;
        }

        @Override
        public void run() {
            CommandState.pendingState = modeType;
        }
    }
