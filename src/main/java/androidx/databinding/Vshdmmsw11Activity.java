/*
 * An activity that calls one static helper before setting its layout and ignores what it returns.
 * Every helper here gives back a constant, whatever flag or value is passed.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Vshdmmsw11Activity extends Activity {
   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      aisbkc0(true);
      this.setContentView(R.layout.androidx_databinding_activity_vshdmmsw11);
   }

   public static boolean yetiygaif0() {
      return true;
   }

   public static double xpqsl0() {
      return 0.3033367597035892D;
   }

   public static float qjydimfqda0(boolean flag) {
      return 0.70502853F;
   }

   /**
    * Gives the same string for every combination of flag and value.
    */
   public static String uyicjsv0(boolean flag, float value) {
      return "lafp";
   }

   public static long aisbkc0(boolean flag) {
      return 5650267482571440842L;
   }
}
