/*
 * Activity that calls a constant-returning static method, discards its value, and then sets its
 * layout. Its remaining static methods have empty bodies.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Wdmujmcf4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        jxxixmyack0();
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_wdmujmcf4);
    }

    public static int jxxixmyack0() {
        return 1737602658;
    }

    /**
     * Level is not read or stored, so calls have no observable effect.
     */
    public static void bylnw0(int level) {
        // no-op
    }

    public static void rtkngmtiu0() {
        // no-op
    }
}
