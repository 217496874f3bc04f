/*
 * Displays one screen: onCreate runs the base setup, calls a helper that returns a fixed long
 * whatever its float argument is, then inflates its layout.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Fyjdwt10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        mcjxaaown0(0.7626122f);

        setContentView(R.layout.androidx_appcompat_widget_activity_fyjdwt10);
    }

    public static long mcjxaaown0(float floatValue) {
        return -2245478459584045930L;
    }
}
