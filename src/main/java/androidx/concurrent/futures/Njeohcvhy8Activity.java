/*
 * Sets its own layout, then calls its one static helper, which returns false for any two flags and
 * int.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Njeohcvhy8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_concurrent_futures_activity_njeohcvhy8);
        yqy0(true, 1534957886, false);
    }

    public static boolean yqy0(boolean paramBoolean1, int paramInt, boolean paramBoolean2)
  {
    return false;
  }
}
