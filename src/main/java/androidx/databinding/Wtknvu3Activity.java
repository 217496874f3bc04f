/*
 * An activity that calls a two-flag helper and ignores its false result before setting its layout;
 * the second helper returns a fixed double for any input.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Wtknvu3Activity extends Activity {
   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      nljvu0(true, false);
      this.setContentView(R.layout.androidx_databinding_activity_wtknvu3);
   }

   public static boolean nljvu0(boolean first, boolean second) {
      return false;
   }

   public static double pgna0(float value, int count, boolean flag) {
      return 0.6646888637460131D;
   }
}
