/*
 * Activity that inflates its layout and then calls upgpplh0. Both static helpers take no arguments
 * and return fixed numbers.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Skpslsgm12Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.androidx_customview_widget_activity_skpslsgm12);
// The long result is not stored, so this call leaves the activity as it is.
upgpplh0();
  }

  public static long upgpplh0() {
    return 3906438218914869738L;
  }

  public static int dnwshi0() {
    return -1841732632;
  }
}
