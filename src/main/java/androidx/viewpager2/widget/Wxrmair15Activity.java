/*
 * Sets one layout on creation after calling countMatches, which returns a fixed integer without
 * using its regex argument, so no pattern is compiled and an invalid pattern cannot throw here.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Wxrmair15Activity extends Activity {

    public static String formatLabel(long location) {return "jwrntlyon";}

    public static int countMatches(boolean enhanceEverything, String regex, double amount) {return 1467712667;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countMatches(true, "utxgurkdwl", 0.6500609957158818);
        setContentView(R.layout.androidx_viewpager2_widget_activity_wxrmair15);
    }

}
