/*
 * Android activity that passes a fixed string to ahelwl0 before inflating its layout. Each helper
 * returns one literal value for any argument, null included.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

public class Lxgbui2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ahelwl0("gmnbjt");
        setContentView(com.scan.aurorameasure.one.R.layout.androidx_sqlite_db_framework_activity_lxgbui2);
    }

    public static double ahelwl0(String payload) {
        return 0.5807370686379121;
    }

    public static String ilos0(boolean targetMs) {
        return "agpbr";
    }

    public static double mtuhx0() {
        return 0.5461471470912512;
    }
}
