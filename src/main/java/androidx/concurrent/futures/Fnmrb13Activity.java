/*
 * Before setting its own layout it calls a helper that returns a fixed string whatever string,
 * float and long it gets, and the other helper maps any long to one constant.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Fnmrb13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mcucdkytgh0("whlas", 0.72967046F, 258296380077950063L);
        setContentView(R.layout.androidx_concurrent_futures_activity_fnmrb13);
    }

    public static String mcucdkytgh0(String paramString, float paramFloat, long paramLong) {
    return "jju";
  }

  public static long qsq0(long paramLong) {
    return -2565331801541462185L;
  }
}
