/*
 * Empty base class whose only member is a private static log tag.
 */
package galmeNia.subBaForward.concCustHype;

public class InterstitialBase {

  private static String logTag = "galmeNia.subBaForward.concCustHype.thfcsc";
}
