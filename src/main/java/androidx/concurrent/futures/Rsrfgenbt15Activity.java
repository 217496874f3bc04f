/*
 * An Activity whose creation calls mydmqoote0 with two longs and two false flags before inflating
 * its layout.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Rsrfgenbt15Activity extends Activity {

  /**
   * Returns the same float whatever ids, amounts or flags are passed.
   */
  public static float mydmqoote0(long id,boolean flag,boolean c,long amount){
    return 0.50863457F;
  }
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    mydmqoote0(-6042019699421806012L, false, false, 8613055312392831168L);
    setContentView(R.layout.androidx_concurrent_futures_activity_rsrfgenbt15);
  }
}
