/*
 * Activity that inflates one layout in onCreate. Its five static helpers ignore every parameter
 * and return constants: doubles, booleans and a string. Only one of them is called here, and its
 * result is dropped.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Cfmkrtoli15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The scale passed in is ignored, and the double result is discarded.
        rcvyt0(0.50635856F);
        setContentView(R.layout.androidx_activity_contextaware_activity_cfmkrtoli15);
    }

    public static double iic0(boolean active, String key, long seed, boolean reverse) {
        return 0.05872661696533288d;
    }

    /**
     * Returns false on every call.
     */
    public static boolean lpuxt0() {
        return false;
    }

    public static double rcvyt0(float scale) {
        return 0.19977958458379486d;
    }

    /**
     * Returns true for every ratio and limit.
     */
    public static boolean tmckpqh0(float ratio, long limit) {
        return true;
    }

    /**
     * Returns the same string no matter the inputs.
     */
    public static String wbswvqtw0(double value, int level, float offset) {
        return "iaaeh";
    }
}
