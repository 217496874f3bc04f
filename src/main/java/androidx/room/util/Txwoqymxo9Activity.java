/*
 * Inflates a fixed layout and then calls a static helper with a long seed and a double modifier,
 * dropping its string result. The other static methods also return constants.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Txwoqymxo9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_room_util_activity_txwoqymxo9);
        qgukeiifqn0(-3969235125038571709L,0.5092130541996969);
    }

    public static int erwhnfowow0(float threshold,double scale){
        return -1039026639;
    }

    public static boolean jcydj0(boolean inner,boolean outer,int index){
        return true;
    }

    /**
     * Seed and modifier do not affect the returned string, so repeated calls yield the same value.
     */
    public static String qgukeiifqn0(long seed,double modifier){
        return "ijgfsactgy";
    }
}
