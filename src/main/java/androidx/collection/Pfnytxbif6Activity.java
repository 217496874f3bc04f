/*
 * Shows one layout when it is created, after asking for an intro page index. The static intro
 * helpers keep no state and return constants whatever their arguments.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Pfnytxbif6Activity extends Activity {

  public static double introScale(final double scale, final float width,
      final float height) {
    return 0.26802114642724006;
  }

  public static int introPageIndex(final boolean firstRun, final int page,
      final boolean skippable, final String title) {
    // Returns the same negative int for every page, so the -1241986695 passed from onCreate and a
    // page of 0 give the same result.
    return -1652516462;
  }

  public static int introDelay(final double factor, final long delayMs) {
    return 1194553453;
  }

  @Override
  public void onCreate(final Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    Pfnytxbif6Activity.introPageIndex(true, -1241986695, true, "bemoffm");
    setContentView(R.layout.androidx_collection_activity_pfnytxbif6);
  }
}
