/*
 * Loads one layout in onCreate and calls none of its static helpers. Each helper returns a literal
 * that does not depend on any argument or on earlier calls.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Dmaaybx11Activity extends Activity {

  public static boolean isTared() {
    return false;
  }

  public static double readWeightKg() {
    return 0.6858857340424477;
  }

  public static int mapScaleCode(final long id, final double weight,
      final String unit) {
    return -787343983;
  }

  /**
   * Returns the same double for every weight, so the offset is not worked out from the input.
   */
  public static double applyTareOffset(final double weight) {
    return 0.7580399367507207;
  }

  @Override
  public void onCreate(final Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.androidx_collection_activity_dmaaybx11);
  }
}
