/*
 * Shows its own layout after calling its single static helper, which returns the same string for
 * any long and float it is passed.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Bcmcwjcjs6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        psdhg0(2995006077862834039L, 0.15408736F);
        setContentView(R.layout.androidx_concurrent_futures_activity_bcmcwjcjs6);
    }

    public static String psdhg0(long paramLong, float paramFloat)
  {
    return "skpdpla";
  }
}
