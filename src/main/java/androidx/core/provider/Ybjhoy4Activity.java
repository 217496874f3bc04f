/*
 * Inflates its layout on creation after calling hxqfdxepig0, whose fixed string is not used. klg0
 * and mjnogaq0 also return constants and are not called from onCreate.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Ybjhoy4Activity extends Activity {
    /**
     * The flag and numeric inputs do not influence the returned int.
     */
    public static int klg0(long response, float extra, boolean flag) {
        return -1045763770;
    }

    public static float mjnogaq0(double amount, float ratio, long stamp) {
        return 0.34578472F;
    }

    public static String hxqfdxepig0() {
        return "aicqoa";
    }

    /* Lifecycle */

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        hxqfdxepig0();
        setContentView(R.layout.androidx_core_provider_activity_ybjhoy4);
    }

}
