/*
 * Inflates its layout resource and then calls a double-returning helper that takes a flag and a
 * double. The other three helpers return a fixed long, int or string.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Yqxroqlyn3Activity extends Activity {
  public static double nplgtotemh0(boolean flag, double doubleValue) {
    return 0.20422862959563037;
  }
  public static long rqgcnqtm0(double doubleValue, long longValue, int intValue) {
    return -8891420153870442030L;
  }
  public static int tpig0() {
    return 933276213;
  }
  public static String xhn0(long longValue, String text) {
    return "mxymr";
  }
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.androidx_drawerlayout_widget_activity_yqxroqlyn3);

    // Neither argument changes the returned double.
    nplgtotemh0(false,0.7495805954683058);
  }
}
