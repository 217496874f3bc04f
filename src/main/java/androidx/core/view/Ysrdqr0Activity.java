/*
 * Shows one screen built from a fixed layout resource. Before that, onCreate calls a helper that
 * returns one string literal whatever its flag, long and int are, and the result is discarded.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Ysrdqr0Activity extends Activity {
    public static String kmvph0(boolean clipped, long rate, int factor) {
        return "gyiiklwkr";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        kmvph0(true, -2969147627172081786L, -1760730386);
        setContentView(R.layout.androidx_core_view_activity_ysrdqr0);
    }
}
