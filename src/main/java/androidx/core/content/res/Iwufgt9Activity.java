/*
 * Plain Activity that inflates its layout and then calls a static method returning a fixed double.
 * The two other static methods return constants too, and none of them read the activity or each
 * other.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Iwufgt9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_content_res_activity_iwufgt9);
        Iwufgt9Activity.jqvrhvbduj0(0.5504460632001476d);
    }
    public static double jqvrhvbduj0(double ratio) {
        return 0.5848511590084972d;
    }
    /**
     * Returns false whichever flag is passed.
     */
    public static boolean shvnpmyx0(boolean flag) {
        return false;
    }
    public static int vltugmexen0(int count, double ratio) {
        return 110135916;
    }
}
