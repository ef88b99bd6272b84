package sdk.common.config;

import galmeNia.subBaForward.concCustHype.SessionManager;

/** The mediation manager's statics (SessionManager) under the name that the Audience Network controller uses. */
public class SdkRuntime extends SessionManager {}
