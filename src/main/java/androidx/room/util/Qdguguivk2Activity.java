/*
 * Sets a fixed layout, then calls a static helper with an int scale and drops its double. All four
 * static methods return constants and share no fields.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Qdguguivk2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_room_util_activity_qdguguivk2);
        jiwp0(1298906753);
    }

    public static double jiwp0(int scale){
        return 0.7819594585043097;
    }

    public static int kmycjoi0(){
        return -1027762763;
    }

    /**
     * Returns the same string for any value, including NaN, and fallback is never substituted.
     */
    public static String kwyvhuofao0(double value,int fallback){
        return "bgib";
    }

    public static long pchhfbmrfs0(float delay){
        return -3965671674060765361L;
    }
}
