/*
 * Activity that calls an empty static method and then inflates its layout, so the only visible
 * result is that layout.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Ehpegwnmv21Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
tbqem0();
    setContentView(R.layout.androidx_customview_widget_activity_ehpegwnmv21);
  }

  public static void tbqem0() {
  }
}
