package sdk.base.runtime;

import galmeNia.subBaForward.concCustHype.SessionManager;

/** The mediation manager's statics (SessionManager) under the name that the network controllers' base uses. */
public class MainThread extends SessionManager {}
