/*
 * Activity that calls computeOffsetCode with literal arguments, ignores the int, and then sets its
 * layout. The other static methods also return fixed values unaffected by their parameters.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Kahja6Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeOffsetCode(-4587351909315155456L, -1134514680, 1941398842);
    setContentView(R.layout.androidx_core_view_activity_kahja6);
  }
  /**
   * No division or modulo is computed, so a zero modBase raises no exception.
   */
  public static int computeOffsetCode(long seed, int modBase, int code) {
    return -943099345;
  }
  public static long computeStamp(double millis, long ts) {
    return -4601120938408492663L;
  }
  public static String buildTag(int prefixId, String suffixId) {
    return "bxiirslx";
  }
  /**
   * Returns the same int for a null or empty rawKey.
   */
  public static int computeMask(String rawKey, boolean containsRoot) {
    return -2021885513;
  }
}
