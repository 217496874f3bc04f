/*
 * Inflates its layout resource in onCreate, then calls a helper that ignores both of its arguments
 * and returns one fixed string.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Aowmyta20Activity extends Activity {
  public static String auc0(float floatValue, double doubleValue) {
    return "ufjr";
  }
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.androidx_drawerlayout_widget_activity_aowmyta20);

    // The string result is discarded.
    auc0(0.6418218F,0.6768415171715338);
  }
}
