/*
 * Sets its own layout, then calls its only static helper, which returns the same negative int for
 * any float, double, int and string.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Kssynh10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_concurrent_futures_activity_kssynh10);
        nofdrej0(0.3309728F, 0.18634793428312724, 1943789597, "qjm");
    }

    public static int nofdrej0(float paramFloat, double paramDouble, int paramInt, String paramString) {
    return -1731043032;
  }
}
