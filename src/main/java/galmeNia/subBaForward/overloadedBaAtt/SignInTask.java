/*
 * Runnable that logs a warning and then calls connect on the static GameSignInManager.apiClient,
 * which must be set before this runs.
 */
package galmeNia.subBaForward.overloadedBaAtt;

import galmeNia.subBaForward.resources.StringHelper;
import galmeNia.subBaForward.crypto.util.DebugLog;

final class SignInTask implements Runnable {
    @Override
    public void run() {
        DebugLog.logWarning(StringHelper.encode(""), StringHelper.encode(""));
        GameSignInManager.apiClient.connect();
    }
}
