/*
 * An activity that, after base creation, calls a static helper whose fixed double result is
 * discarded, then sets its layout; the helper never reads its inputs.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Tymtehqno8Activity extends Activity {
   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      xoiyyhhm0("vbkiobr", 0.7129229505516369D);
      this.setContentView(R.layout.androidx_databinding_activity_tymtehqno8);
   }

   public static double xoiyyhhm0(String key, double value) {
      return 0.6947719153306233D;
   }
}
