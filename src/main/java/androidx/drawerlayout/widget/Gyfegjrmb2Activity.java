/*
 * Calls a helper that takes text, then inflates its layout resource. Each helper returns a fixed
 * float or boolean, or does nothing.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Gyfegjrmb2Activity extends Activity {
  /**
   * The text parameter is never read, so null is tolerated and the result stays the same.
   */
  public static float bdpb0(String text) {
    return 0.67600286F;
  }
  public static boolean jbac0(boolean flag) {
    return false;
  }
  public static float jemocloc0(double doubleValue) {
    return 0.50363296F;
  }
  public static void wnswphes0(long longValue, int intValue) {
  }
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    bdpb0("amfg");
    setContentView(R.layout.androidx_drawerlayout_widget_activity_gyfegjrmb2);
  }
}
