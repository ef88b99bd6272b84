/*
 * Declares four native static functions that return ints; the Java side only passes the arguments
 * on.
 */
package prilaRio.quaImCache.constraintBitmap;

public class bloCoCo {
    public native static int macrGameReference(int a);
    public native static int robSignal(int a);
    public native static int membPartCl(int a, String b, String c);
    public native static int prefixInformationOve(String s0, String s1, String s2);
}
