/*
 * An Activity that sets its layout and then calls an empty static method. The other four static
 * methods each return a single literal, take no notice of their arguments and keep no fields
 * between calls.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Cdaxlnae2Activity extends Activity {

    public static double cnlwcinrsj0(String name) {
        return 0.5873209466292371;
    }

    public static long stnparso0(double boost, float a, int b) {
        return 5241356886291099321L;
    }

    public static String thviurlt0() {
        return "okyifn";
    }

    public static int ctshadg0() {
        return 68609865;
    }

    public static void meciaqw0() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_databinding_activity_cdaxlnae2);
        meciaqw0();
    }
}
