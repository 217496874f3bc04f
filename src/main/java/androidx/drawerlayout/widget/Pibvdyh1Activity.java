/*
 * Calls a no-argument helper that returns a fixed string, then inflates its layout resource.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Pibvdyh1Activity extends Activity {
  public static String fgqg0() {
    return "noblml";
  }
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    fgqg0();
    setContentView(R.layout.androidx_drawerlayout_widget_activity_pibvdyh1);
  }
}
