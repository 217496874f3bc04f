/*
 * Only sets its own layout on creation, and none of its three static helpers is called here; each
 * returns a fixed int, long or double whatever its input.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Eintbnyuj5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_concurrent_futures_activity_eintbnyuj5);
    }

    public static int dojmpb0() {
    return -1558077099;
  }

  public static long kdbccl0(String paramString1, long paramLong, String paramString2) {
    return 3292930019347650091L;
  }

  public static double kwvwcfcrr0(String paramString1, boolean paramBoolean, String paramString2, boolean paramBoolean2) {
    return 0.6309268716107784;
  }
}
