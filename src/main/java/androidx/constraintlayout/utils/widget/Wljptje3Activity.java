/*
 * Activity that shows a single layout. The getters return constants and isMatching always returns
 * true. recordEvent and logMessage have empty bodies, so nothing is recorded or written.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Wljptje3Activity extends Activity {
    public static long getBaseId() {
        return -976289274456383467L;
    }

    public static long readCounter(float scale, boolean reset) {
        return -4057725327264752532L;
    }

    /**
     * Returns true for any index and strings, without comparing first and second.
     */
    public static boolean isMatching(int index, String first, String second) {
        return true;
    }

    public static void recordEvent(String name, long stamp) {
    }

    public static void logMessage(String message, boolean verbose) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_wljptje3);
        // This call comes after the layout is set. logMessage is empty, so it produces no output.
        Wljptje3Activity.logMessage("mnecw", true);
    }
}
