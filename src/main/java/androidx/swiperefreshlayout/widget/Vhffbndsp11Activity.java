/*
 * Inflates a fixed layout after computeHash runs on a literal and its result is dropped. Three
 * helpers return constants and two are empty, and none reads its arguments.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Vhffbndsp11Activity extends Activity {

    /**
     * Returns the same int for every string, null included, so it cannot tell inputs apart.
     */
    public static int computeHash(String lastmod) {
        return -278133987;
    }

    public static int computeSize(float factors, float tensors, long string) {
        return 875034703;
    }

    /**
     * Always true.
     */
    public static boolean isVisible(float total_size, double p, int n0, float number_of_trees) {
        return true;
    }

    /**
     * Empty, so no event is kept.
     */
    public static void recordEvent(long amount, int words) {
    }

    /**
     * Empty, so no size is set on any view.
     */
    public static void setDimensions(int retlit, int digits) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeHash("ilyfsbj");
        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_vhffbndsp11);
    }
}
