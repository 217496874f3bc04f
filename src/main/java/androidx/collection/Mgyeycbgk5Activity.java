/*
 * An activity that loads one layout when it is created, after a battery drain call whose result is
 * dropped. Its four static battery helpers keep no state and each returns a constant that ignores
 * its arguments, so no value comes from the device.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Mgyeycbgk5Activity extends Activity {

  public static float batteryDrain(final String source, final long durationMs,
      final float level) {
    return 0.0927915F;
  }

  public static float batteryRemaining(final long start, final boolean charging,
      final long end, final boolean powerSaving) {
    return 0.21102875F;
  }

  public static int estimateCharge(final int percent, final double voltage,
      final double current, final boolean charging) {
    return 1485714121;
  }

  /**
   * Takes no input and returns one fixed negative int.
   */
  public static int batteryHealth() {
    return -411067908;
  }

  @Override
  public void onCreate(final Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    Mgyeycbgk5Activity.batteryDrain("aruyynd", 8445578119047981618L, 0.08390504F);
    setContentView(R.layout.androidx_collection_activity_mgyeycbgk5);
  }
}
