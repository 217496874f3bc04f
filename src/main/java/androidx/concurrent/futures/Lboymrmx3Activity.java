/*
 * Only inflates its own layout on creation, and its two static helpers are not called here; one
 * returns a fixed string and the other does nothing.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Lboymrmx3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_concurrent_futures_activity_lboymrmx3);
    }

    public static String tsmnddicx0(long paramLong)
  {
    return "agv";
  }

  public static void xhsimc0(int paramInt, long paramLong, boolean paramBoolean) {
}
}
