/*
 * An activity that sets its layout when it is created. Its static angle helpers share no state and
 * return constants whatever their arguments, so isAngleValid reports true even for the negative
 * angle passed in onCreate.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Chtfuienr12Activity extends Activity {

  public static boolean isAngleValid(final int angle) {
    return true;
  }

  public static boolean canTilt(final float angle, final boolean locked) {
    return true;
  }

  /**
   * The float is never rounded; one fixed int is returned.
   */
  public static int roundDegrees(final float degrees) {
    return 498036923;
  }

  public static String formatAngle(final double angle, final float pitch,
      final float roll) {
    return "fqacebu";
  }

  @Override
  public void onCreate(final Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    Chtfuienr12Activity.isAngleValid(-1377891011);
    setContentView(R.layout.androidx_collection_activity_chtfuienr12);
  }
}
