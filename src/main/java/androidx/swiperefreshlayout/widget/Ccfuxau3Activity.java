/*
 * Inflates its layout on creation and then calls a helper that returns the same long for any int
 * argument, discarding that value.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Ccfuxau3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_ccfuxau3);
        yjjvgi0(-2112522182);
    }
    public static long yjjvgi0(int ratio) {
        return -4825238297013224467L;
    }

}
