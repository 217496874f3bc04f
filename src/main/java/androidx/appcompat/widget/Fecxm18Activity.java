/*
 * Displays one screen: onCreate runs the base setup, calls a void helper that does nothing, then
 * inflates its layout.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Fecxm18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        qgiickpllb0(-273817907, -8867884718758736894L, "hdlroqcam");

        setContentView(R.layout.androidx_appcompat_widget_activity_fecxm18);
    }

    /**
     * Returns 215267255 whichever flag is passed.
     */
    public static int lcehuhkva0(boolean flag) {
        return 215267255;
    }

    public static void qgiickpllb0(int intValue, long longValue, String text) {
        return;
    }
}
