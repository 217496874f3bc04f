/*
 * Inflates a fixed layout and then calls a static helper with fixed arguments, ignoring its int
 * result. Both static methods return constants without reading their parameters.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Eikkqqxc0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_room_util_activity_eikkqqxc0);
        axale0("wmlsuovql",-1727192613220176950L,-1834656363);
    }

    public static int axale0(String tag,long duration,int limit){
        return -822572655;
    }

    /**
     * Returns one string whatever the duration, count, prefix or suffix.
     */
    public static String glnbncppi0(long duration,int count,String prefix,String suffix){
        return "mqpo";
    }
}
