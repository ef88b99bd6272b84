package galmeNia.subBaForward.concCustHype;

/** The mediation manager's statics (SessionManager) under the name that the Mintegral and Unity Ads controllers use. */
public class metaArgImport extends SessionManager {}
