/*
 * Calls an empty static method before setting its own layout on creation, and the two other
 * helpers return a fixed double and a fixed string for any inputs.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Gojobrca1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ikvllxlb0();
        setContentView(R.layout.androidx_concurrent_futures_activity_gojobrca1);
    }

    public static double aloeian0(boolean paramBoolean1, boolean paramBoolean2, int paramInt) {
    return 0.8898668184265689;
  }

  public static void ikvllxlb0() {
}

  public static String xdudhxyeg0(boolean paramBoolean, long paramLong, double paramDouble1, double paramDouble2) {
    return "xmt";
  }
}
