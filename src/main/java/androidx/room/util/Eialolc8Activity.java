/*
 * Calls a no-argument static helper and discards its int, then inflates a fixed layout. The other
 * static methods either do nothing or return a constant.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Eialolc8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ukildk0();
        setContentView(R.layout.androidx_room_util_activity_eialolc8);
    }

    /**
     * The body is empty, so title and note may be null without effect.
     */
    public static void ifjccuubh0(String title,String note){
    }

    public static int mootmbesm0(String prefix,int limit,String tag){
        return 791267939;
    }

    public static int ukildk0(){
        return -522623754;
    }
}
