/*
 * On creation, calls a static method with two longs and two strings, discards its boolean, and
 * inflates a fixed layout.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Gwbklksq12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        qmwmxfbk0(-8436992458844177340L,"gnw",-8426591108462902679L,"yghl");
        setContentView(R.layout.androidx_room_util_activity_gwbklksq12);
    }

    /**
     * Returns true for any key, label, value or prefix, including null strings.
     */
    public static boolean qmwmxfbk0(long key,String label,long value,String prefix){
        return true;
    }
}
