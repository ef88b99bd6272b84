// Stand-in for Vungle (ad network SDK, 6.x API): the play settings, with the banner sizes.
package com.vungle.warren;

public class AdConfig {
    public enum AdSize { BANNER }
}
