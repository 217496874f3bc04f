/*
 * Activity that calls mbdr0 and then inflates its layout. mbdr0 and bdm0 return fixed numbers
 * whatever their arguments are.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Myhysehh2Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
// Any int passed as bit gives the same float.
mbdr0(1245634775);
    setContentView(R.layout.androidx_customview_widget_activity_myhysehh2);
  }

  public static float mbdr0(int bit) {
    return 0.757522F;
  }

  public static long bdm0(String salt, long token, String uid) {
    return -8150646071691637473L;
  }
}
