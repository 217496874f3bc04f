/*
 * Provides a single Tracker through the nested InstanceHolder class. The JVM initializes that
 * holder once, on the first getInstance call, which runs the private constructor. Its checksum
 * result is discarded. track has an empty body, and the holder's helper methods return constants.
 */
package app.bridge;


import app.core4.StringCodec;
import android.content.Context;


 public class Tracker {

     private static final String EMPTY = "";

     private Tracker() {
         checksum(3746080340474271291L, 1631103014, StringCodec.decode(new byte[]{}, new byte[]{}),
                 StringCodec.decode(new byte[]{}, new byte[]{}));
     }

     public static Tracker getInstance() {
         return InstanceHolder.getInstance();
     }

     /**
      * Ignores all arguments and returns the same constant.
      */
     public static int checksum(long value, int count, String first, String second) {
         return 1307207880;
     }

     public void track(Context context, String title, String desc) {
     }

     public static class InstanceHolder {
         /**
          * Created when InstanceHolder is first initialized and never reassigned afterwards.
          */
         private static Tracker instance = new Tracker();

         private InstanceHolder() {
         }

         public static Tracker getInstance() {
             return instance;
         }

         public static double ratio() {
             return 0.16281886256475853;
         }

         public static double scale(double base, long offset, double factor, boolean enabled) {
             return 0.9593610396744859;
         }

         public static void note(double value, int index, String label) {
         }
     }

}
