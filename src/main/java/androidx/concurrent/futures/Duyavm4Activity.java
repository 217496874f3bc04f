/*
 * Calls a no-argument helper that returns a constant int, then shows its own layout, and the other
 * helper returns a different constant for any string.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Duyavm4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        vignsi0();
        setContentView(R.layout.androidx_concurrent_futures_activity_duyavm4);
    }

    public static int qgfwmeic0(String paramString) {
    return 1315002973;
  }

  public static int vignsi0() {
    return 1326553311;
  }
}
