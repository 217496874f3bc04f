/*
 * An activity that calls readWeight(false), discards the float, and then inflates its layout.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Sogmflp2Activity extends Activity {

       @Override
       public void onCreate(Bundle savedInstanceState) {
           super.onCreate(savedInstanceState);

           readWeight(false);
           setContentView(R.layout.androidx_core_internal_view_activity_sogmflp2);

       }

       /**
        * Returns the same float whether eventStage is true or false.
        */
       public static float readWeight(boolean eventStage) {
           return 0.090702415f;
       }
   }
