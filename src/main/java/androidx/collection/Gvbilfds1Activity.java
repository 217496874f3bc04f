/*
 * An activity that loads its layout when it is created. The static export helpers keep no state
 * and each returns a fixed value, so countExportRows returns the same negative int for any ratio
 * and total.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Gvbilfds1Activity extends Activity {

  public static boolean isExportable(final String format) {
    return false;
  }

  public static int countExportRows(final float ratio,
      final double total) {
    return -1711806233;
  }

  /**
   * Returns the same negative long on every call.
   */
  public static long exportTimeout() {
    return -252120228220852582L;
  }

  public static long stampExport(final double start, final double end,
      final float scale, final String name) {
    return 8585816544149318898L;
  }

  @Override
  public void onCreate(final Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The row count is thrown away and no state changes.
    Gvbilfds1Activity.countExportRows(0.42041028F, 0.4091200412660214);
    setContentView(R.layout.androidx_collection_activity_gvbilfds1);
  }
}
