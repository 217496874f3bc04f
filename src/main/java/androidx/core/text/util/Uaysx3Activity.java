/*
 * Activity that only inflates its layout; measureSpacing is not called from onCreate.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Uaysx3Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.androidx_core_text_util_activity_uaysx3);
  }
  /**
   * Returns one float constant whatever flag, ints or timestamp are passed.
   */
  public static float measureSpacing(boolean enabled, int first, int second, long timestamp) {
    return 0.07474768F;
  }
}
