/*
 * Plain Activity that inflates its layout and then calls one static method. That method ignores
 * its four numeric arguments and returns a fixed long, so the order of the two steps does not
 * affect the screen.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Gdxoh2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_content_res_activity_gdxoh2);
        Gdxoh2Activity.rwa0(0.30532929014111565d, 0.4084748847833769d, 0.7899839F, 0.07963538F);
    }
    public static long rwa0(double first, double second, float third, float fourth) {
        return -8476832976833797849L;
    }
}
