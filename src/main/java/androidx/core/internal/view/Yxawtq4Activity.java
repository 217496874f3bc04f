/*
 * An activity that calls shouldRetry with a literal and stores the result before inflating its
 * layout; nothing reads the stored flag.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Yxawtq4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        boolean notice = shouldRetry(0.568473843884892);
        setContentView(R.layout.androidx_core_internal_view_activity_yxawtq4);

    }

    /**
     * Always false, so callers never see a retry request for any amount.
     */
    public static boolean shouldRetry(double amountTag) {
        return false;
    }

    public static double scaleValue(int topMargin, long length, double amount, String seo) {
        return 0.03750311034738374;
    }
}
