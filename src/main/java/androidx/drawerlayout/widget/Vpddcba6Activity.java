/*
 * Inflates its layout resource, then calls a four-argument string helper. The other helpers return
 * a fixed float or double, or have empty bodies.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Vpddcba6Activity extends Activity {
  public static String aggxncwxjm0(int intValue, float floatValue, boolean flag, int otherIntValue) {
    return "eff";
  }
  public static float ajgk0(boolean flag, String text, String otherText) {
    return 0.13183653F;
  }
  /**
   * The body is empty, so any text, even null, and any float are accepted with no effect.
   */
  public static void amywmi0(String text, float floatValue) {
  }
  public static float qemjysbdug0(long longValue) {
    return 0.9532437F;
  }
  public static double ydpxdbvhk0() {
    return 0.8272967361111869;
  }
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.androidx_drawerlayout_widget_activity_vpddcba6);

    aggxncwxjm0(797781789,0.23117828F,true,993582173);
  }
}
