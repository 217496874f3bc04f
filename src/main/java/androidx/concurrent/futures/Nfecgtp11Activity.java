/*
 * Sets its own layout, then calls its one static helper, which returns the same negative long for
 * any string.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Nfecgtp11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_concurrent_futures_activity_nfecgtp11);
        ywpg0("ioxlrjqxu");
    }

    public static long ywpg0(String paramString)
  {
    return -2727001195911133457L;
  }
}
