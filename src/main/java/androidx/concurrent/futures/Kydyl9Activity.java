/*
 * Calls a helper that maps any string to one fixed float, then shows its own layout.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Kydyl9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nkgchrjq0("mfspcru");
        setContentView(R.layout.androidx_concurrent_futures_activity_kydyl9);
    }

    public static float nkgchrjq0(String paramString) {
    return 0.7597734F;
  }
}
