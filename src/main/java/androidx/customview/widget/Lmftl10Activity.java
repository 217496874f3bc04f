/*
 * Activity that calls rym0 and then inflates its layout. Its four static helpers do no arithmetic
 * on their parameters: each returns a fixed long, float or double, and cvljnklv0 returns nothing
 * at all.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Lmftl10Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
// rym0 returns the same long whatever color, mode and amount are.
rym0(0.6981664486199802, 0.74628556F, 4678252652915893499L);
    setContentView(R.layout.androidx_customview_widget_activity_lmftl10);
  }

  public static long rym0(double color, float mode, long amount) {
    return 4917618045413080405L;
  }

  public static float efxnk0(long size, double elapsed) {
    return 0.4859401F;
  }

  public static void cvljnklv0(int length, long amount, int rgb, boolean region) {
  }

  public static double jdduvf0(boolean zpid) {
    return 0.4884378053638895;
  }
}
