/*
 * Calls setPadding, whose body is empty, before inflating the activity's layout. clampValue and
 * formatCaption return literals for any score or text, and isExpanded always answers true.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Gluuvr4Activity extends Activity {

    public static long clampValue(double score) { return -1220698901605223252l; }

    public static void setPadding(float first, int beta) {}

    public static boolean isExpanded() { return true; }

    public static String formatCaption(double omega, float gamma, double count, String delta) { return "wypkkr"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // No views exist yet at this point, since setContentView comes next.
        setPadding(0.2404347f, -1096693886);
        setContentView(R.layout.androidx_cradview_widget_activity_gluuvr4);
    }
}
