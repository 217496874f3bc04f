/*
 * An activity that inflates its layout in onCreate. Its static helpers hold no state: every one
 * with a return type gives back the same literal whatever is passed in, and resetBuffer does
 * nothing.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Ahnkknq9Activity extends Activity {

  public static String formatReading(final String text, final float value) {
    return "itxqge";
  }

  public static double averageSamples(final int count, final long duration,
      final String label) {
    return 0.6924625502679795;
  }

  public static void resetBuffer(final int size) {
  }

  public static boolean checkThreshold(final float threshold, final String name,
      final boolean strict, final String unit) {
    return true;
  }

  @Override
  public void onCreate(final Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The returned string is not kept, so this call has no effect on the layout set next.
    Ahnkknq9Activity.formatReading("rtpkytne", 0.85236186F);
    setContentView(R.layout.androidx_collection_activity_ahnkknq9);
  }
}
