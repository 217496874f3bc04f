/*
 * Calls computeLongBase with a flag, seed, count and offset before inflating its layout.
 * computeLongBase and computeLongValue return separate negative constants and checkMatch returns
 * true for every input, so none of the passed values reaches a result.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Rnfhkgq14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Rnfhkgq14Activity.computeLongBase(false, 4387205940678267373L, 1460674135, -162503101192139570L);
        setContentView(R.layout.androidx_activity_result_activity_rnfhkgq14);
    }

    public static long computeLongValue() {
        return -3306011209709312083L;
    }

    public static long computeLongBase(boolean enabled, long seed, int count, long offset) {
        return -7733625693305008642L;
    }

    public static boolean checkMatch(boolean enabled, String label, double factor, String suffix) {
        return true;
    }
}
