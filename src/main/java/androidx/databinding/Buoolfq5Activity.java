/*
 * An Activity that calls a parameterless static helper on creation and then sets its content view.
 * Its five static methods return fixed literals regardless of input and share no state, so they
 * can be called in any order.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Buoolfq5Activity extends Activity {
    public static double ibphm0(int power, double backoff, float jitter, float scale) {
        return 0.4168928756018132;
    }

    public static int ikkicnaiu0() {
        return -1900649184;
    }

    public static boolean qvvyylpe0(boolean flag) {
        return false;
    }

    public static boolean rppgcbvyrv0(float usage) {
        return false;
    }

    public static boolean xtsbgl0(boolean state, long now, long last) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ikkicnaiu0();
        setContentView(R.layout.androidx_databinding_activity_buoolfq5);
    }
}
