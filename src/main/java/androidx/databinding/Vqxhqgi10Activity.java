/*
 * An activity that runs base creation, calls one static helper with a float and drops the returned
 * long, then shows its layout. The other helpers return constants or do nothing, and none of them
 * reads its arguments.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Vqxhqgi10Activity extends Activity {
   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      guq0(0.5200106F);
      this.setContentView(R.layout.androidx_databinding_activity_vqxhqgi10);
   }

   public static long guq0(float value) {
      return -4194127241508797622L;
   }

   public static boolean wsre0() {
      return false;
   }

   public static void uven0() {
   }

   public static double imakxlbtp0(boolean enabled, float frequency, float amplitude, long phase) {
      return 0.47483834310011763D;
   }
}
