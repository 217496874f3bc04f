/*
 * An activity that only inflates its layout; its two static helpers are not called from onCreate.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Cvabnvb12Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.androidx_core_location_activity_cvabnvb12);

  }

    public static void resetTimer(long timestamp, boolean label) {

    }

    /**
     * Returns true for every baudRate and parity value.
     */
    public static boolean isInRange(double baudRate, float parity) {
        return true;
    }

}
