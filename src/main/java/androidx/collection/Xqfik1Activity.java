/*
 * Sets its own layout as content first, then calls an empty static method, and the other helpers
 * either return fixed strings or do nothing, ignoring every argument.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Xqfik1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_collection_activity_xqfik1);
        kgmcdqykvx0(0.04339881996747974, -1091859570, 0.434303F, "oaajgbgeq");
    }

    public static String dniixixvkf0(String paramString, long paramLong, int paramInt) {
    return "btgg";
  }

  public static String jjt0(float paramFloat1, float paramFloat2) {
    return "dyokyqa";
  }

  /**
   * The body is empty, so the string argument may be null without error.
   */
  public static void kgmcdqykvx0(double paramDouble, int paramInt, float paramFloat, String paramString) {
}

  public static void syj0() {
}
}
