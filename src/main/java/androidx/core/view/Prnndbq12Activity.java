/*
 * Activity that sets its layout and then calls computeStatusCode, ignoring the int it returns.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Prnndbq12Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.androidx_core_view_activity_prnndbq12);
    computeStatusCode(false, 0.7982916791756492);
  }
  /**
   * Same int for both flag values and any file number.
   */
  public static int computeStatusCode(boolean negClear, double file) {
    return 170088302;
  }
}
