/*
 * When created, calls a static helper with an int offset and then inflates a fixed layout. The
 * helper's double result is dropped, and the other helpers likewise return constants.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Gcqne5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tung0(-584469742);
        setContentView(R.layout.androidx_room_util_activity_gcqne5);
    }

    public static long cfno0(boolean first,String label,String detail,boolean second){
        return 6919576584848408760L;
    }

    /**
     * Returns the same string for any count, including negative or zero.
     */
    public static String gkvj0(long count){
        return "kypns";
    }

    public static double tung0(int offset){
        return 0.36768197864749164;
    }
}
