/*
 * Plain Activity that calls its one static method and then inflates its layout. That method
 * ignores its ratio and count and returns a fixed long.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Pbcaonata16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Pbcaonata16Activity.xhaucud0(0.3491907532288834d, -2042356263);
        setContentView(R.layout.androidx_core_content_res_activity_pbcaonata16);
    }
    public static long xhaucud0(double ratio, int count) {
        return 8691635248419230444L;
    }
}
