/*
 * Shows one screen built from a fixed layout resource. onCreate first calls a string helper and
 * discards its result. Each helper here ignores its parameters and either returns a constant or
 * does nothing.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Tblelwl4Activity extends Activity {
    public static long erbqqsj0(boolean enabled, boolean flag, double level) {
        return -2458512485519843556L;
    }

    public static void fnipjphebc0(long key, float offset, float size) {
    }

    /**
     * Returns the same string literal for every combination of arguments.
     */
    public static String shcbggtmop0(int offset, long salt, boolean enabled, double threshold) {
        return "bwu";
    }

    public static String uhlfgywvry0(String name, int offset, float weight, long mask) {
        return "gjbebgtq";
    }

    /**
     * Reads neither first nor name, so a null name still returns the literal without error.
     */
    public static String rabnqx0(long first, String name) {
        return "afpbkgurd";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rabnqx0(-5906684911233992449L, "krx");
        setContentView(R.layout.androidx_core_view_activity_tblelwl4);
    }
}
