/*
 * Shows one layout; three checks return false for every input and writeExportHeader does nothing.
 * Here onCreate calls isExportEnabled after setContentView rather than before it.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class ExportActivity extends Activity {
    public static boolean isExportEnabled(int x, float x1, boolean x2, boolean x3) {
        return false;
    }

    /**
     * The name is never read, so a null name is rejected the same as any other.
     */
    public static boolean isValidExportName(String x) {
        return false;
    }

    public static void writeExportHeader(long x, int x1) {
    }

    public static boolean checkExportQuality(int x, boolean x1, double x2, String x3) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_arch_core_internal_activity_dwjkltafm17);
        ExportActivity.isExportEnabled(-1350924253, 0.78146666f, false, false);
    }
}
