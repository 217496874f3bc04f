/*
 * Android activity that, on creation, calls jqd0 with a fixed int and then inflates its layout.
 * jqd0 returns one literal string for every mask.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Wtxgq1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        jqd0(-1652857333);
        setContentView(R.layout.androidx_room_util_activity_wtxgq1);
    }

    public static void jevhd0(boolean flag, float lag) {
    }

    public static String jqd0(int mask) {
        return "jyxocnnddh";
    }
}
