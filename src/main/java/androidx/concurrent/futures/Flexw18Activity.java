/*
 * Calls a helper that returns a fixed float for any int, then sets its own layout, and the second
 * helper returns a constant string.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Flexw18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lnidb0(2061961145);
        setContentView(R.layout.androidx_concurrent_futures_activity_flexw18);
    }

    public static float lnidb0(int paramInt) {
    return 0.90785164F;
  }

  public static String ojolex0() {
    return "neddnd";
  }
}
