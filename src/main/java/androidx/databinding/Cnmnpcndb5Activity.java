/*
 * An Activity that passes a fixed long to a static helper, which returns a constant int, and then
 * inflates its layout resource.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Cnmnpcndb5Activity extends Activity {
    public static int gxitrw0(long ts) {
        return 189580362;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gxitrw0(-9075804179711727460L);
        setContentView(R.layout.androidx_databinding_activity_cnmnpcndb5);
    }
}
