/*
 * Calls a helper that takes a flag and returns a fixed long, then shows its layout resource.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Vsaknd1Activity extends Activity {
  public static long iwpaceqm0(boolean flag) {
    return 3238473069789786421L;
  }
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    // Passing true instead gives the same result.
    iwpaceqm0(false);
    setContentView(R.layout.androidx_drawerlayout_widget_activity_vsaknd1);
  }
}
