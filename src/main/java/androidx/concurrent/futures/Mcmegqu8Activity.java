/*
 * Calls a helper that returns one fixed string for any string and two floats, then sets its own
 * layout, and the other helper returns true whatever it receives.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Mcmegqu8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        acsmhnc0("ebog", 0.56747544F, 0.47332507F);
        setContentView(R.layout.androidx_concurrent_futures_activity_mcmegqu8);
    }

    public static String acsmhnc0(String paramString, float paramFloat1, float paramFloat2) {
    return "tmxmmngjyq";
  }

  public static boolean gtlcoqf0(int paramInt, float paramFloat, String paramString) {
    return true;
  }
}
