/*
 * An Activity that calls myqj0 and discards the string before setting its layout.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Hmgwfxi3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        myqj0(652563597, false);

        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_hmgwfxi3);
    }

    /**
     * Returns one double for any a, b, label or stamp; a null label is never dereferenced.
     */
    public static double ekqjmmu0(int a, int b, String label, long stamp) {
        return 0.5796199928270269;
    }

    /**
     * count and flag are ignored.
     */
    public static String myqj0(int count, boolean flag) {
        return "fvjwduhg";
    }
}
