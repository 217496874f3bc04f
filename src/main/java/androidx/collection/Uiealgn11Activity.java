/*
 * Sets its own layout as content on creation, after a call to an empty static method, and the
 * other helpers return fixed values or do nothing whatever their arguments.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Uiealgn11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pjsbgv0(-5081151436312761904L, 5411767937692950341L, 0.78788066F);
        setContentView(R.layout.androidx_collection_activity_uiealgn11);
    }

    public static String drt0() {
    return "skrfko";
  }

  /**
   * Returns true for every combination of inputs, including NaN or negative values.
   */
  public static boolean irkwgqhwg0(float paramFloat, boolean paramBoolean, long paramLong, double paramDouble) {
    return true;
  }

  public static void kfaspxh0(String paramString, double paramDouble) {
}

  public static void pjsbgv0(long paramLong1, long paramLong2, float paramFloat) {
}
}
