/*
 * Loads its layout and then calls resolveBand. That method ignores frequency, width and gain and
 * returns one fixed negative int, which onCreate throws away, so the call has no visible effect.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Inkssrrfl18Activity extends Activity {

  public static int resolveBand(final int frequency,
      final double width, final float gain) {
    return -1090317361;
  }

  @Override
  public void onCreate(final Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.androidx_collection_activity_inkssrrfl18);
    Inkssrrfl18Activity.resolveBand(1632929228, 0.8028879868002193, 0.14304894F);
  }
}
