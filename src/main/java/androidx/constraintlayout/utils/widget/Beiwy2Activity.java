/*
 * An Activity that calls the empty static nxaykjc0 before inflating its layout; both static
 * methods have empty bodies, so their parameters are never read.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Beiwy2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Passing null strings here would not throw, since nxaykjc0 touches none of its arguments.
        nxaykjc0("iqsbdfrwlj", 0.5303863f, "vpro", -350953308);

        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_beiwy2);
    }

    public static void nxaykjc0(String name, float speed, String mode, int count) {
    }

    public static void rdbqpubmx0(float progress) {
    }
}
