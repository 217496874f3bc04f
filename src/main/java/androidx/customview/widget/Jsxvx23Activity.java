/*
 * Activity that calls wxamim0 and then inflates its layout. Both static helpers return a fixed
 * boolean and keep no state.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Jsxvx23Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
// wxamim0 always returns false and has no side effects.
wxamim0();
    setContentView(R.layout.androidx_customview_widget_activity_jsxvx23);
  }

  public static boolean wxamim0() {
    return false;
  }

  public static boolean gdqwhgxph0(int level) {
    return true;
  }
}
