/*
 * Sets its layout, then calls lookupCode, which returns the same negative integer for any title or
 * iteration, so the trailing call has no effect on the screen.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Mnkpptahv10Activity extends Activity {

    public static int lookupCode(String title, int iteration) {return -2093673041;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_viewpager2_widget_activity_mnkpptahv10);
        lookupCode("dngj", -1258003930);
    }

}
