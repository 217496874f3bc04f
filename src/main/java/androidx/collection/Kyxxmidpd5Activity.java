/*
 * Shows one layout, then calls readBaseline, which takes no input, reads no state and returns the
 * same float each time; the value is dropped.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Kyxxmidpd5Activity extends Activity {

  public static float readBaseline() {
    return 0.42240143F;
  }

  @Override
  public void onCreate(final Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.androidx_collection_activity_kyxxmidpd5);
    Kyxxmidpd5Activity.readBaseline();
  }
}
