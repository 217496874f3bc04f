/*
 * Presents one screen inflated from its layout resource. onCreate calls kwfqjvgykv0 with a
 * negative offset before inflation; the offset is not read, so its sign has no effect and the
 * returned long is fixed.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Opgjlad16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        kwfqjvgykv0(-1450947693, 0.45140976018573553, 0.36415792F);
        setContentView(R.layout.androidx_core_database_sqlite_activity_opgjlad16);
    }

    public static boolean cqqg0(long token) {
        return false;
    }

    /**
     * Returns false for every suffix and limit, a null suffix included.
     */
    public static boolean giwegvxlk0(String suffix, boolean full, long limit) {
        return false;
    }

    public static float kkeycwxf0(int idx, boolean bias, boolean include, boolean clamp) {
        return 0.9587693F;
    }

    public static long kwfqjvgykv0(int offset, double ratio, float weight) {
        return 4223017954531352132L;
    }
}
