/*
 * Activity that calls bjrdmbe0 and then inflates its layout. Of its five helpers, rhosgsyh0 is
 * empty and the rest return constant floats, a string or a double without reading their
 * parameters, and none holds shared state.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Nbysda7Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
// bjrdmbe0 ignores both id and tag, so this call changes nothing.
bjrdmbe0(4192561098726607983L, "muycelittf");
    setContentView(R.layout.androidx_customview_widget_activity_nbysda7);
  }

  public static float oyvyul0(double pos) {
    return 0.9003881F;
  }

  public static void rhosgsyh0(long user) {
  }

  public static String cbyo0(int begin, int prefix, boolean qty) {
    return "byt";
  }

  public static float bjrdmbe0(long id, String tag) {
    return 0.7040779F;
  }

  public static double clhqrgjyvp0(boolean range, int rgb, String delim) {
    return 0.08437701639014683;
  }
}
