/*
 * Shows a fixed layout when the activity is created. Both static helpers return true whatever
 * arguments they are given.
 */
package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Acucjbq9Activity extends Activity {

    public static boolean ycqvq0(boolean active) {
        return true;
    }

    public static boolean umguoijdke0(boolean flag, int value) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires this superclass call, and the framework throws during creation if it is
        // skipped.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_content_activity_acucjbq9);
        umguoijdke0(true, 1230140880);
    }
}
