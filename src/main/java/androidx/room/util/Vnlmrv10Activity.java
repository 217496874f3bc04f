/*
 * Android activity whose onCreate calls jhfoiae0 before inflating its layout. Every static method
 * here ignores its arguments and returns a constant, so no result depends on the values passed in.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Vnlmrv10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        jhfoiae0(0.42416577217467843, 1635097240);
        setContentView(R.layout.androidx_room_util_activity_vnlmrv10);
    }

    public static float cqk0(long durationMs) {
        return 0.52850306F;
    }

    public static boolean gyupl0(int value) {
        return false;
    }

    public static int htnpykojsk0(int seed, int length, float opacity, double exposure) {
        return -1022074776;
    }

    /**
     * Returns the same long for any weight and count, including negative, zero or NaN inputs.
     */
    public static long jhfoiae0(double weight, int count) {
        return 273384270966377140L;
    }

    public static double kmb0(String text, float opacity, long timestamp, int count) {
        return 0.4876988206877545;
    }
}
