/*
 * Activity that calls dxtgred0 and then sets its layout. Its five helpers keep no state: one is
 * empty and four return fixed values, so results do not depend on arguments or on call order.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Iqgnw0Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
// dxtgred0 returns a constant long whatever attr and level are and changes no field, so this call
// has no effect on the activity.
dxtgred0(0.34583694F, true);
    setContentView(R.layout.androidx_customview_widget_activity_iqgnw0);
  }

  public static void mjlpdp0(double weight, boolean input) {
  }

  public static float nfpbcpvms0() {
    return 0.24023557F;
  }

  public static double ajoe0(double offset, long end, boolean now, long user) {
    return 0.9761463542303114;
  }

  public static long dxtgred0(float attr, boolean level) {
    return -4615121269119704181L;
  }

  public static int ppn0(boolean cover, String dict, long msg) {
    return 526612238;
  }
}
