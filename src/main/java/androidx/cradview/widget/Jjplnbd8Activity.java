/*
 * Inflates the layout and then calls updateProgress. That method has an empty body, so its
 * arguments affect nothing on screen.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Jjplnbd8Activity extends Activity {

    public static void updateProgress(int gamma, double first) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_cradview_widget_activity_jjplnbd8);
        updateProgress(760853453, 0.1754065709833913);
    }
}
