/*
 * Calls a long-returning helper with text, a float and a long, then displays its layout resource.
 * The helpers give fixed values whatever they receive.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Tfruhy18Activity extends Activity {
  public static float fgi0(boolean flag, String text, float floatValue, String otherText) {
    return 0.9341239F;
  }
  public static long hqkwylr0(String text, float floatValue, long longValue) {
    return -5213695223164953889L;
  }
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    hqkwylr0("bjlrcdxo",0.65441936F,1185962852466238326L);
    setContentView(R.layout.androidx_drawerlayout_widget_activity_tfruhy18);
  }
  /**
   * Returns one fixed double and never dereferences the text parameter, so null text does no harm.
   */
  public static double nbjcq0(float floatValue, long longValue, String text, boolean flag) {
    return 0.2947836404394951;
  }
}
