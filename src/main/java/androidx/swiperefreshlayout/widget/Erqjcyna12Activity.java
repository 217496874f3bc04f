/*
 * Calls an empty void helper with fixed arguments before setting the layout; since it does
 * nothing, removing or moving that call would not change the screen. The other helpers return
 * constants or do nothing.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Erqjcyna12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hgumwp0(0.60530394f,8057058540775669992L,0.72695524f,0.00684736980319911);
        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_erqjcyna12);
    }
    public static float mysni0(long limit,String bias,int threshold,String level) {
        return 0.83970207f;
    }

    public static long emmumomh0(String priority) {
        return 5318832298352709938L;
    }

    public static void felqisjei0(float status) {}

    public static void hgumwp0(float bias,long multiplier,float active,double amount) {}

}
