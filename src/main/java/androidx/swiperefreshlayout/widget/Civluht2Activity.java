/*
 * Calls a helper with fixed arguments before setting the content view; none of the four helpers
 * reads its parameters, so each returns one constant per call.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Civluht2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pxip0("eklmfokx",0.04272757836645524,false,"slhjh");
        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_civluht2);
    }
    /**
     * The string parameters are never dereferenced, so passing null here raises no exception.
     */
    public static float pxip0(final String limit,double ratio,boolean scale,String text) {
        return 0.85169226f;
    }

    public static boolean hjfaf0(long threshold,float ratio,float text,float status) {
        return false;
    }

    public static int bdeejncb0(double text) {
        return -1231447457;
    }

    public static int aeiclqw0(long ratio) {
        return -1282880945;
    }

}
