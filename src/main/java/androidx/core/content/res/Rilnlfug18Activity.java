/*
 * Plain Activity that calls a static method returning a fixed float for any stamp, then inflates
 * its layout. The other static method also returns a constant float.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Rilnlfug18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Rilnlfug18Activity.ujxvmyk0(-7396592912943765965L);
        setContentView(R.layout.androidx_core_content_res_activity_rilnlfug18);
    }
    public static float mdpskqwqk0(double ratio) {
        return 0.69046503F;
    }
    public static float ujxvmyk0(long stamp) {
        return 0.6439891F;
    }
}
