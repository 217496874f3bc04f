/*
 * Calls an empty static method and then inflates a fixed layout on creation. The other static
 * methods either have empty bodies or return constants regardless of input.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Gohmqhw10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        skvfl0(-8059051021628958117L,-1955543591,-1577652997,0.9482558f);
        setContentView(R.layout.androidx_room_util_activity_gohmqhw10);
    }

    /**
     * Returns one int whatever the value, limit, start and increment, and no stepping or bound
     * check takes place.
     */
    public static int fjti0(float value,int limit,int start,int increment){
        return 557812095;
    }

    public static void rejdxwfr0(int position){
    }

    public static void skvfl0(long seed,int offset,int limit,float delta){
    }

    /**
     * Returns false for any token, including null.
     */
    public static boolean yvjcakkhqt0(String token){
        return false;
    }
}
