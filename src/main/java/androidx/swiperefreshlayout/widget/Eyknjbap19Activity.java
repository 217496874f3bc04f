/*
 * Calls a helper with fixed arguments and discards the long it returns before setting the layout.
 * Both helpers ignore their parameters, so a null string argument is accepted.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Eyknjbap19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        osnkf0(true,5369505741917355897L,0.23204517f,"fdfdc");
        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_eyknjbap19);
    }
    public static long osnkf0(boolean status,long level,float baseline,String interval) {
        return -6734744438684682366L;
    }

    public static int jhnbemuyw0(long level,String priority,int active) {
        return -812128724;
    }

}
