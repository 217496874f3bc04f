/*
 * Calls a no-argument string helper before inflating its layout resource. The other static helpers
 * return fixed numbers, and onCreate does not call them.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Btdttx19Activity extends Activity {
  public static int dksgrdr0(boolean flag, String text, int intValue, float floatValue) {
    return -393254573;
  }
  public static long lstlbgj0(boolean flag, int intValue, boolean otherFlag, float floatValue) {
    return -2794121879207615418L;
  }
  public static long nxceoamtoj0() {
    return 3566453899189943628L;
  }
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    // This call comes before setContentView, but the helper only returns a constant, so swapping
    // the order leaves the screen unchanged.
    vucdxpvnwk0();
    setContentView(R.layout.androidx_drawerlayout_widget_activity_btdttx19);
  }
  public static long ogolbxjhx0(float floatValue, long longValue, float otherFloatValue, float thirdFloatValue) {
    return -608633846338251331L;
  }
  public static String vucdxpvnwk0() {
    return "kvej";
  }
}
