/*
 * Sets its layout, then calls weightForTag and drops its result; weightForTag returns one fixed
 * float for any flag, string or long, and the other two helpers are empty.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Nansda3Activity extends Activity {

    public static void recordEvent(String level, long threshold) {}

    public static float weightForTag(boolean searchString, String iterations, long threshold) {return 0.552588F;}

     public static void reportProgress(String data, int flags, float delta) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_viewpager2_widget_activity_nansda3);
        weightForTag(true, "yca", -5399798582201619803L);
    }

}
