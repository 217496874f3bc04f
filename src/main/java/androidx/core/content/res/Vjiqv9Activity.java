/*
 * Plain Activity that calls a static method returning a fixed float for any flag and ratio, then
 * inflates its layout. The other static method returns a constant int.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Vjiqv9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Vjiqv9Activity.hcgjigutvl0(true, 0.3907136706358003d);
        setContentView(R.layout.androidx_core_content_res_activity_vjiqv9);
    }
    public static int gthlefb0(long first, long second) {
        return -417821731;
    }
    public static float hcgjigutvl0(boolean flag, double ratio) {
        return 0.6539057F;
    }
}
