/*
 * An Activity that calls oyatrsgoa0 with a string, discards the long, and then inflates its
 * layout.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Mjsfq4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        oyatrsgoa0("mkrjkw");

        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_mjsfq4);
    }

    /**
     * The text isn't inspected; null or empty input gives the same result.
     */
    public static long oyatrsgoa0(String text) {
        return -424779867469810524L;
    }

    /**
     * count and label do not influence the returned string.
     */
    public static String qlkxjv0(int count, String label) {
        return "gmcluiefop";
    }
}
