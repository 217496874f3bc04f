/*
 * Shows its layout resource, then calls a helper that returns a float. Both helpers return fixed
 * values without reading their parameters.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Nsutexg16Activity extends Activity {
  public static float geciscmrt0(boolean flag, float floatValue, float otherFloatValue) {
    return 0.7257037F;
  }
  /**
   * onCreate does not call this method, and it yields the same string for any flag or double.
   */
  public static String ihqnuki0(boolean flag, double doubleValue) {
    return "vro";
  }
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.androidx_drawerlayout_widget_activity_nsutexg16);

    geciscmrt0(false,0.8064895F,0.43464726F);
  }
}
