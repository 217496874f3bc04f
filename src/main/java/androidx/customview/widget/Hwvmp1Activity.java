/*
 * Activity that inflates its layout and then calls leiseysia0. Both helpers return constants, so
 * the screen depends only on the layout resource.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Hwvmp1Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.androidx_customview_widget_activity_hwvmp1);
// leiseysia0 ignores the ratio argument.
leiseysia0(0.009818292563368858);
  }

  public static String jxk0(int radius, float step) {
    return "xglxon";
  }

  public static float leiseysia0(double ratio) {
    return 0.03417343F;
  }
}
