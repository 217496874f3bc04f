/*
 * Activity that calls swxhtlywi0 and then inflates its layout. Its four helpers return constants
 * and ignore every argument: a boolean that is always false, plus a fixed string, double and
 * float.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Nxmsmxpi4Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
// The pos argument has no effect on the result.
swxhtlywi0(-3767234022920879254L);
    setContentView(R.layout.androidx_customview_widget_activity_nxmsmxpi4);
  }

  public static boolean swxhtlywi0(long pos) {
    return false;
  }

  public static String mwdd0(long color, int width, int step) {
    return "yoanhg";
  }

  public static double nrcd0(float low, double high, boolean width, double height) {
    return 0.2680773081493144;
  }

  public static float xfcvlbyyp0(int reshape) {
    return 0.92812294F;
  }
}
