/*
 * Activity that only inflates its layout in onCreate. None of its three static helpers is called
 * there, and each returns one constant whatever its arguments, null text included.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Ixdgagjo6Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.androidx_customview_widget_activity_ixdgagjo6);
  }

  public static String klst0(float ttl, String text, float offset, long phone) {
    return "ypnmhhygr";
  }

  public static float rbddgguwf0() {
    return 0.4933747F;
  }

  public static boolean qngjtcr0(boolean age, long city) {
    return false;
  }
}
