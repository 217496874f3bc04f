/*
 * Calls a no-argument helper that returns a constant double before showing its own layout, and the
 * three other helpers return a fixed long, string or double and ignore their parameters.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Miagcoss10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        qwhpholi0();
        setContentView(R.layout.androidx_concurrent_futures_activity_miagcoss10);
    }

    public static long ddnuv0(double paramDouble) {
    return 71574522497074354L;
  }

  public static double qwhpholi0() {
    return 0.9023869331120579;
  }

  public static String wsrqiplk0(int paramInt) {
    return "gge";
  }

  public static double wtvxfhp0(long paramLong, boolean paramBoolean, float paramFloat) {
    return 0.5215994164176212;
  }
}
