/*
 * Plain Activity that inflates a single layout. Its static methods take no arguments and return
 * fixed values, and onCreate calls one of them before setting the content view.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Bivbjpd8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bivbjpd8Activity.esic0();
        setContentView(R.layout.androidx_core_content_res_activity_bivbjpd8);
    }
    public static float bfb0() {
        return 0.86626774F;
    }
    /**
     * The value returned here is the same on every call.
     */
    public static long esic0() {
        return -8534720221817833066L;
    }
}
