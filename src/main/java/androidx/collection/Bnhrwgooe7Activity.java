/*
 * Loads its layout in onCreate after calling a static key builder whose result is dropped. Both
 * static helpers ignore their inputs and return constants.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Bnhrwgooe7Activity extends Activity {

  /**
   * The seconds argument is not used, and the same long comes back for every input.
   */
  public static long toMicros(final float seconds) {
    return 743807575042009677L;
  }

  public static String buildRecordKey(final String prefix, final boolean unique,
      final long timestamp, final float value) {
    return "jfbp";
  }

  @Override
  public void onCreate(final Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    Bnhrwgooe7Activity.buildRecordKey("pec", true, 9110337124195460961L, 0.6315909F);
    setContentView(R.layout.androidx_collection_activity_bnhrwgooe7);
  }
}
