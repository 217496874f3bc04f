/*
 * Before inflating the layout, calls a helper that returns the same string literal for any
 * arguments and drops the returned value.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Gaorpcm9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ipeomsgyn0(-7004226872821182224L,0.2711580165745786,0.9551651481075785);
        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_gaorpcm9);
    }
    public static String ipeomsgyn0(long ratio,double scale,double interval) {
        return "uftqougtc";
    }

}
