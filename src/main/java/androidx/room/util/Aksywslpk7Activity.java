/*
 * Inflates a fixed layout in onCreate, then calls a static helper and discards its float result.
 * Each static method here returns a constant whatever its arguments.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Aksywslpk7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_room_util_activity_aksywslpk7);
        yjryr0(-93813857,0.0504991606989692,0.6499227739551439,"cuxxyi");
    }

    /**
     * Returns the same string for every input, because no argument is read. onCreate does not call
     * it.
     */
    public static String mjyypnx0(double number,boolean flag,double bound){
        return "epunfj";
    }

    public static float yjryr0(int value,double amount,double threshold,String prefix){
        return 0.51392037f;
    }
}
