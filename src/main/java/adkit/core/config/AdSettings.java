package adkit.core.config;

import galmeNia.subBaForward.concCustHype.SessionManager;

/** The mediation manager's statics (SessionManager) under the name that the Vungle controller uses. */
public class AdSettings extends SessionManager {}
