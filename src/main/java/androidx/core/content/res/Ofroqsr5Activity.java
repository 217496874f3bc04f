/*
 * Plain Activity that sets its content view and then calls a static method that always returns
 * false. The other static method has an empty body.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Ofroqsr5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_content_res_activity_ofroqsr5);
        Ofroqsr5Activity.ccs0(0.4587586603247821d);
    }
    public static boolean ccs0(double ratio) {
        return false;
    }
    public static void tdrrw0() {

    }
}
