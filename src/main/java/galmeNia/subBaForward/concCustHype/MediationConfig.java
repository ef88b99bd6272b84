package galmeNia.subBaForward.concCustHype;

/** The mediation manager's statics (SessionManager) under the name that the controllers use for the mode. */
public class MediationConfig extends SessionManager {}
