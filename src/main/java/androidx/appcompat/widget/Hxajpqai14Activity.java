/*
 * Displays one screen: onCreate runs the base setup and inflates its layout, then calls a helper
 * that only returns the string "byukcaitwn".
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Hxajpqai14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_appcompat_widget_activity_hxajpqai14);

        ikbc0();
    }

    public static String ikbc0() {
        return "byukcaitwn";
    }
}
