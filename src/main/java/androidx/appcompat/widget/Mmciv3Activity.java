/*
 * Displays one screen: onCreate runs the base setup, calls a helper that only returns "xspfrqf",
 * then inflates its layout.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Mmciv3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        lruot0();

        setContentView(R.layout.androidx_appcompat_widget_activity_mmciv3);
    }

    public static String lruot0() {
        return "xspfrqf";
    }
}
