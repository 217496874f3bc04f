/*
 * Activity that sets its layout and then calls checkQuota; all three static helpers return
 * constants without reading their parameters.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Jtnclmn1Activity extends Activity {

    public static long mergeWeights(String truckId, float surplusPackage, float propAmount, float weight) {
        return -480085832144287788L;
    }

    public static int countEvents(float cachingSubresource, long speciesId, long listLen, boolean enabled) {
        return 1166606961;
    }

    /**
     * Returns false for every input, so a null string or a negative limit changes nothing.
     */
    public static boolean checkQuota(float date, String paramNum, float ptime, long limit) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_os_activity_jtnclmn1);

        // Leaves no state behind, as checkQuota only returns a value.
        checkQuota(0.63943076F, "oldn", 0.10670477F, -612633884081374101L);
    }

}
