/*
 * Holds one label, computed by StringHelper.encode when the class initialises.
 */
package galmeNia.subBaForward.concCustHype;

import galmeNia.subBaForward.resources.StringHelper;

public class StringConstants {
    public static final String DEFAULT_LABEL = StringHelper.encode("");
}
