/*
 * Activity that calls the empty yplpta0 and then inflates its layout.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Qqgihcjx5Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
// yplpta0 has no body, so the value is ignored.
yplpta0(0.2779282036572568);
    setContentView(R.layout.androidx_customview_widget_activity_qqgihcjx5);
  }

  public static void yplpta0(double value) {
  }
}
