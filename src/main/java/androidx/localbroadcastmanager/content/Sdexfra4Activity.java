/*
 * Single-screen activity whose onCreate calls the base class, then a helper given four literal
 * numbers, then sets the content view.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Sdexfra4Activity extends Activity {

    public static boolean computeBoolean(int count) {
        return true;
    }
    public static boolean computeBooleanB(long timestamp, float first, float second) {
        return true;
    }
    /**
     * Returns a literal string; none of the four numeric parameters is read, so their values and
     * order do not matter.
     */
    public static String computeString(double value, float scale, double second, float ratio) {
        return "cpemfxd";
    }

    @Override
    public void onCreate(Bundle savedState) {
        super.onCreate(savedState);
        computeString(0.2826190874364779, 0.25458235f, 0.5657237786857824, 0.8654851f);
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_sdexfra4);
    }
}
