/*
 * Activity that inflates its layout first and then calls vksm0. Neither static helper stores
 * anything, so the order of the two calls is free.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Wrykyspq10Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.androidx_cradview_widget_activity_wrykyspq10);
// vksm0 returns the same string for every factor and checkSum, so this call leaves the shown views
// unchanged.
vksm0(0.27751565F, 8803994664432046431L);
  }

  public static void qxowttp0(boolean weight) {
  }

  public static String vksm0(float factor, long checkSum) {
    return "eomx";
  }
}
