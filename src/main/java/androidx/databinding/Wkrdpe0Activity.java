/*
 * An activity that passes a long to a helper, discards the int it returns and then sets its
 * layout. The two void helpers have empty bodies.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Wkrdpe0Activity extends Activity {
   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      aehy0(9071403803253044170L);
      this.setContentView(R.layout.androidx_databinding_activity_wkrdpe0);
   }

   public static int aehy0(long id) {
      return 2002154182;
   }

   public static float bmxnfd0() {
      return 0.435816F;
   }

   /**
    * The body is empty, so calling this with any message, value or count has no effect.
    */
   public static void omtb0(String message, float value, int count) {
   }

   public static void qrlcg0(boolean flag, float value) {
   }
}
