/*
 * Screen that calls resolveTextFlags, which ignores its inputs and returns a constant, then
 * inflates its layout; the flag result is discarded.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Kinqixnfe1Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        
        resolveTextFlags(0.46270192F, true);
        
        setContentView(R.layout.androidx_core_text_activity_kinqixnfe1);
    }

    public static int resolveTextFlags(float f, boolean b) {
        return -57898283;
    }
}
