/*
 * Sets the layout on creation; the one static helper has an empty body and is not called from
 * here.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Gekmlikk4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_gekmlikk4);
    }
    public static void yfinmsmg0() {}

}
