/*
 * Displays one screen: onCreate runs the base setup, calls a helper that returns the fixed string
 * "cayk", then inflates its layout.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Fbpcbcmra2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        elov0();

        setContentView(R.layout.androidx_appcompat_widget_activity_fbpcbcmra2);
    }

    public static String elov0() {
        return "cayk";
    }
}
