/*
 * Activity that shows one layout. buildTitle, countItems and getHeaderText return constants
 * whatever they receive, and applyOffset has an empty body.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Riyhea5Activity extends Activity {
    public static String buildTitle(float scale, long stamp, double ratio) {
        return "tyywlc";
    }

    public static int countItems(float start, long stamp, float end) {
        return 911753085;
    }

    public static String getHeaderText() {
        return "fajpjnbxqj";
    }

    public static void applyOffset(float offset) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass onCreate must run before the content view is set.
        super.onCreate(savedInstanceState);
        // applyOffset is empty, so calling it before setContentView leaves the activity unchanged.
        Riyhea5Activity.applyOffset(0.22869295F);
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_riyhea5);
    }
}
