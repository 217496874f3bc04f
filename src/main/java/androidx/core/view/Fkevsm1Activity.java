/*
 * Activity that sets its layout and then calls resolveCode, ignoring the int result.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Fkevsm1Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.androidx_core_view_activity_fkevsm1);
    resolveCode(-1060915310988434403L);
  }
  /**
   * Returns true for every combination of arguments, a null logLocalId included.
   */
  public static boolean isAccepted(int mode, double hideInvalidation, double resource, String logLocalId) {
    return true;
  }
  public static int resolveCode(long offset) {
    return -1859263243;
  }
  /**
   * Takes no input and always returns the same long.
   */
  public static long getSeed() {
    return -4608148736251763781L;
  }
}
