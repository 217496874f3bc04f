/*
 * Shows one layout when the activity is created. Before that it calls an empty static helper with
 * two fixed doubles; the helper neither stores nor returns anything.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Adwnyk8Activity extends Activity {

  public static void applyGainCorrection(final double gain,
      final double offset) {
  }

  @Override
  public void onCreate(final Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    Adwnyk8Activity.applyGainCorrection(0.06238810039172171, 0.6531369446595471);
    setContentView(R.layout.androidx_collection_activity_adwnyk8);
  }
}
