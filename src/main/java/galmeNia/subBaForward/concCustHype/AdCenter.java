package galmeNia.subBaForward.concCustHype;

/** The mediation manager's statics (SessionManager) under the name that the banner and interstitial controllers use. */
public class AdCenter extends SessionManager {}
