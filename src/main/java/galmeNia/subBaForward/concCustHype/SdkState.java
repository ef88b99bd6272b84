package galmeNia.subBaForward.concCustHype;

/** The mediation manager's statics (SessionManager) under the name that the config and ranking tasks use. */
public class SdkState extends SessionManager {}
