/*
 * An activity that calls settingsName before setting its layout and ignores the string. All five
 * helpers return fixed values, and no settings are read or written.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Vhhikkxaa14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        settingsName();
        setContentView(R.layout.androidx_core_view_inputmethod_activity_vhhikkxaa14);
    }

    public static String settingsName() {
        return "ggncx";
    }

    /**
     * Always false; no stored settings are inspected.
     */
    public static boolean hasLegacySettings() {
        return false;
    }

    /**
     * Returns the same negative int on every call, so it does not give a real page count.
     */
    public static int settingsPageCount() {
        return -1342613186;
    }

    /**
     * Returns the same string whether hasBillingActivity is true or false.
     */
    public static String settingsLabel(boolean hasBillingActivity) {
        return "jfhqgx";
    }

    /**
     * Returns one fixed negative long; the strings, int and flag are not read.
     */
    public static long settingsVersionStamp(String rejectStateMsg, String defaultUserAgent, int elapsedSec, boolean previousVal) {
        return -6708456546018407282L;
    }
}
