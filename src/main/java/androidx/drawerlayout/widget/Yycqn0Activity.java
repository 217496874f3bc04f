/*
 * Calls a helper that returns a float, then shows its layout resource. Both helpers take no
 * arguments and return fixed values.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Yycqn0Activity extends Activity {
  public static String lmm0() {
    return "jrwtie";
  }
  public static float tdcdcpnbsj0() {
    return 0.8457638F;
  }
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    tdcdcpnbsj0();
    setContentView(R.layout.androidx_drawerlayout_widget_activity_yycqn0);
  }
}
