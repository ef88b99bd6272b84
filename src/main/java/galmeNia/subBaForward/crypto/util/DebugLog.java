package galmeNia.subBaForward.crypto.util;

import galmeNia.subBaForward.crypto.LogHelper;

/** The other name under which the code reaches {@link LogHelper}. */
public class DebugLog extends LogHelper {
}
