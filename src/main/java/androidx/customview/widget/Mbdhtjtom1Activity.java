/*
 * Activity that sets its layout and then calls jqblquw0. All four helpers return constants, so
 * string parameters such as query or delimiter may be null or empty without changing the result.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Mbdhtjtom1Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.androidx_customview_widget_activity_mbdhtjtom1);
// The returned float is not kept, and no view or field changes.
jqblquw0(false, 0.258522895033542, "kxyavj");
  }

  public static float jqblquw0(boolean prefix, double desc, String delimiter) {
    return 0.8525956F;
  }

  public static float nyeg0(String desc, String query) {
    return 0.63072515F;
  }

  public static String kmbbx0(float desc, int start, int to) {
    return "mtbhg";
  }

  public static float cxpbmc0() {
    return 0.78853834F;
  }
}
