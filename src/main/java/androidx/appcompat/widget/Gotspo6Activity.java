/*
 * Displays one screen: onCreate runs the base setup, calls a helper, then inflates its layout.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Gotspo6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        wbaw0("ighr", 0.21842951086942608d, 0.8259627f, 0.651628f);

        setContentView(R.layout.androidx_appcompat_widget_activity_gotspo6);
    }

    /**
     * All four arguments are ignored, and the result is always 0.5742708303461164.
     */
    public static double wbaw0(String text, double doubleValue, float floatValue, float otherFloatValue) {
        return 0.5742708303461164d;
    }
}
