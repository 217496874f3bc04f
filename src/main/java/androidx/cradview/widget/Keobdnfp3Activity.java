/*
 * Calls notifyChange, an empty method, before inflating the layout. resolveState and hashLabel
 * return constants, so hashLabel gives the same double for every string, empty or null.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Keobdnfp3Activity extends Activity {

    public static void notifyChange(int scale, String second, float epsilon) {}

    public static int resolveState(boolean second, boolean count, float delta, int iota) { return -2115615587; }

    public static double hashLabel(String iota) { return 0.8569710791962885; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The arguments are neither checked nor used.
        notifyChange(-2115770909, "mvvkriccg", 0.9010512f);
        setContentView(R.layout.androidx_cradview_widget_activity_keobdnfp3);
    }
}
