/*
 * An Activity that sets its layout and then calls a static helper. The helper returns the same
 * float for any index, including a negative one like the index passed here.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Eenqssday11Activity extends Activity {
    public static float wndrg0(int index) {
        return 0.023729384F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_databinding_activity_eenqssday11);
        wndrg0(-929200772);
    }
}
