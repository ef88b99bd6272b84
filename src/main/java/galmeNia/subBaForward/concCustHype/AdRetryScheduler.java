package galmeNia.subBaForward.concCustHype;

/** The rewarded controller (InterstitialController) under the name that the manager uses. */
public class AdRetryScheduler extends InterstitialController {}
