/*
 * Activity that inflates its layout and then calls lxnludivqr0 with a literal string. Its three
 * helpers keep no state and either return constants or do nothing.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Kgnnl19Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.androidx_customview_widget_activity_kgnnl19);
// The data string is never read; the method returns false for any input, null included.
lxnludivqr0("gvukktk");
  }

  public static void tgiqm0(String tag, long first, double e) {
  }

  public static boolean lxnludivqr0(String data) {
    return false;
  }

  public static String uoaut0(String text) {
    return "txceho";
  }
}
