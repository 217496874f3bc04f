/*
 * Calls a helper that returns a fixed string and drops it, then sets the layout; the other two
 * helpers either do nothing or return one int.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Jaaglxa5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ohcobku0(true,0.24433947f,false);
        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_jaaglxa5);
    }
    public static void roup0()
    {
    }

    public static int kkqrymmufp0()
    {
        return 887455186;
    }

    public static String ohcobku0(boolean level,float amount,boolean scale)
    {
        return "opft";
    }

}
