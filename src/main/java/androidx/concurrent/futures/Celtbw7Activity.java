/*
 * Calls a static helper that returns true for any input, then inflates its own layout, and the
 * other two helpers return a constant string and long while ignoring their parameters.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Celtbw7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result does not depend on these values, so changing them alters nothing.
        piwuqoqwis0("lmqsxgcgil", 0.58984065F, -2971345661654723889L, 0.3966791F);
        setContentView(R.layout.androidx_concurrent_futures_activity_celtbw7);
    }

    public static String ciap0(boolean paramBoolean1, float paramFloat, long paramLong, boolean paramBoolean2)
  {
    return "xydwrp";
  }

  public static long giditk0(String paramString1, String paramString2)
  {
    return -2819486335454661046L;
  }

  public static boolean piwuqoqwis0(String paramString, float paramFloat1, long paramLong, float paramFloat2)
  {
    return true;
  }
}
