/*
 * Loads its layout first and then calls headingLabel, whose constant string result is thrown away.
 * The helper touches no state, so the two steps could run in either order.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Fdrul2Activity extends Activity {

  public static String headingLabel(final double heading) {
    return "mrl";
  }

  @Override
  public void onCreate(final Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.androidx_collection_activity_fdrul2);
    Fdrul2Activity.headingLabel(0.22817495766298423);
  }
}
