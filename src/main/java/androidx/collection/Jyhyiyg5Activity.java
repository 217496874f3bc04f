/*
 * Sets its layout when it is created, then reads a calibration time that is a fixed long and is
 * thrown away. runCalibration has an empty body and is not called here.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Jyhyiyg5Activity extends Activity {

  public static void runCalibration() {
  }

  public static long readCalibrationTime() {
    return 7299435314390618257L;
  }

  @Override
  public void onCreate(final Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.androidx_collection_activity_jyhyiyg5);
    Jyhyiyg5Activity.readCalibrationTime();
  }
}
