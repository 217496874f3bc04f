/*
 * Activity that calls wnyxnttt0 and then inflates its layout. Each of its four static helpers
 * returns one constant and ignores its parameters, so a null role or rid and any numeric value
 * give the same answer.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Vdckpvkfi17Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
// wnyxnttt0 returns the same int for every role, scale and step, so this call does not alter the
// screen.
wnyxnttt0("ybuonj", 0.3428390273241362, 1473457618);
    setContentView(R.layout.androidx_customview_widget_activity_vdckpvkfi17);
  }

  public static float cjyird0(String rid, float end, int prefix) {
    return 0.66074574F;
  }

  public static float ryomro0(float scale, double repeat, boolean rate) {
    return 0.05260861F;
  }

  public static int wnyxnttt0(String role, double scale, int step) {
    return -1025221875;
  }

  public static boolean iha0(int idx, float threshold, boolean mask) {
    return true;
  }
}
