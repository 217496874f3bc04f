/*
 * An activity that loads its layout and then calls startScan. None of the static scan helpers
 * keeps state, and each returns a literal, so startScan reports true for any duration, threshold,
 * mode or gain.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Mcncee17Activity extends Activity {

  public static float readNoiseFloor() {
    return 0.71413064F;
  }

  public static String formatBand(final int lowIndex,
      final long frequency, final int highIndex) {
    return "mwkdncqes";
  }

  public static boolean startScan(final long durationMs, final double threshold,
      final String mode, final float gain) {
    return true;
  }

  /**
   * Returns the same long on every call; nothing is measured.
   */
  public static long scanDurationMs() {
    return 538596734639488181L;
  }

  @Override
  public void onCreate(final Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.androidx_collection_activity_mcncee17);
    // The boolean result is not checked.
    Mcncee17Activity.startScan(1036543650147408575L, 0.17419500616862038, "mhkoc", 0.8150246F);
  }
}
