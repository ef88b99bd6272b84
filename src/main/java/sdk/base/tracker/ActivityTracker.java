package sdk.base.tracker;

import galmeNia.subBaForward.concCustHype.SessionManager;

/** The mediation manager's statics (SessionManager) under the name that the Google Mobile Ads controller uses. */
public class ActivityTracker extends SessionManager {}
