/*
 * An activity that calls a parameterless helper returning a fixed long, ignores that value, and
 * then sets its content view from its own layout resource.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Vsewgwlw1Activity extends Activity {
   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      hwserdx0();
      this.setContentView(R.layout.androidx_databinding_activity_vsewgwlw1);
   }

   public static long hwserdx0() {
      return 6038463178023618093L;
   }
}
