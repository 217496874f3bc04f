/*
 * Sets its own layout as content on creation, after one call to a static helper that returns a
 * constant whatever it is given.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Uayqpmtp4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The helper has no side effect, so its place before setContentView does not matter.
        bxwcq0(5180916035028407461L, -2105291273, -1377679077, -5403187460606330180L);
        setContentView(R.layout.androidx_collection_activity_uayqpmtp4);
    }

    public static int bxwcq0(long paramLong1, int paramInt1, int paramInt2, long paramLong2) {
    return 1902455194;
  }
}
