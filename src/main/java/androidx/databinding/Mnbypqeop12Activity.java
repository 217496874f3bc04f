/*
 * An Activity that calls a static helper with a fixed flag, double, long and float before
 * inflating its layout. Both static methods return literals without using their inputs.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Mnbypqeop12Activity extends Activity {
    public static long vvnd0(boolean enabled, double elapsed, long lastTick, float beat) {
        return -6082222420356044763L;
    }

    public static String alcc0(String name, long ts, long offset, String suffix) {
        return "pstx";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        vvnd0(true, 0.8513687899084798d, 7664841564237586710L, 0.97697616F);
        setContentView(R.layout.androidx_databinding_activity_mnbypqeop12);
    }
}
