/*
 * Calls a helper that returns a constant double for either flag value, then shows its own layout,
 * and the other helper returns a fixed string.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Fsfqs0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rweqnedpgb0(false);
        setContentView(R.layout.androidx_concurrent_futures_activity_fsfqs0);
    }

    public static String jlw0(String paramString, double paramDouble) {
    return "yhadkx";
  }

  public static double rweqnedpgb0(boolean paramBoolean) {
    return 0.7523309422491327;
  }
}
