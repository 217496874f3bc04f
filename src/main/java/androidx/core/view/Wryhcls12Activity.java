/*
 * Shows one screen built from a fixed layout resource, then calls a helper that takes no arguments
 * and discards its constant int result. The other helpers also return fixed values whatever their
 * input.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Wryhcls12Activity extends Activity {
    /**
     * Ignores all three booleans and the index, and returns the same negative int.
     */
    public static int qeedaw0(boolean disabled, boolean flag, boolean offset, int index) {
        return -1948772031;
    }

    public static float rke0(long key, int offset) {
        return 0.5162612f;
    }

    public static int vvjpp0() {
        return -522008017;
    }

    /**
     * Tolerates a null input because input is never read.
     */
    public static int mdimtbbjni0(String input, float offset, double ratio) {
        return 1999847152;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_view_activity_wryhcls12);
        vvjpp0();
    }
}
