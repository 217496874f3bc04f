/*
 * An activity that sets its layout in onCreate. formatFix and scoreReading keep no state and
 * return fixed values, ignoring coordinates, precision, weights and timestamps.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Evxiey7Activity extends Activity {

  public static String formatFix(final long timestamp, final float latitude,
      final int precision, final float longitude) {
    return "mxjf";
  }

  public static double scoreReading(final double reading, final float weight,
      final String label, final long timestamp) {
    return 0.9264157308215949;
  }

  @Override
  public void onCreate(final Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The formatted string is thrown away and no field changes, so this call does not affect what
    // setContentView shows.
    Evxiey7Activity.formatFix(6033748528666458139L, 0.37478834F, -820317066, 0.45436168F);
    setContentView(R.layout.androidx_collection_activity_evxiey7);
  }
}
