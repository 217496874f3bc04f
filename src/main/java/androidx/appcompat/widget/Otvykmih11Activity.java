/*
 * Displays one screen: onCreate runs the base setup, calls a helper returning the constant
 * 1847469798, then inflates its layout.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Otvykmih11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        sjsfjxhsow0();

        setContentView(R.layout.androidx_appcompat_widget_activity_otvykmih11);
    }

    /**
     * Returns 0.4480612478491439 on every call.
     */
    public static double gaiblx0() {
        return 0.4480612478491439d;
    }

    public static int sjsfjxhsow0() {
        return 1847469798;
    }
}
