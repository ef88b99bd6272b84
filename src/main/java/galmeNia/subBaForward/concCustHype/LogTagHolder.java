/*
 * Class holding a single private static log tag string.
 */
package galmeNia.subBaForward.concCustHype;

public class LogTagHolder {
    private static String logTag = "galmeNia.subBaForward.concCustHype.jmhoodn";
}
