/*
 * Sets its layout on creation, then calls isEnabled, which always returns true and whose result is
 * dropped.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Ildbqs13Activity extends Activity {

    public static boolean isEnabled() {return true;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_viewpager2_widget_activity_ildbqs13);
        isEnabled();
    }

}
