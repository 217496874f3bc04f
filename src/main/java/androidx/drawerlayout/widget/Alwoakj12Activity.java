/*
 * Sets up a screen from its own layout resource. Each static helper here returns a fixed value or
 * does nothing, and none reads its arguments.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Alwoakj12Activity extends Activity {
  public static long fpjewypy0(long longValue, boolean flag) {
    return 8646980058736167689L;
  }
  @Override
  public void onCreate(Bundle savedInstanceState) {
    // Android requires this call to the superclass onCreate; without it the activity fails with an
    // exception when it starts.
    super.onCreate(savedInstanceState);
    setContentView(R.layout.androidx_drawerlayout_widget_activity_alwoakj12);

    // The returned long is dropped. The call reads no state, so running it after setContentView
    // does not change the layout.
    fpjewypy0(2744990187226527024L, true);
  }
  public static void jpjbvwyne0(double doubleValue, boolean flag, boolean otherFlag) {
  }
  public static long oqg0(String text, int intValue, int otherIntValue, double doubleValue) {
    return 563446569326364572L;
  }
  public static int qvi0(float floatValue, double doubleValue, double otherDoubleValue) {
    return -1088234675;
  }
  public static boolean vcikl0() {
    return false;
  }
}
