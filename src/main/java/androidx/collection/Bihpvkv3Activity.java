/*
 * A screen that sets its layout when it is created. None of the static helpers reads or writes
 * shared state, and each returns a constant that does not depend on its parameters, so results
 * cannot change from one call to the next.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Bihpvkv3Activity extends Activity {

  public static boolean isSaturated(final double level) {
    return false;
  }

  public static String describeState(final boolean active,
      final int code, final boolean verbose,
      final String name) {
    return "ybx";
  }

  public static String labelChannel(final int channel) {
    return "xkbj";
  }

  public static double scaleReading(final float reading,
      final int factor) {
    return 0.40476868081744377;
  }

  public static double estimateDrift(final String source,
      final float start, final float end) {
    return 0.32486962249661844;
  }

  @Override
  public void onCreate(final Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The description returned here is thrown away, and the layout below loads the same without
    // this line.
    Bihpvkv3Activity.describeState(true, -287146652, true, "fcfygxt");
    setContentView(R.layout.androidx_collection_activity_bihpvkv3);
  }
}
