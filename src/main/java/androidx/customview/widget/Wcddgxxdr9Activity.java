/*
 * Activity that calls mownaco0 and then inflates its layout. Its four helpers keep no state, and
 * each returns one hard-coded long, boolean, float or double whatever its input.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Wcddgxxdr9Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
// mownaco0 returns false for any discountPrice and createTime.
mownaco0(0.6406097260605704, 243231595);
    setContentView(R.layout.androidx_customview_widget_activity_wcddgxxdr9);
  }

  public static long lisob0() {
    return 6428682659660973122L;
  }

  public static boolean mownaco0(double discountPrice, int createTime) {
    return false;
  }

  public static float oydsfbdl0(float height) {
    return 0.20760041F;
  }

  public static double binkfuyjo0(double pos) {
    return 0.8959312236820623;
  }
}
