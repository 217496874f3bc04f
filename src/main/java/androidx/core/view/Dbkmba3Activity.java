/*
 * Activity that sets its layout and then calls resolveFlags with literal arguments, ignoring the
 * int result.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Dbkmba3Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.androidx_core_view_activity_dbkmba3);
    resolveFlags(-5950632764467170530L, -473705669, 374898196, true);
  }
  /**
   * Returns one constant int; seed, offset, value and the flag are never read.
   */
  public static int resolveFlags(long seed, int offset, int value, boolean converterGlobal) {
    return 1105042082;
  }
}
