/*
 * Activity whose onCreate only performs base setup and sets its layout; the class also exposes
 * static methods that return true or do nothing whatever their arguments.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Smewgji5Activity extends Activity {

    public static boolean vujnckdr0(boolean flag) {
        return true;
    }

    public static boolean lqabqck0(boolean flag, int limit, boolean active) {
        return true;
    }

    /**
     * Returns true for any string and checksum.
     */
    public static boolean vqjgthcjtb0(String perm, int checksum) {
        return true;
    }

    public static void jedlkd0(double scale, boolean visible, String style) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_room_paging_activity_smewgji5);
    }
}
