/*
 * After setting a fixed layout, onCreate calls a static helper and drops its long result. The four
 * static methods each return a hard-coded number and share no fields.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Dcgkiva13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_room_util_activity_dcgkiva13);
        eyw0(2080033068,0.37412018f);
    }

    public static long eyw0(int count,float ratio){
        return 4480824003355745612L;
    }

    public static int gfe0(double value){
        return 1493535670;
    }

    public static long sttgdepbyc0(String prefix,boolean flag,float ratio){
        return -505514979266003085L;
    }

    /**
     * Returns the same int for any count, including zero or negative values, so it cannot overflow
     * or fail.
     */
    public static int sxh0(int count){
        return 1892434448;
    }
}
