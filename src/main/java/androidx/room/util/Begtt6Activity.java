/*
 * On creation, passes fixed arguments to an empty static method and then sets a fixed layout. The
 * other static method returns a constant double for any label and bounds.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Begtt6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rgimb0(1567585211,"akcedgwuit","fuqlj","ebodrhruvb");
        setContentView(R.layout.androidx_room_util_activity_begtt6);
    }

    public static double nhawlad0(String label,long base,long target){
        return 0.6176420918486523;
    }

    /**
     * Has an empty body, so the call in onCreate has no effect.
     */
    public static void rgimb0(int index,String name,String note,String tag){
    }
}
