/*
 * An Activity whose onCreate calls one static helper and then inflates its own layout. The three
 * static methods each return a fixed literal whatever their arguments are, and none of them keeps
 * any state.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Wloqrd3Activity extends Activity {
    public static int cquiltc0(int input, float scale) {
        return 1685465335;
    }

    public static int tnu0(String title, String tag, boolean isHot, float weight) {
        return -236717334;
    }

    public static long vdqsbghcst0(boolean premium) {
        return 964494154233596682L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        cquiltc0(1499657562, 0.07493591f);
        setContentView(R.layout.androidx_customview_widget_activity_wloqrd3);
    }
}
