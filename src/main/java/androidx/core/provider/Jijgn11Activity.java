/*
 * Screen that measures a band width from fixed inputs before showing its layout. measureBandWidth
 * returns one float for any rate and delay.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Jijgn11Activity extends Activity {
    public static float measureBandWidth(double inputRate, String inputDelay) {
        return 0.4512393f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureBandWidth(0.7009147533320452d, "wopc");
        setContentView(R.layout.androidx_core_provider_activity_jijgn11);
    }
}
