/*
 * Sets up one layout in onCreate after asking for a menu id. The static menu helpers keep no state
 * and return constants whatever their inputs; saveMenuState has an empty body, so nothing it
 * receives can be read back.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Gsuvsbd10Activity extends Activity {

  public static boolean isMenuEnabled(final double minValue,
      final String name, final double maxValue) {
    return true;
  }

  public static long nextMenuId(final int position, final boolean visible,
      final String title) {
    return 1622774904836297833L;
  }

  public static String menuTitle() {
    return "hlfxycfs";
  }

  public static void saveMenuState(final int position, final float offset,
      final double scroll, final String key) {
  }

  @Override
  public void onCreate(final Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The returned id is not stored, so creating the screen again does not move any counter
    // forward.
    Gsuvsbd10Activity.nextMenuId(-1056759898, true, "epjg");
    setContentView(R.layout.androidx_collection_activity_gsuvsbd10);
  }
}
