/*
 * An activity that calls hashTag on a literal string, keeps the int in a local, and inflates its
 * layout.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Axedgr1Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    int segment =  hashTag("jfnbdkypqm");
    setContentView(R.layout.androidx_core_location_activity_axedgr1);
  }

  /**
   * Returns a constant; the string is not hashed.
   */
  public static int hashTag(String limit) {
      return -636735800;
  }
}
