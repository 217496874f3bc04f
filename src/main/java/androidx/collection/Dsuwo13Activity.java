/*
 * Shows one layout on creation after calling decibelsFor. That method returns the same double for
 * any source string, null included, and its result is dropped.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Dsuwo13Activity extends Activity {

  public static double decibelsFor(final String source) {
    return 0.2563964830499874;
  }

  @Override
  public void onCreate(final Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    Dsuwo13Activity.decibelsFor("mgbcv");
    setContentView(R.layout.androidx_collection_activity_dsuwo13);
  }
}
