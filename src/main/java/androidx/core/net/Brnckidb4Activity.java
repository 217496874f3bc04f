/*
 * Activity that inflates its layout and then calls resolveLabel, a static method that returns the
 * same fixed string on every call and reads no input.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Brnckidb4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_net_activity_brnckidb4);

        resolveLabel();
    }

    public static String resolveLabel() {
        return "hxxquq";
    }
}
