/*
 * One-screen activity whose onCreate calls the base class, sets the content view and then calls a
 * helper; every helper returns a literal and holds no state, so the order of these last two steps
 * does not matter.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Myjhnhi6Activity extends Activity {

    public static int computeInt(double value, String label, int count, String name) {
        return 698523042;
    }
    /**
     * Returns the same int whatever the flag, label or value.
     */
    public static int computeIntB(boolean flag, String label, double value) {
        return 937543923;
    }
    public static int computeIntC(float scale, String label) {
        return 180948818;
    }
    public static float computeFloat() {
        return 0.37639248f;
    }
    public static boolean computeBoolean(int count) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedState) {
        super.onCreate(savedState);
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_myjhnhi6);
        computeIntB(true, "rexgyinsv", 0.3010996945660348);
    }
}
