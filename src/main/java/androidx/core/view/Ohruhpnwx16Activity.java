/*
 * Activity that sets its layout first and then calls buildMessage with literal arguments, ignoring
 * the returned string.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Ohruhpnwx16Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.androidx_core_view_activity_ohruhpnwx16);
    buildMessage("tdbmpvo", 0.16401410751267564, false, "hepntfqiqv");
  }
  /**
   * Neither name nor renderView is read, so null is accepted.
   */
  public static String buildMessage(String name, double texID, boolean mayCallback, String renderView) {
    return "adflk";
  }
}
