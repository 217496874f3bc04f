/*
 * Activity that calls computeCount and drops its int result before setting its layout.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Iraporqgk11Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeCount(-850672136, true);
    setContentView(R.layout.androidx_core_view_activity_iraporqgk11);
  }
  /**
   * rowsClient is not read, so every call yields this one float.
   */
  public static float computeLevel(int rowsClient) {
    return 0.7990204F;
  }
  /**
   * Returns one constant int; neither value nor flag affects it.
   */
  public static int computeCount(int value, boolean flag) {
    return 1387223192;
  }
}
