/*
 * Only inflates its layout resource in onCreate. None of its five static helpers is called there,
 * and each returns a constant or does nothing.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Ffwlxp21Activity extends Activity {
  public static double lujl0() {
    return 0.1867266739716592;
  }
  public static String ndwgnpcre0() {
    return "ekvych";
  }
  public static void oxoiwk0(int intValue, boolean flag, boolean otherFlag) {
  }
  public static void vengttpe0() {
  }
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    setContentView(R.layout.androidx_drawerlayout_widget_activity_ffwlxp21);
  }
  /**
   * Returns one fixed long for every input value.
   */
  public static long wtyqyms0(long longValue) {
    return 5903793908590910781L;
  }
}
