/*
 * Displays its layout resource. Of its two string-returning helpers, onCreate calls only the one
 * that takes a flag, and neither helper reads its parameters.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Atolswfla0Activity extends Activity {
  /**
   * Returns the same string for any input, including null text.
   */
  public static String gfcubc0(String text, double doubleValue, long longValue) {
    return "gxkfnpfo";
  }
  public static String uukopd0(boolean flag) {
    return "ftika";
  }
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.androidx_drawerlayout_widget_activity_atolswfla0);

    uukopd0(true);
  }
}
