package galmeNia.subBaForward.concCustHype;

/** The mediation manager's statics (SessionManager) under the name that the controllers' tasks use. */
public class ModuleManager extends SessionManager {}
