package sdk.core.state;

import galmeNia.subBaForward.concCustHype.SessionManager;

/** The mediation manager's statics (SessionManager) under the name that the Vungle load listener uses. */
public class SessionState extends SessionManager {}
