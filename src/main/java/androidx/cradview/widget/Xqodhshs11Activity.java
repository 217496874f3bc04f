/*
 * Activity that calls rhhiy0 and then sets its layout. Its three static helpers keep no state: two
 * return a constant and xykj0 does nothing.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Xqodhshs11Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
// The float argument is ignored, and rhhiy0 returns one fixed int.
rhhiy0(0.27096057F);
    setContentView(R.layout.androidx_cradview_widget_activity_xqodhshs11);
  }

  public static int rhhiy0(float value) {
    return -904446505;
  }

  public static void xykj0() {
  }

  public static boolean eph0(boolean unread, long hid) {
    return false;
  }
}
