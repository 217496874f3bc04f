/*
 * Calls one of five static helpers before inflating its own layout on creation, and every helper
 * returns a constant of its declared type, so the values passed in never affect a result.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Ehnutt12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        yvypn0(true, 0.44543576F, false, 5444482971563527602L);
        setContentView(R.layout.androidx_concurrent_futures_activity_ehnutt12);
    }

    public static float jvilb0(double paramDouble, boolean paramBoolean) {
    return 0.16303724F;
  }

  public static float mucjvxvu0(float paramFloat) {
    return 0.38253593F;
  }

  public static long ngsbucegni0(boolean paramBoolean) {
    return -2718756960645156999L;
  }

  public static String omvlmfeihx0(String paramString, long paramLong, float paramFloat) {
    return "kckka";
  }

  /**
   * Returns the same negative int for any combination of flags, float and long.
   */
  public static int yvypn0(boolean paramBoolean1, float paramFloat, boolean paramBoolean2, long paramLong) {
    return -573375919;
  }
}
