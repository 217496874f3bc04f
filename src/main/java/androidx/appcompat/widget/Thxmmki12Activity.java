/*
 * Displays one screen: onCreate runs the base setup, calls a helper, then inflates its layout.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Thxmmki12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        veequsa0(6050792691531675966L, "mvokks");

        setContentView(R.layout.androidx_appcompat_widget_activity_thxmmki12);
    }

    /**
     * Also constant: returns -2098120255 whatever it is given.
     */
    public static int setbdl0(long longValue, double doubleValue) {
        return -2098120255;
    }

    /**
     * Returns -2001394605228709041L whatever long or string it receives.
     */
    public static long veequsa0(long longValue, String text) {
        return -2001394605228709041L;
    }
}
