/*
 * Calls a string helper with a long and a double, then shows its layout resource. Both helpers
 * return constants that do not depend on their arguments.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Hqvnf11Activity extends Activity {
  public static String antend0(long longValue, double doubleValue) {
    return "ouowjm";
  }
  /**
   * Returns the same int regardless of its inputs.
   */
  public static int ree0(float floatValue, boolean flag, double doubleValue, boolean otherFlag) {
    return 1191798600;
  }
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    antend0(-2209166193121177222L,0.9069285868517969);
    setContentView(R.layout.androidx_drawerlayout_widget_activity_hqvnf11);
  }
}
