/*
 * Activity that calls nxshgebj0 and then inflates its layout. nxshgebj0 returns false for every
 * rid.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Ndwklq18Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
// No state is read or written here, so removing or reordering this call would not change the
// screen.
nxshgebj0(-6521843208191542627L);
    setContentView(R.layout.androidx_customview_widget_activity_ndwklq18);
  }

  public static boolean nxshgebj0(long rid) {
    return false;
  }
}
