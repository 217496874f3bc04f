/*
 * Screen that builds a prompt string from fixed inputs and then shows its layout. buildPromptText
 * returns the same string for any flag and factor.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Dbkbaysa10Activity extends Activity {
    public static String buildPromptText(boolean inputLimit, int inputFactor) {
        return "ikxqbilfp";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildPromptText(false, -286214646);
        setContentView(R.layout.androidx_core_provider_activity_dbkbaysa10);
    }
}
