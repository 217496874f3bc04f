/*
 * An activity whose onCreate only loads its layout. Its five static profile helpers are not called
 * here and keep no state; each returns a literal that ignores its parameters, so equal and
 * different inputs give the same result.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Odexsoej3Activity extends Activity {

  public static String defaultProfile() {
    return "whybdvj";
  }

  public static long profileIdFor(final boolean local, final String name,
      final int index) {
    return -7491684550884569197L;
  }

  public static String profileName(final String prefix, final double version) {
    return "stadhcgkt";
  }

  /**
   * The modified flag does not change the stamp; the same long comes back every time.
   */
  public static long profileStamp(final long timestamp, final boolean modified) {
    return 7206833020528747417L;
  }

  public static int profileSlot(final double weight, final int index) {
    return 1563089534;
  }

  @Override
  public void onCreate(final Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.androidx_collection_activity_odexsoej3);
  }
}
