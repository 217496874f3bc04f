/*
 * Activity that calls vkis0 and then inflates its layout. Its three static helpers return fixed
 * float, double and long values whatever base, min, max or bias are.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Trgwdbncw14Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
// vkis0 has no inputs and no side effects.
vkis0();
    setContentView(R.layout.androidx_customview_widget_activity_trgwdbncw14);
  }

  public static float vkis0() {
    return 0.3161903F;
  }

  public static double xcova0(double base, boolean align) {
    return 0.2211904908403708;
  }

  public static long itepngntj0(boolean min, int max, long bias) {
    return 5237729108940494594L;
  }
}
