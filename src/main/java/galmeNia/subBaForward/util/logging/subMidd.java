package galmeNia.subBaForward.util.logging;

import galmeNia.subBaForward.crypto.LogHelper;

/** The name under which the analytics code reaches {@link LogHelper}. */
public class subMidd extends LogHelper {
}
