/*
 * Activity that calls the empty vha0 before inflating its layout. The other helpers return a
 * constant boolean or string and keep no state.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Fykrlvkx0Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
// vha0 has an empty body, so this line has no effect.
vha0();
    setContentView(R.layout.androidx_customview_widget_activity_fykrlvkx0);
  }

  public static boolean iygguxaer0(long ts, float now, int expires) {
    return false;
  }

  public static void vha0() {
  }

  public static String tsmcr0() {
    return "saqx";
  }
}
