/*
 * Shows one layout after calling isLensNameKnown; the name and code helpers return constants and
 * both validity checks return false.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class LensActivity extends Activity {
    public static String lensModelName(long x) {
        return "xepuvfrgo";
    }

    /**
     * Every name, including null, is reported as unknown because the string is never read.
     */
    public static boolean isLensNameKnown(String x) {
        return false;
    }

    public static int lensFocalCode() {
        return 485838453;
    }

    public static boolean isLensDataValid(boolean x) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LensActivity.isLensNameKnown("ryvmtils");
        setContentView(R.layout.androidx_arch_core_internal_activity_khwmtnau23);
    }
}
