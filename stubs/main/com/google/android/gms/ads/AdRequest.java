// Stand-in for Google Mobile Ads (ad network SDK): an ad request. Nothing is requested from a server.
package com.google.android.gms.ads;

public class AdRequest {

    public static class Builder {
        public AdRequest build() {
            return new AdRequest();
        }
    }
}
