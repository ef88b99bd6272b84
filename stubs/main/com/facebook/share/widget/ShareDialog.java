/* Stand-in for the social SDK's ShareDialog. The dialog's screen is not here: the registered callback gets the result
   through the CallbackManager as the activity result of the share request (RESULT_OK: onSuccess with the post id
   extra; anything else: onCancel). It can be shown only when the social SDK is initialised, and showing it ends as a
   user who closes the dialog does. */
package com.facebook.share.widget;

import android.app.Activity;
import android.content.Intent;
import android.util.Log;

import com.facebook.CallbackManager;
import com.facebook.FacebookCallback;
import com.facebook.FacebookSdk;
import com.facebook.share.Sharer;
import com.facebook.share.model.ShareLinkContent;

public final class ShareDialog {
    public static final int REQUEST_CODE = 0xfac2;
    public static final String EXTRA_POST_ID = "com.facebook.share.POST_ID";

    public enum Mode { AUTOMATIC }

    private final Activity activity;
    private CallbackManager callbackManager;

    public ShareDialog(Activity activity) {
        this.activity = activity;
    }

    public static boolean canShow(Class<?> contentType) {
        return FacebookSdk.isInitialized();
    }

    public void registerCallback(CallbackManager callbackManager, final FacebookCallback<Sharer.Result> callback) {
        this.callbackManager = callbackManager;
        if (callbackManager instanceof CallbackManager.Registry) {
            ((CallbackManager.Registry) callbackManager).register(REQUEST_CODE, new CallbackManager.ResultHandler() {
                @Override
                public void onActivityResult(int resultCode, Intent data) {
                    if (resultCode == Activity.RESULT_OK) {
                        callback.onSuccess(new Sharer.Result(data == null ? null : data.getStringExtra(EXTRA_POST_ID)));
                    } else {
                        callback.onCancel();
                    }
                }
            });
        }
    }

    public void show(ShareLinkContent content, Mode mode) {
        Log.i("ShareDialog", activity.getLocalClassName() + " " + mode + " " + content);
        if (callbackManager != null) {
            callbackManager.onActivityResult(REQUEST_CODE, Activity.RESULT_CANCELED, null);
        }
    }
}
