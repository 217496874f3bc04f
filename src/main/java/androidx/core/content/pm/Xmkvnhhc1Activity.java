/*
 * Only inflates a fixed layout on creation. The static helper returns a constant string and is not
 * called here.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Xmkvnhhc1Activity extends Activity {

    public static String aqyxx0(long seconds) {
        return "lxrayhx";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_content_pm_activity_xmkvnhhc1);
    }
}
