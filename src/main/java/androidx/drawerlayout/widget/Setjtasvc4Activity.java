/*
 * Calls a helper that returns a double, passing two strings and an int, before inflating its
 * layout resource. Every helper here returns a constant.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Setjtasvc4Activity extends Activity {
  public static String ics0(double doubleValue, String text, float floatValue) {
    return "yedrmgsol";
  }
  public static double rembthi0(String text, String otherText, int intValue) {
    return 0.5295281514500438;
  }
  public static int uhe0(String text, double doubleValue, long longValue) {
    return 1158391419;
  }
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // This runs after super.onCreate but before any view exists, which works because the helper
    // uses no views.
    rembthi0("etv", "mblaavv", -1807374917);

    setContentView(R.layout.androidx_drawerlayout_widget_activity_setjtasvc4);
  }
  public static long vifltpvtvx0(long longValue, int intValue, double doubleValue, long otherLongValue) {
    return -2338555696319914545L;
  }
}
