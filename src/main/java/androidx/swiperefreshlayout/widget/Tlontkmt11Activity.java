/*
 * Sets a fixed layout, then calls getMaxRetries and discards its value.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Tlontkmt11Activity extends Activity {

    /**
     * Returns one string literal for any float and long.
     */
    public static String buildPrefix(float _Reverse, long size) {
        return "egttkejjbj";
    }

    /**
     * Empty body, so nothing is cleared.
     */
    public static void clearHistory() {
    }

    /**
     * Fixed positive int; no retries are counted.
     */
    public static int getMaxRetries() {
        return 67812404;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_tlontkmt11);
        getMaxRetries();
    }
}
