/*
 * Inflates its layout resource and then calls a four-argument helper that always returns false.
 * The other helpers return a fixed float, int or string.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Rfkkafhc7Activity extends Activity {
  public static boolean ewtbmsaq0(double doubleValue, int intValue, float floatValue, boolean flag) {
    return false;
  }
  public static float opbwxyngxa0(String text, double doubleValue, float floatValue, long longValue) {
    return 0.12128031F;
  }
  public static int osfsnhn0(long longValue) {
    return 808868764;
  }
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.androidx_drawerlayout_widget_activity_rfkkafhc7);

    // The result is always false and is discarded, so the argument values make no difference.
    ewtbmsaq0(0.05086444071722873,-383458889,0.9444833F,true);
  }
  public static String wipxqmdrx0(long longValue, String text, boolean flag) {
    return "gawtx";
  }
}
