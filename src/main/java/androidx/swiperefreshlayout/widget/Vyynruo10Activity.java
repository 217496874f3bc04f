/*
 * An activity that shows its layout when created and then calls a static helper. The helper
 * ignores its arguments and returns a constant, which onCreate does not keep.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Vyynruo10Activity extends Activity {
@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_vyynruo10);gqqy0(-7771694781943503460L,true,1464178971);
    }

/**
 * Returns the same float for every seed, flag and index.
 */
public static float gqqy0(long seed, boolean active, int index) {
return 0.9843925f;
}

}
