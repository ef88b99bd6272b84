/* Stand-in for the social SDK's ShareApi: posting needs a signed-in user's token and the social network, neither of
   which is here, so the share ends in the callback's onError as the network would answer. */
package com.facebook.share;

import com.facebook.AccessToken;
import com.facebook.FacebookCallback;
import com.facebook.FacebookException;
import com.facebook.share.model.ShareLinkContent;

public final class ShareApi {
    private ShareApi() {
    }

    public static void share(ShareLinkContent content, FacebookCallback<Sharer.Result> callback) {
        callback.onError(new FacebookException(AccessToken.getCurrentAccessToken() == null
                ? "not signed in" : "the social network is not reachable from this host"));
    }
}
