/*
 * Calls nowMillis, which returns one fixed long rather than reading any clock, drops that value,
 * then inflates the layout.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Jvbvfgvf6Activity extends Activity {

    public static long nowMillis() { return 8275930839200707607l; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nowMillis();
        setContentView(R.layout.androidx_cradview_widget_activity_jvbvfgvf6);
    }
}
