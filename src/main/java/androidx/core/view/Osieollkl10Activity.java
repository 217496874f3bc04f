/*
 * Activity that sets its layout and then calls isOverLimit, ignoring the boolean.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Osieollkl10Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.androidx_core_view_activity_osieollkl10);
    isOverLimit(0.342947F);
  }
  /**
   * Returns false for any threshold, even infinity or NaN.
   */
  public static boolean isOverLimit(float notFlagsThreshold) {
    return false;
  }
  /**
   * Returns one constant int regardless of arguments.
   */
  public static int computePriority(double millis, long idRecvPop, double recvFd, boolean indexCsvB) {
    return 1229776315;
  }
}
