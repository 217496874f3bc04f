/*
 * Activity that calls rhqhivxf0 before its layout is set; rhqhivxf0 returns false for every input,
 * and the other static methods return fixed numbers no matter what they receive.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Fjfcer0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rhqhivxf0(-5613208876217566035L);
        setContentView(R.layout.androidx_arch_core_executor_activity_fjfcer0);
    }

    public static double eowka0(int code, boolean boolValue, boolean boolValue2) {
        return 0.7513358124475361;
    }

    public static int qqwpqd0(float altitudeRatio, boolean boolValue) {
        return -835177317;
    }

    /**
     * Takes no input and returns one fixed float.
     */
    public static float ravt0() {
        return 0.015100241f;
    }

    public static boolean rhqhivxf0(long sizeBytes) {
        return false;
    }

    /**
     * Null strings pass without error, because neither string argument is read.
     */
    public static double wrvimcvm0(String textValue, String textValue2, float altitudeRatio) {
        return 0.03854086038043825;
    }
}
