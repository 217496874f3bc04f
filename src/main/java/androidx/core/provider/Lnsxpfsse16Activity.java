/*
 * Screen that computes a relay weight and then shows its layout. computeRelayWeight returns one
 * double for either flag, and matchesPrefixPair returns false for any pair of strings.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Lnsxpfsse16Activity extends Activity {
    public static boolean matchesPrefixPair(String inputWeight, String inputRatioTwo) {
        return false;
    }

    public static double computeRelayWeight(boolean inputWeight) {
        return 0.03983969178601343d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRelayWeight(true);
        setContentView(R.layout.androidx_core_provider_activity_lnsxpfsse16);
    }
}
