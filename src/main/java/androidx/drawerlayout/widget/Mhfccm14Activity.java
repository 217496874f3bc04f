/*
 * Calls a helper with float, int and text arguments, then displays its layout resource. The helper
 * ignores those arguments and returns a fixed string.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Mhfccm14Activity extends Activity {
  public static String bcjuftudev0(float floatValue, int intValue, String text, float otherFloatValue) {
    return "gkf";
  }
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    bcjuftudev0(0.27409184F,1258292196,"nexdvfkvn",0.5116585F);
    setContentView(R.layout.androidx_drawerlayout_widget_activity_mhfccm14);
  }
}
