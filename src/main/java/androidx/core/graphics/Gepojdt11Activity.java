/*
 * Displays one fixed layout on creation, then calls a helper with an empty body.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Gepojdt11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_graphics_activity_gepojdt11);
        // Runs after the layout is in place, but does nothing, so the screen stays as the layout
        // defines it.
        xlftpxc0();
    }

    public static String brymu0(String s, int i, String s1) {
        return "qhf";
    }

    public static void xlftpxc0() {}

    public static String yhkkbd0(int i, long l) {
        return "wwicqrnh";
    }
}
