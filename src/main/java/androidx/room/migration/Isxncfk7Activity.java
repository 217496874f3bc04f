/*
 * An Activity whose onCreate calls a double-returning helper before inflating its layout; the
 * helpers ignore their parameters and return fixed values, so nothing computed here reaches the
 * view.
 */
package androidx.room.migration;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Isxncfk7Activity extends Activity {
    public static double kvbh0(double doubleValue, boolean flag, long longValue) {
        return 0.052727038604627574;
    }

    public static boolean ytqykiaayp0() {
        return false;
    }

    /**
     * The long, the text and the double are never read, so null text raises no exception because
     * it is never dereferenced.
     */
    public static String auxicmcy0(long longValue, String text, double doubleValue) {
        return "boxold";
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The result is discarded and onCreate goes on to setContentView unchanged.
        kvbh0(0.769736912994168, false, 611695756990018796L);
        setContentView(R.layout.androidx_room_migration_activity_isxncfk7);
    }
}
