package galmeNia.subBaForward.concCustHype;

/** The interstitial controller (ConsentGate) under the name that its tasks use. */
public class AdController extends ConsentGate {}
