/*
 * Activity that sets its layout in onCreate and then calls hashPair, which returns the same long
 * for any arguments, so equal and differing inputs get one result.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Mnshttb6Activity extends Activity {

    public static long hashPair(long bannerResId, long onDateId, String value, int idnpMap) {
        return -8920780282845846411L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_os_activity_mnshttb6);
        hashPair(-8661876941433249375L, -8322415336723609043L, "ipahiwrdp", 1303786378);
    }

}
