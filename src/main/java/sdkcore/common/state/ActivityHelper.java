package sdkcore.common.state;

import galmeNia.subBaForward.concCustHype.SessionManager;

/** The mediation manager's statics (SessionManager) under the name that the AppLovin MAX controller uses. */
public class ActivityHelper extends SessionManager {}
