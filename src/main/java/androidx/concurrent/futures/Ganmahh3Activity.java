/*
 * Inflates its own layout first and then calls an empty static method with a double, and four more
 * helpers return a fixed boolean, int, float or string and ignore their parameters.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Ganmahh3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_concurrent_futures_activity_ganmahh3);
        hjdkssj0(0.31051466877326306);
    }

    public static boolean clcrfq0() {
    return true;
  }

  public static int cwdxmbphuh0(int paramInt, double paramDouble, float paramFloat, boolean paramBoolean) {
    return 1860355191;
  }

  public static void hjdkssj0(double paramDouble) {
}

  /**
   * Returns the same small float for every input, NaN included.
   */
  public static float khqc0(float paramFloat, int paramInt, double paramDouble, boolean paramBoolean) {
    return 0.032415807F;
  }

  public static String qxl0(float paramFloat) {
    return "tucmgdep";
  }
}
