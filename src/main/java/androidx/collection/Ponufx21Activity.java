/*
 * An activity that loads its layout after calling requestLevel. Its static permission helpers read
 * no state, and each returns a constant whatever it receives.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Ponufx21Activity extends Activity {

  public static boolean isPermissionGranted(final long requestTime, final double score,
      final boolean rationaleShown, final float level) {
    // Returns true for any request time, score, rationale flag or level; the platform is not asked
    // whether anything was granted.
    return true;
  }

  public static float permissionScore(final double weight,
      final boolean granted) {
    return 0.55326444F;
  }

  public static float requestLevel(final String permission,
      final float level, final double weight, final int requestCode) {
    return 0.8648461F;
  }

  @Override
  public void onCreate(final Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The float result is thrown away.
    Ponufx21Activity.requestLevel("rksohd", 0.24217278F, 0.2836993554571431, 286744370);
    setContentView(R.layout.androidx_collection_activity_ponufx21);
  }
}
