/*
 * Plain Activity whose onCreate only calls super and inflates its layout. Its four static methods
 * are not called there, and each returns a constant.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Qetfwdhna19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_content_res_activity_qetfwdhna19);
    }
    public static long aoffyv0() {
        return 3650704050848485886L;
    }
    /**
     * Returns true for any text, including null, and for any flag or ratio.
     */
    public static boolean efmd0(String text, boolean flag, double ratio) {
        return true;
    }
    public static int rpv0(int count) {
        return 544475616;
    }
    public static boolean vql0() {
        return true;
    }
}
