/*
 * Activity whose onCreate only inflates its layout. Its two static helpers return constants and
 * are not called here.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Nfugkki5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_nfugkki5);
    }

    /**
     * The total is ignored, so every call maps to the same negative index.
     */
    public static int mapIndex(int total) {
        return -438729823;
    }

    public static boolean isAvailable() {
        return true;
    }

}
