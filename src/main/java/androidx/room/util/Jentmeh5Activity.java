/*
 * Inflates a fixed layout, then calls a static helper with a double and a string and ignores its
 * result.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Jentmeh5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_room_util_activity_jentmeh5);
        sjjfb0(0.6188449336089373,"gohe");
    }

    /**
     * Returns false for any amount and key.
     */
    public static boolean sjjfb0(double amount,String key){
        return false;
    }
}
