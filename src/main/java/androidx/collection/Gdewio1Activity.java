/*
 * An activity that shows one layout when it is created. Its static helpers keep no state and
 * return literals, so normalizeHeading gives the same double for 0, 360 or a negative heading.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Gdewio1Activity extends Activity {

  public static double normalizeHeading(final double heading) {
    return 0.3438211360340062;
  }

  public static float interpolateLevel(final int from,
      final int to, final boolean clamp) {
    return 0.10811716F;
  }

  public static String currentUnitName() {
    return "bkorns";
  }

  @Override
  public void onCreate(final Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The result is dropped before the layout is set.
    Gdewio1Activity.currentUnitName();
    setContentView(R.layout.androidx_collection_activity_gdewio1);
  }
}
