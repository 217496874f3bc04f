/*
 * An Activity that calls a parameterless static helper returning a fixed long and then inflates
 * its layout. Each of its four static methods returns a hard-coded value, ignoring any arguments,
 * and the methods share no fields.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Sbakyvk5Activity extends Activity {
    public static long demucyp0() {
        return -6330142243471206827L;
    }

    public static float efumj0(float factor, int padding, int density, boolean isRTL) {
        return 0.03219211F;
    }

    public static float wlovf0(boolean a, boolean b, boolean c) {
        return 0.20394379F;
    }

    public static long wyghyren0() {
        return -6304320411374362381L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        wyghyren0();
        setContentView(R.layout.androidx_databinding_activity_sbakyvk5);
    }
}
