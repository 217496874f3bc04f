/*
 * Shows its layout after calling holdReading. That method ignores both the hold flag and the
 * reading and always returns the same negative int, which onCreate throws away.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Qdxkflq14Activity extends Activity {

  public static int holdReading(final boolean hold, final double reading) {
    return -1430021942;
  }

  @Override
  public void onCreate(final Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    Qdxkflq14Activity.holdReading(true, 0.9306129337218496);
    setContentView(R.layout.androidx_collection_activity_qdxkflq14);
  }
}
