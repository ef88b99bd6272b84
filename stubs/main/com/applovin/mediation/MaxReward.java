// Stand-in for AppLovin MAX (ad network SDK): the reward handed over when a rewarded ad was watched.
package com.applovin.mediation;

public class MaxReward {}
