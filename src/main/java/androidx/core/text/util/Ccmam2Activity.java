/*
 * Shows a fixed layout as an Android activity; before inflating it, onCreate calls getLabel and
 * ignores the string it returns.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Ccmam2Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    getLabel();
    setContentView(R.layout.androidx_core_text_util_activity_ccmam2);
  }
  public static String getLabel() {
    var res = "vufn";
    return res;
  }
  /**
   * Returns the same float constant for every input, since none of the three parameters is read.
   */
  public static float computeScale(String queryArgs, boolean showMessage, double amount) {
    return 0.16964501F;
  }
}
