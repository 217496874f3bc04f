/*
 * An activity that calls computeInterval with literals, stores the long in handler, and then
 * inflates its layout.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Dyncicjpn16Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    long handler = computeInterval(7447430740338407137L, 0.026004434f, "vvi");

    setContentView(R.layout.androidx_core_location_activity_dyncicjpn16);

  }

  /**
   * Both branches of the conditional yield true, so the result is true for every input and page
   * has no effect.
   */
  public static boolean isAllowed(boolean gender, boolean page, String amt, float element) {
    return (page ? true : true);
  }

  public static long computeInterval(long elements, float request, String attempts) {
    return -323258229411900216L;
  }
}
