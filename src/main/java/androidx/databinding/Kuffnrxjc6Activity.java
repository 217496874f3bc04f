/*
 * An Activity that calls a static method returning false unconditionally and then inflates its
 * layout resource. No state is kept between calls.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Kuffnrxjc6Activity extends Activity {
    public static boolean kpae0() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        kpae0();
        setContentView(R.layout.androidx_databinding_activity_kuffnrxjc6);
    }
}
