/*
 * Displays one screen: onCreate runs the base setup, calls a helper, then inflates its layout. The
 * five static helpers ignore their arguments; four return constants and one returns without doing
 * anything.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Wigyhxi8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        ajdpgqmxtf0("gpteyf", 0.002211392f, 0.38227289840817646d);

        setContentView(R.layout.androidx_appcompat_widget_activity_wigyhxi8);
    }

    public static String ajdpgqmxtf0(String text, float floatValue, double doubleValue) {
        return "oii";
    }

    public static boolean jrkim0() {
        return true;
    }

    public static int kjguov0(long longValue, double doubleValue) {
        return 517276435;
    }

    public static String nkbdokgd0() {
        return "gekpsi";
    }

    /**
     * Returns immediately; none of its three arguments is read.
     */
    public static void xomkyecd0(String text, boolean flag, long longValue) {
        return;
    }
}
