/*
 * Sets the layout first, then calls a no-argument helper and discards its int result. Every helper
 * returns one fixed value, so the order of calls among them has no effect.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Ehfjcxgvc3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_ehfjcxgvc3);
        tomv0();
    }
    public static float uplbiqyk0(boolean count,double ratio)
    {
        return 0.010338426f;
    }

    public static long nfnxkfc0(int multiplier,double gain,long limit,double delta)
    {
        return 7680397028669066514L;
    }

    public static float lwclhhj0(boolean bias,long threshold)
    {
        return 0.9729548f;
    }

    public static int tomv0()
    {
        return -1691613713;
    }

    /**
     * Returns the same string literal on each call; Java interns string literals, so the reference
     * is identical every time.
     */
    public static String orfvwdlot0()
    {
        return "ednhwxs";
    }

}
