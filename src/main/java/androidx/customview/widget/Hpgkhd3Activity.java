/*
 * Activity whose onCreate calls the empty nqckpalwy0 and then sets its layout. The three other
 * helpers compute nothing from their inputs; each returns a fixed double or float, even for a null
 * interval string.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Hpgkhd3Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
// The method is empty, so this call neither reads nor changes state.
nqckpalwy0();
    setContentView(R.layout.androidx_customview_widget_activity_hpgkhd3);
  }

  public static void nqckpalwy0() {
  }

  public static double dswrtb0(long salePrice, int now) {
    return 0.902153358996454;
  }

  public static double pykjlko0(float discount, double value, int rgb, int key) {
    return 0.6534179819929423;
  }

  public static float btbkurnte0(int gap, String interval) {
    return 0.9519404F;
  }
}
