/*
 * Inflates its layout after calling epuue0, whose body is empty, so onCreate amounts to showing
 * the layout.
 */
package androidx.core.accessibilityservice;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Rkovuqxk15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // These four values are never read.
        epuue0(-1902769751, 0.05417318686221162, -7505319839771218116L, 0.22466707960469567);
        setContentView(R.layout.androidx_core_accessibilityservice_activity_rkovuqxk15);
    }

    public static void epuue0(int factor, double ratio, long seed, double delta) {
    }
}
