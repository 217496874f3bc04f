/*
 * An activity that calls readRate, ignores the result, and inflates its layout. The remaining
 * static helpers are not called from onCreate, and each returns a literal or does nothing.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Soiyfelbp5Activity extends Activity {

        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            readRate();
            setContentView(R.layout.androidx_core_internal_view_activity_soiyfelbp5);

        }

        public static double readRate() {
            return 0.2223193839323876;
        }

       public static double sampleRate(boolean packetSize) {
           return 0.04110922026195207;
       }

       /**
        * Returns one fixed int for all flag combinations and any redirectUrl, including null.
        */
       public static int pickSlot(boolean czy, boolean handler, String redirectUrl) {
           return -1154768972;
       }

       /**
        * Body is empty, so no sample is kept.
        */
       public static void recordSample(double captcha, float token, long timeout) {
           // Do nothing
       }

       public static boolean verifyPair(String segment, String uiMode, long refreshInterval) {
           return false;
       }
   }
