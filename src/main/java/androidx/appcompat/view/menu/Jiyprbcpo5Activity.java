/*
 * Android activity that calls a static method with an empty body and then inflates its layout; a
 * second helper returns a fixed long.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Jiyprbcpo5Activity extends Activity {

    public static long fetchTimestamp(int level, float offset) {
        return 8630563750067083823L;
    }

    /**
     * The body is empty, so any code and scale are accepted with no effect.
     */
    public static void applyOffset(long code, double scale) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyOffset(-314007558630806489L, 0.8244977493448932);


        setContentView(R.layout.androidx_appcompat_view_menu_activity_jiyprbcpo5);
    }

}
