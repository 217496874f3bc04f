/*
 * Passes fixed values to a helper returning one long, discards it, then inflates the layout. The
 * other two helpers likewise return constants regardless of arguments, including null strings.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Hdysy15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nyfijyvg0(0.05279346103362581,0.736406f);
        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_hdysy15);
    }
    public static long nyfijyvg0(double base,float label) {
        return 5086473434778271791L;
    }

    /**
     * No arithmetic is done on the ints, so values such as Integer.MIN_VALUE give the same result
     * as any other.
     */
    public static int qjneidw0(int divisor,String level,int limit,float status) {
        return 1974442173;
    }

    public static float cvuay0(int weight,String priority,String bias) {
        return 0.58186f;
    }

}
