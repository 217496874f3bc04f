/*
 * On creation it calls a helper that returns a constant long for any double, then shows its own
 * layout, and the remaining helpers return fixed values or do nothing.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Hikjmsb9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gll0(0.4985103341092523);
        setContentView(R.layout.androidx_concurrent_futures_activity_hikjmsb9);
    }

    public static String edlw0(double paramDouble1, boolean paramBoolean, double paramDouble2) {
    return "vob";
  }

  public static long gll0(double paramDouble) {
    return -3778758996370765705L;
  }

  /**
   * Empty body: it has no effect for any long.
   */
  public static void pfe0(long paramLong) {
}

  public static double pgfyclurwf0(long paramLong, float paramFloat) {
    return 0.18587431426434908;
  }
}
