/*
 * Activity that inflates its layout and then calls defaultRate, which returns the same double on
 * every call and has no side effects.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Isovjtqp8Activity extends Activity {

    public static double defaultRate() {
        return 0.9098255082073957;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_os_activity_isovjtqp8);

        defaultRate();
    }

}
