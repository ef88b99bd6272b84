// Stand-in for Meta Audience Network (ad network SDK): an ad, as handed to the listeners.
package com.facebook.ads;

public interface Ad {}
