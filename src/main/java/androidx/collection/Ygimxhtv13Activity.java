/*
 * Calls a static helper that returns a constant float, then inflates its own layout, and the
 * second helper returns another constant for any input.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Ygimxhtv13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        grbq0();
        setContentView(R.layout.androidx_collection_activity_ygimxhtv13);
    }

    public static float grbq0() {
    return 0.98575884F;
  }

  public static float maumxkr0(float paramFloat, boolean paramBoolean) {
    return 0.769627F;
  }
}
