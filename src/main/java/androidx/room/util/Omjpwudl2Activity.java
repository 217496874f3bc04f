/*
 * After setting a fixed layout, onCreate passes a string to a static helper and ignores the double
 * it returns. The other helper also returns a constant.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Omjpwudl2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_room_util_activity_omjpwudl2);
        gvikpt0("ldpilrtmfn");
    }

    /**
     * The result does not depend on tag, index or flag.
     */
    public static float glpxewhwk0(String tag,int index,boolean flag){
        return 0.7639768f;
    }

    public static double gvikpt0(String prefix){
        return 0.3606111081330208;
    }
}
