/*
 * Handles the outcome of a Facebook share. Cancel, success and error each write logs, report an
 * analytics event, fill ShareState's pending fields and then call runNativeCallback. Cancel and
 * error both use action 4, with codes 400 and 500, while success uses action 2 with code 200.
 */
package galmeNia.symDo.enCommand;

import com.facebook.FacebookCallback;
import com.facebook.FacebookException;
import com.facebook.share.Sharer;

import galmeNia.subBaForward.crypto.LogHelper;
import app.common.resources.StringDecoder;
import app.sdk.analytics.AnalyticsManager;

final class ShareCallback implements FacebookCallback<Sharer.Result> {

    ShareCallback() {
    }

    @Override
    public void onCancel() {
        LogHelper.logInfo(ShareState.TAG, StringDecoder.encode(""));
        AnalyticsManager.reportEvent(StringDecoder.encode(""), null);
        LogHelper.logInfo(ShareState.TAG, StringDecoder.encode(""));

        ShareState.pendingAction = 4;
        ShareState.pendingPath = StringDecoder.encode("");
        ShareState.pendingCode = 400;
        ShareState.pendingExtra = StringDecoder.encode("");
        // All four pending fields are assigned before this call, so it sees this outcome's values
        // and not ones left from an earlier outcome.
        ShareState.runNativeCallback();
    }

    @Override
    public void onSuccess(Sharer.Result result) {
        LogHelper.logInfo(ShareState.TAG, StringDecoder.encode("") + result.toString());
        // If getPostId returns null, the concatenation logs the text "null".
        LogHelper.logInfo(ShareState.TAG, StringDecoder.encode("") + result.getPostId());
        AnalyticsManager.reportEvent(StringDecoder.encode(""), null);

        ShareState.pendingAction = 2;
        ShareState.pendingPath = StringDecoder.encode("");
        ShareState.pendingCode = 200;
        ShareState.pendingExtra = StringDecoder.encode("");
        ShareState.runNativeCallback();
    }

    @Override
    public void onError(FacebookException error) {
        // error.toString() puts the exception class and its message into the log.
        LogHelper.logInfo(ShareState.TAG, StringDecoder.encode("") + error.toString());
        AnalyticsManager.reportEvent(StringDecoder.encode(""), null);
        LogHelper.logInfo(ShareState.TAG, StringDecoder.encode(""));

        ShareState.pendingAction = 4;
        ShareState.pendingPath = StringDecoder.encode("");
        ShareState.pendingCode = 500;
        ShareState.pendingExtra = StringDecoder.encode("");
        ShareState.runNativeCallback();
    }
}
