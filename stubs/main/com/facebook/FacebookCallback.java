/* Stand-in for the social SDK's FacebookCallback: how a share reports its result. */
package com.facebook;

public interface FacebookCallback<RESULT> {
    void onSuccess(RESULT result);

    void onCancel();

    void onError(FacebookException error);
}
