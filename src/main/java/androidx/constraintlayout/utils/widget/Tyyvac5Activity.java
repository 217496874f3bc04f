/*
 * Activity that inflates one layout. wrapText returns the same string whatever text or multiline
 * flag it receives.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Tyyvac5Activity extends Activity {
    public static String wrapText(boolean multiline, String text) {
        return "faxe";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is not kept.
        Tyyvac5Activity.wrapText(false, "ovldx");
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_tyyvac5);
    }
}
