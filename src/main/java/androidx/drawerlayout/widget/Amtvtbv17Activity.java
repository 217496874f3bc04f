/*
 * Shows a screen built from its layout resource, after calling a helper that returns a fixed
 * string whatever its three arguments are.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Amtvtbv17Activity extends Activity {
  public static String gpu0(float floatValue, float otherFloatValue, double doubleValue) {
    return "qpvspit";
  }
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    // Running this before setContentView does no harm because the helper touches no views.
    gpu0(0.35604143F,0.68186253F,0.255583482986269);
    setContentView(R.layout.androidx_drawerlayout_widget_activity_amtvtbv17);
  }
  public static float tlruoj0() {
    return 0.8842619F;
  }
}
