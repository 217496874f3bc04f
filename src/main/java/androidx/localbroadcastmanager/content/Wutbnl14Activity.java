/*
 * Shows one layout; before inflating it, onCreate calls a helper that returns false for any count.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Wutbnl14Activity extends Activity {

    public static String computeString(int count, float scale) {
        return "miotgw";
    }
    public static boolean computeBoolean() {
        return true;
    }
    /**
     * Returns a fixed int whatever the two floats and the double are.
     */
    public static int computeInt(float scale, float ratio, double value) {
        return 1076070152;
    }
    /**
     * Returns one literal double and takes no inputs.
     */
    public static double computeDouble() {
        return 0.16343262949165338;
    }
    public static boolean computeBooleanB(int count) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedState) {
        super.onCreate(savedState);
        computeBooleanB(238961623);
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_wutbnl14);
    }
}
