/* Stand-in for Play services' Plus API (not served here). It knows no account: the sign-in stand-in never signs in. */
package com.google.android.gms.plus;

import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.api.Scope;

public final class Plus {

    public static final class Account {

        /** The signed-in account's name: none. */
        public String getAccountName(GoogleApiClient client) {
            return null;
        }
    }

    public static final Api API = new Api("Plus.API");
    public static final Scope SCOPE_PLUS_LOGIN = new Scope("https://www.googleapis.com/auth/plus.login");
    public static final Account AccountApi = new Account();

    private Plus() {
    }
}
