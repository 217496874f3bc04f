/*
 * An activity whose onCreate calls the base class, then one of three static helpers, then sets its
 * layout. Each helper ignores any arguments and returns a fixed number, so nothing here depends on
 * input.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Ujvccx2Activity extends Activity {
   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      pjeltg0(0.7160678339370663D, -8587306989707705389L);
      this.setContentView(R.layout.androidx_databinding_activity_ujvccx2);
   }

   public static int eurildvrc0(long id, float start, float end) {
      return 1840065391;
   }

   public static int vtjj0() {
      return -212416481;
   }

   public static double pjeltg0(double value, long id) {
      return 0.08931329489376483D;
   }
}
