/*
 * Activity that calls a static method returning a fixed string, discards it, then sets its layout.
 * The remaining static methods also return constants or have empty bodies, so none of them depends
 * on call order.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Jmstwri8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        xyb0();
        setContentView(R.layout.androidx_appcompat_text_activity_jmstwri8);
    }

    /**
     * Both arguments are ignored.
     */
    public static float hyqxne0(float defaultPos, long earliestIndex) {
        return 0.3608086F;
    }

    public static long ngokc0(int code, long token) {
        return -5240496869670679038L;
    }

    /**
     * The body is empty, so all three arguments are discarded.
     */
    public static void dupi0(int value, double ratio, int fallback) {

    }

    /**
     * A null fallback has no effect; the same string is returned.
     */
    public static String vfcyfoocpw0(long offset, String fallback) {
        return "ofdl";
    }

    public static String xyb0() {
        return "mdai";
    }

}
