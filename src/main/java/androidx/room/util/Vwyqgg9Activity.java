/*
 * Android activity that calls sudsqvtfcy0 and then inflates its layout. The other static methods
 * either return a constant whatever their arguments or have empty bodies.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Vwyqgg9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sudsqvtfcy0();
        setContentView(R.layout.androidx_room_util_activity_vwyqgg9);
    }

    public static long jsllhfdwxe0(boolean enabled, long limit) {
        return 6763679921066598225L;
    }

    public static boolean lvekdprjag0(long value, int limit) {
        return true;
    }

    /**
     * The body is empty, so any combination of arguments, a null channel included, has no effect.
     */
    public static void pyrueqotal0(boolean enabled, String channel, boolean count, boolean total) {
    }

    public static int sodhx0(boolean flag, double total, boolean channel) {
        return -775614553;
    }

    public static float sudsqvtfcy0() {
        return 0.21830577F;
    }
}
