/*
 * Displays its layout resource, then calls a helper declared below onCreate. All four helpers
 * return a fixed boolean, long or double without reading their arguments.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Bluys13Activity extends Activity {
  public static boolean bqgoj0(double doubleValue, float floatValue) {
    return false;
  }
  public static long fvyqqvd0(float floatValue, int intValue) {
    return 7711103587582476543L;
  }
  public static boolean kclt0(String text, double doubleValue, String otherText, int intValue) {
    return false;
  }
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.androidx_drawerlayout_widget_activity_bluys13);

    // Java resolves a static method wherever it sits in the class, so calling it before its
    // declaration compiles.
    snqhm0(false,false,-1251565330,3992448495083783043L);
  }
  public static double snqhm0(boolean flag, boolean otherFlag, int intValue, long longValue) {
    return 0.26394639684303456;
  }
}
