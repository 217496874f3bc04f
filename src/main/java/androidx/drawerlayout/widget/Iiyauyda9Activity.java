/*
 * Calls the long-returning helper declared after onCreate, then inflates its layout resource. The
 * other three helpers return a fixed string or fixed doubles.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Iiyauyda9Activity extends Activity {
  public static String biio0(boolean flag, int intValue, String text, long longValue) {
    return "pdlsadfif";
  }
  public static double dawjvwd0(boolean flag) {
    return 0.2301593637159074;
  }
  public static double sdieuhtinp0(float floatValue, int intValue, int otherIntValue) {
    return 0.22632396216415052;
  }
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    // The returned long is dropped, and the float, flag and double arguments have no influence on
    // it.
    tmiodwc0(0.13463938F,false,0.19646879260373462);
    setContentView(R.layout.androidx_drawerlayout_widget_activity_iiyauyda9);
  }
  public static long tmiodwc0(float floatValue, boolean flag, double doubleValue) {
    return 5074547381076841850L;
  }
}
