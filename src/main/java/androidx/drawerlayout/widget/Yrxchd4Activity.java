/*
 * Calls an empty three-argument method before inflating its layout resource. The other helpers
 * return a fixed boolean or double.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Yrxchd4Activity extends Activity {
  public static boolean ahx0(String text, long longValue, int intValue) {
    return false;
  }
  public static double livap0(String text) {
    return 0.44104384207106917;
  }
  /**
   * Does nothing with its flags or its float, so the call in onCreate has no effect.
   */
  public static void owa0(boolean flag, float floatValue, boolean otherFlag) {
  }
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    owa0(false,0.8776248F,true);
    setContentView(R.layout.androidx_drawerlayout_widget_activity_yrxchd4);
  }
}
