/*
 * Calls a string helper that takes a double, text and an int, then inflates its layout resource.
 * All four helpers return constants.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Vcqhl2Activity extends Activity {
  public static String dtjbktqy0(boolean flag) {
    return "uulkysn";
  }
  public static double mbtupfmq0() {
    return 0.4060262060478216;
  }
  public static String nsjjhpij0(double doubleValue, String text, int intValue) {
    return "fuvnggioca";
  }
  public static int urowylb0(long longValue) {
    return 1353570342;
  }
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    // The negative int and the other arguments are ignored, so the returned string never changes.
    nsjjhpij0(0.17775543741115207,"hklafpi",-763606273);
    setContentView(R.layout.androidx_drawerlayout_widget_activity_vcqhl2);
  }
}
