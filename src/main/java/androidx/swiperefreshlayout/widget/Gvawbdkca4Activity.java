/*
 * Calls a helper that returns false whatever baseline it gets, ignores the result, then sets the
 * layout. The two void helpers have empty bodies and are not called here.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Gvawbdkca4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        vjwafj0(0.21855523751887884);
        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_gvawbdkca4);
    }
    public static void ovyvtwjphn0(int timeout,boolean seed,int mode,String label) {}

    public static boolean vjwafj0(double baseline) {
        return false;
    }

    public static void hgmrau0(long status,long level,long multiplier) {}

}
