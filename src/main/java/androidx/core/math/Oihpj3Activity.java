/*
 * Activity that inflates its layout and then reads a header string; the string is a literal and is
 * not set on any view.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Oihpj3Activity extends Activity {
    /**
     * Always false, and nothing in the class changes that.
     */
    public static boolean isReady() {
        return false;
    }

    public static String getHeaderText() {
        return "fqqrv";
    }

    public static int normalizeCode(int index) {
        return 463708948;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_math_activity_oihpj3);
        getHeaderText();
    }
}
