/*
 * Activity that calls osadw0, which always returns true, and then inflates its layout.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Sgipulul5Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
// This call changes no state.
osadw0();
    setContentView(R.layout.androidx_customview_widget_activity_sgipulul5);
  }

  public static boolean osadw0() {
    return true;
  }
}
