/*
 * Shows one layout when it is created, after a zoom call whose result is dropped. Its static chart
 * helpers share no state: each one that returns a value gives a constant that does not depend on
 * its inputs, and drawGridLine does nothing.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Hegacg6Activity extends Activity {

  public static float zoomChart(final float factor, final boolean animate,
      final boolean keepCenter) {
    return 0.287471F;
  }

  public static boolean isSeriesVisible(final long seriesId, final String name,
      final int index, final boolean highlighted) {
    return true;
  }

  public static void drawGridLine(final float position) {
  }

  /**
   * Returns the same double for any index, whether visible is true or false.
   */
  public static double plotPoint(final int index, final boolean visible) {
    return 0.7797490503110277;
  }

  @Override
  public void onCreate(final Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    Hegacg6Activity.zoomChart(0.2405284F, true, true);
    setContentView(R.layout.androidx_collection_activity_hegacg6);
  }
}
