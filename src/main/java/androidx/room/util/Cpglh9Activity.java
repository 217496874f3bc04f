/*
 * Inflates a fixed layout first and then calls a static helper, discarding its double result. Each
 * static method ignores its arguments.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Cpglh9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_room_util_activity_cpglh9);
        xryw0(1463561762,0.17285331421629435);
    }

    public static void gjmysowb0(long duration,String title,String detail,float factor){
    }

    /**
     * Returns a constant string for any prefix, including null, since the argument is never read.
     */
    public static String ifnaltwd0(String prefix){
        return "tmqmfbrkxq";
    }

    /**
     * The result does not depend on level or ratio.
     */
    public static double xryw0(int level,double ratio){
        return 0.7570895513877448;
    }
}
