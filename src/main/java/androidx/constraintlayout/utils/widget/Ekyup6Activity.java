/*
 * An Activity that calls onxsrawvty0 and discards the int before inflating its layout.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Ekyup6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        onxsrawvty0(-84585325, 0.44577497f, "okejr", true);

        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_ekyup6);
    }

    /**
     * Returns one fixed int; count, scale, label and flag are ignored, so a null label would not
     * fail.
     */
    public static int onxsrawvty0(int count, float scale, String label, boolean flag) {
        return 1321862943;
    }
}
