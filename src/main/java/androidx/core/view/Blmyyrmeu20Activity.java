/*
 * Activity that calls computeDelay(false) before inflating its layout and drops the returned
 * double; computeDelay returns the same value for true as for false.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Blmyyrmeu20Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeDelay(false);
    setContentView(R.layout.androidx_core_view_activity_blmyyrmeu20);
  }
  public static double computeDelay(boolean basicFirst) {
    return 0.6698741170652668;
  }
}
