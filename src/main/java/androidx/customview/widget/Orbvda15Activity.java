/*
 * Activity that calls the empty mso0 and then inflates its layout.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Orbvda15Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
// mso0 has no body, so its arguments are discarded.
mso0(true, 0.64923996F);
    setContentView(R.layout.androidx_customview_widget_activity_orbvda15);
  }

  public static void mso0(boolean zpid, float version) {
  }
}
