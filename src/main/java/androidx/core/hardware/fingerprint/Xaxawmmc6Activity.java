/*
 * Activity that calls buildCaption before setting its layout and ignores the returned caption.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Xaxawmmc6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Xaxawmmc6Activity.buildCaption(false, true, 0.8141221417028488);
        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_xaxawmmc6);
    }
    /**
     * Both flags and the bias are ignored; the caption is always the same literal.
     */
    public static String buildCaption(boolean active, boolean threshold, double bias) {
        return "pgev";
    }
}
