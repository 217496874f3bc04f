/*
 * Activity that calls kxya0 and then inflates its layout. kxya0 returns a fixed double and amgim0
 * always returns false.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Pxsismtmh13Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
// kxya0 takes no input and changes no state.
kxya0();
    setContentView(R.layout.androidx_customview_widget_activity_pxsismtmh13);
  }

  public static double kxya0() {
    return 0.2587718904353866;
  }

  public static boolean amgim0(long name, String name2, String name3, long myid) {
    return false;
  }
}
