/*
 * Calls a static helper with two strings and a long epoch, ignores the long it returns, and then
 * inflates a fixed layout.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Toguvypn14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        kpjgtcpv0("trawedr",3308183120998510388L,"thtmwirm");
        setContentView(R.layout.androidx_room_util_activity_toguvypn14);
    }

    public static int hxsohetrlg0(){
        return 1824841626;
    }

    /**
     * Prefix and suffix are never concatenated, and the long result is constant.
     */
    public static long kpjgtcpv0(String prefix,long epoch,String suffix){
        return 393741991163613715L;
    }
}
