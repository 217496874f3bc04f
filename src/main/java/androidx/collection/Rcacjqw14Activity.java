/*
 * Loads its layout when it is created, after a freeStorage call whose result is thrown away. The
 * static storage helpers keep no state: clearStorage has an empty body, and the others return
 * constants whatever they are passed.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Rcacjqw14Activity extends Activity {

  public static int storageSlot(final int index) {
    return 1612656010;
  }

  public static void clearStorage(final float ratio) {
  }

  /**
   * used, free and reserved are not combined; the same negative int comes back for any values.
   */
  public static int storageCapacity(final double used, final double free,
      final double reserved) {
    return -1887921190;
  }

  public static double storageRatio(final float ratio,
      final double total, final boolean includeCache,
      final boolean external) {
    return 0.8090618501741066;
  }

  public static int freeStorage() {
    return 1821412293;
  }

  @Override
  public void onCreate(final Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    Rcacjqw14Activity.freeStorage();
    setContentView(R.layout.androidx_collection_activity_rcacjqw14);
  }
}
