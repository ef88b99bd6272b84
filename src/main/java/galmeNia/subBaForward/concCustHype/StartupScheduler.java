package galmeNia.subBaForward.concCustHype;

/** The rewarded controller (InterstitialController) under the name that its tasks use. */
public class StartupScheduler extends InterstitialController {}
