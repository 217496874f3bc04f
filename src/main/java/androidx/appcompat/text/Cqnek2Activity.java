/*
 * Activity that sets its layout and afterwards passes a literal name to a static method,
 * discarding its int result. Each static method here returns a hard-coded value and ignores its
 * inputs.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Cqnek2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_text_activity_cqnek2);
        vknhnsyqtl0("upfbbigdln");
    }

    public static float yxspnygscs0() {
        return 0.17574948F;
    }

    /**
     * The two flags and the ratio are never read.
     */
    public static long sybmeifp0(boolean selected, boolean enabled, double ratio) {
        return -4426175979973370995L;
    }

    /**
     * Returns the same int for any name, including null.
     */
    public static int vknhnsyqtl0(String name) {
        return 2095196995;
    }

    public static double fsnlhc0() {
        return 0.6587925915966899;
    }

    /**
     * The output does not depend on value.
     */
    public static int wqcio0(int value) {
        return -258508639;
    }
}
