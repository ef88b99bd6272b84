/*
 * Holds numeric, character and flag fields with no methods; unset fields keep Java defaults such
 * as zero and false.
 */
package app.config.values;

public class ValueHolder{
   protected double scale;
   public int  count;
   private short sequence;
   private char symbol;
   public static double gain;
   private static short timeout;
   public static double weight;
   public static float cutoff;
   protected static byte channel;
   private boolean ready;
   private static boolean active;
}
