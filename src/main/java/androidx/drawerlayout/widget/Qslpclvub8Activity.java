/*
 * Calls one of three string helpers before inflating its layout resource. Each helper returns its
 * own fixed string and reads none of its arguments.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Qslpclvub8Activity extends Activity {
  public static String dngpgxeg0() {
    return "cujvk";
  }
  public static String ojvcfdy0(String text, int intValue, String otherText, long longValue) {
    return "autpflx";
  }
  public static String yjkisom0(int intValue, boolean flag, int otherIntValue, boolean otherFlag) {
    return "thdraa";
  }
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    // The int and flag arguments do not affect the returned string.
    yjkisom0(-1569663767,false,715037856,true);
    setContentView(R.layout.androidx_drawerlayout_widget_activity_qslpclvub8);
  }
}
