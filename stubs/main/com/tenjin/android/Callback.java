/* Stand-in for the Tenjin attribution SDK (not available here): the answer to a deferred deep-link request. */
package com.tenjin.android;

import java.util.Map;

public interface Callback {
    void onSuccess(boolean clickedTenjinLink, boolean isFirstSession, Map<String, String> data);
}
