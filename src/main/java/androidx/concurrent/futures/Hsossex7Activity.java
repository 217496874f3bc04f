/*
 * Calls an empty method with a float and a long, then sets its own layout; two other helpers
 * return fixed ints and one more has an empty body.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Hsossex7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nna0(0.43071562F, -2031246543221023859L);
        setContentView(R.layout.androidx_concurrent_futures_activity_hsossex7);
    }

    public static int khdsx0(double paramDouble, int paramInt1, int paramInt2, String paramString) {
    return 1051636999;
  }

  public static void nna0(float paramFloat, long paramLong) {
}

  /**
   * Returns the same int for any string, null included.
   */
  public static int ukutawtt0(String paramString, int paramInt) {
    return 233433182;
  }

  public static void ykd0(double paramDouble) {
}
}
