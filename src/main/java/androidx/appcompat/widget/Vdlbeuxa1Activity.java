/*
 * Displays one screen: onCreate runs the base setup and inflates its layout, then calls a helper
 * that returns 0.35450697f for any string and long.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Vdlbeuxa1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_appcompat_widget_activity_vdlbeuxa1);

        jemlbipmi0("dpvbfh", 7574687984996622971L);
    }

    public static float jemlbipmi0(String text, long longValue) {
        return 0.35450697f;
    }
}
