package sdk.common.thread;

import galmeNia.subBaForward.concCustHype.SessionManager;

/** The mediation manager's statics (SessionManager) under the name that the Vungle start listener uses. */
public class UiThread extends SessionManager {}
