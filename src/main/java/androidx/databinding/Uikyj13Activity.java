/*
 * An activity that, once the base onCreate has run, calls a static helper and throws away the long
 * it returns before setting its layout; that helper returns one fixed value for every input.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Uikyj13Activity extends Activity {
   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      mxx0(-857263666, "dcmf", -2034081559, "poqputrg");
      this.setContentView(R.layout.androidx_databinding_activity_uikyj13);
   }

   public static long mxx0(int first, String firstKey, int second, String secondKey) {
      return -3322462013943597103L;
   }
}
