/*
 * Calls a double-returning helper declared after onCreate, then inflates its layout resource. Both
 * helpers return constants and ignore their arguments.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Ynoeac10Activity extends Activity {
  /**
   * Returns the same long for any text, including null, and for either flag.
   */
  public static long bxxjflcktq0(String text, boolean flag) {
    return -1411372328313622633L;
  }
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    dngdfk0(false,true,0.15068464107748758,true);
    setContentView(R.layout.androidx_drawerlayout_widget_activity_ynoeac10);
  }
  public static double dngdfk0(boolean flag, boolean otherFlag, double doubleValue, boolean thirdFlag) {
    return 0.8287730675180827;
  }
}
