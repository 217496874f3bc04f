/*
 * Calls a helper that returns a fixed int before setting its own layout on creation; of the four
 * static helpers, two have empty bodies and two return constants whatever their arguments.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Cnauiv16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        crdvsl0(false, false, -8172851641060383119L);
        setContentView(R.layout.androidx_concurrent_futures_activity_cnauiv16);
    }

    public static void bdeasimhd0() {
}

  public static int crdvsl0(boolean paramBoolean1, boolean paramBoolean2, long paramLong) {
    return 1320995900;
  }

  /**
   * Has no effect for any arguments, including a null string.
   */
  public static void fnsxhx0(int paramInt1, long paramLong, String paramString, int paramInt2) {
}

  public static int sovab0(double paramDouble) {
    return -1321234508;
  }
}
