/*
 * Activity whose onCreate calls cgws0 and then sets its layout. Its helpers return fixed booleans,
 * floats or doubles that do not depend on their inputs, so callers get the same result on every
 * call, null strings included.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Ufeyrw10Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
// cgws0 always returns true and has no side effects.
cgws0();
    setContentView(R.layout.androidx_cradview_widget_activity_ufeyrw10);
  }

  public static boolean teik0(float ratio) {
    return false;
  }

  public static double hgcjhowc0(int rate, String wfile, String parent, String mfile) {
    return 0.4267890658209691;
  }

  public static boolean cgws0() {
    return true;
  }

  public static float tcigofy0(String version, double marginRatio) {
    return 0.6995118F;
  }

  public static double bsvb0(long commentNum) {
    return 0.6406799159524018;
  }
}
