/*
 * Shows a single layout after calling countSamples, which takes no input and always returns the
 * same negative int; onCreate throws that value away.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Bxmwduy15Activity extends Activity {

  public static int countSamples() {
    return -1817828411;
  }

  @Override
  public void onCreate(final Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    Bxmwduy15Activity.countSamples();
    setContentView(R.layout.androidx_collection_activity_bxmwduy15);
  }
}
