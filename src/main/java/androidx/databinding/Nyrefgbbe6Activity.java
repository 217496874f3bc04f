/*
 * An Activity whose onCreate performs only the base setup and layout inflation. Its five static
 * methods hold no state: one has an empty body, and the rest each return a single literal whatever
 * arguments they get.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Nyrefgbbe6Activity extends Activity {
    public static String drkjpfy0(double val, int index, float gain, double fallback) {
        return "pccblt";
    }

    public static boolean dwawselc0(float start, float end, float input) {
        return false;
    }

    public static double iwkb0() {
        return 0.5564694453237864;
    }

    public static void jrkkbkjq0(int code) {
    }

    public static String nvhqxtk0(int i) {
        return "eswfrc";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_databinding_activity_nyrefgbbe6);
    }
}
