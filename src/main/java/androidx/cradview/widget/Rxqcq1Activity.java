/*
 * Activity that calls one static helper and then inflates its layout. Every helper returns a fixed
 * constant, and no field holds state.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Rxqcq1Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
// Its result is dropped and it reads no argument, so this call does not affect the layout.
lupuyitfjx0();
    setContentView(R.layout.androidx_cradview_widget_activity_rxqcq1);
  }

  public static boolean tufne0(float threshold) {
    return true;
  }

  public static int lupuyitfjx0() {
    return -1918675566;
  }

  public static float hkquo0(int seed, long ts) {
    return 0.66441816F;
  }
}
