/*
 * Displays its own layout when created, then calls one of four static helpers, each of which
 * ignores its input and either returns a constant or does nothing.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Uckhwjw9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_collection_activity_uckhwjw9);
        qsqyebvvwq0(false);
    }

    public static String bojwbtws0(int paramInt) {
    return "vmltd";
  }

  /**
   * Empty body: calling it has no effect for any value.
   */
  public static void cbekughre0(long paramLong) {
}

  public static int lvbclgd0(long paramLong) {
    return 1956599950;
  }

  public static long qsqyebvvwq0(boolean paramBoolean) {
    return 5327096029936517126L;
  }
}
