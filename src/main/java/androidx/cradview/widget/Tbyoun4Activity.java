/*
 * Activity that calls a static helper and then inflates its layout. Each of the five helpers
 * returns a hard-coded value that ignores every argument, and none reads or writes shared state.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Tbyoun4Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
// The argument never reaches the result: gsh0 returns the same int for any modifier, so passing a
// different number changes nothing.
gsh0(-1394953190);
    setContentView(R.layout.androidx_cradview_widget_activity_tbyoun4);
  }

  public static long ddudl0(final float value) {
    return 6521033469794672837L;
  }

  public static int gsh0(int modifier) {
    return 1424164648;
  }

  public static int htiqxv0(final boolean vip) {
    return 771181379;
  }

  public static boolean tkr0(String model, boolean vip) {
    return false;
  }

  public static float xfl0(String prefix, String category, double dailySale, boolean vip) {
    return 0.95227545F;
  }
}
