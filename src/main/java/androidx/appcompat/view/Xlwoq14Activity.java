/*
 * Shows one screen by inflating its layout in onCreate. The static helpers keep no state: the hash
 * and checksum methods return fixed ints, buildLabel returns a fixed string and applyRange returns
 * at once.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Xlwoq14Activity extends Activity{
    /**
     * Every text, including null, maps to the same int, so the result does not vary with input.
     */
    public static int computeHashCode(String text) {
        return -1788349738;
    }

    public static int computeChecksum(String text) {
        return -1287017545;
    }

    public static void applyRange(double ratio, double ratio1, String label) {
        return;
    }

    public static String buildLabel(double ratio, boolean enabled, int index, boolean flag) {
        return "cmtygfiobn";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Setting the layout is the only work done here after the required super.onCreate call.
        setContentView(R.layout.androidx_appcompat_view_activity_xlwoq14);

    }
}
