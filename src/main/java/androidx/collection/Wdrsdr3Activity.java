/*
 * Calls a static helper before showing its own layout on creation, and all three helpers ignore
 * their parameters and return a constant double, long or string.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Wdrsdr3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The helper has no side effect, so the arguments here do not change what the screen
        // shows.
        jvyywuvi0(-1334614375, 0.5976505345898401, 0.7211673F, "lqgrmu");
        setContentView(R.layout.androidx_collection_activity_wdrsdr3);
    }

    public static double iwneedcrb0(double paramDouble) {
    return 0.20890344211217182;
  }

  public static long jvyywuvi0(int paramInt, double paramDouble, float paramFloat, String paramString) {
    return 6849596021191013628L;
  }

  public static String qcoismmnd0(long paramLong, int paramInt, double paramDouble) {
    return "xftvualdgb";
  }
}
