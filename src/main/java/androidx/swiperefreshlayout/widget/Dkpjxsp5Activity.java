/*
 * Calls a boolean helper with fixed arguments before inflating the layout and drops its result;
 * that helper returns true on every call. The other three helpers return constants and are not
 * called here.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Dkpjxsp5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        xnsph0(false,6566052191865904249L,0.56369823f,"mhprjdkuc");
        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_dkpjxsp5);
    }
    public static boolean xnsph0(boolean status,long interval,float delta,String suffix) {
        return true;
    }

    public static long hwptavna0(int level,long timestamp,double priority) {
        return 3674751426076555016L;
    }

    /**
     * The string parameter is not read, so null causes no error.
     */
    public static int ccbugjgxrq0(int limit,String ratio) {
        return -126807741;
    }

    public static double nyebt0(double level) {
        return 0.32290430333959264;
    }

}
