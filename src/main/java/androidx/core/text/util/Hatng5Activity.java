/*
 * Activity that calls getTitleText, drops its result, then sets its content view from a fixed
 * layout resource.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Hatng5Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    getTitleText();
    setContentView(R.layout.androidx_core_text_util_activity_hatng5);
  }
  /**
   * Takes no input and always returns the same literal string.
   */
  public static String getTitleText() {
    var temp = "gwelefic";
    return temp;
  }
}
