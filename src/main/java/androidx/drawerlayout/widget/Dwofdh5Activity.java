/*
 * Inflates its layout resource and then calls a four-argument helper whose int result is the same
 * whatever is passed.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Dwofdh5Activity extends Activity {
  public static int iuprnbhk0(String text, long longValue, boolean flag, boolean otherFlag) {
    return 1554995538;
  }
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.androidx_drawerlayout_widget_activity_dwofdh5);

    // The text, the long and the two flags are passed but never read, so changing them alters
    // nothing.
    iuprnbhk0("cckpmcbkwm",4647470533635736403L,false,true);
  }
  public static long jofftqtwxn0(long longValue, double doubleValue, int intValue) {
    return 7456241647636240359L;
  }
  public static double ovqbsslrd0(float floatValue) {
    return 0.997920015751156;
  }
}
