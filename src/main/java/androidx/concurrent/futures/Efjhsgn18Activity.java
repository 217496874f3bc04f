/*
 * Runs an empty static method before setting its own layout on creation, and the other helpers
 * return a fixed float and a fixed string without reading their inputs.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Efjhsgn18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hickh0();
        setContentView(R.layout.androidx_concurrent_futures_activity_efjhsgn18);
    }

    public static float fmisijcf0(double paramDouble1, double paramDouble2, float paramFloat) {
    return 0.43016934F;
  }

  public static void hickh0() {
}

  public static String lgcaa0() {
    return "gisqfgd";
  }
}
