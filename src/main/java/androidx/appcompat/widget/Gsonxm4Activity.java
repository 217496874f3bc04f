/*
 * Displays one screen: onCreate runs the base setup and inflates its layout, then calls a helper
 * that only returns 0.86723197f.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Gsonxm4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_appcompat_widget_activity_gsonxm4);

        gdumj0();
    }

    public static float gdumj0() {
        return 0.86723197f;
    }
}
