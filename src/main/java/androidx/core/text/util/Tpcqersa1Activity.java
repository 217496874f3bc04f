/*
 * Activity that passes two literal numbers to setup, whose body is empty, then inflates its
 * layout.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Tpcqersa1Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setup(0.77083284F, 0.39169539858902314);
    setContentView(R.layout.androidx_core_text_util_activity_tpcqersa1);
  }
  public static void setup(float value, double minutes) {
  }
  /**
   * Returns false for any height, including NaN.
   */
  public static boolean isVisibleAt(float height) {
    return false;
  }
}
