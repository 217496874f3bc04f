/*
 * Activity that calls computeValue with fixed arguments before setting its layout, ignoring the
 * returned double.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Mkdemd0Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeValue(-73644517, true);
    setContentView(R.layout.androidx_core_text_util_activity_mkdemd0);
  }
  /**
   * The result never depends on userId or shouldRepeat.
   */
  public static double computeValue(int userId, boolean shouldRepeat) {
    return 0.6828646118059347;
  }
}
