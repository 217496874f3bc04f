/*
 * Android activity whose onCreate only calls the superclass and then sets its own layout.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Cpdcojav0Activity extends Activity {

    /**
     * Returns one fixed double; the four arguments are never read.
     */
    public static double computeFactor(float delta, long base, float scale, long shift) {
        return 0.937498288375899;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_appcompat_view_menu_activity_cpdcojav0);
    }

}
