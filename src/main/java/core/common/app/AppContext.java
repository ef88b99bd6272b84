package core.common.app;

import galmeNia.subBaForward.concCustHype.SessionManager;

/** The mediation manager's statics (SessionManager) under the name that the ironSource controller uses. */
public class AppContext extends SessionManager {}
