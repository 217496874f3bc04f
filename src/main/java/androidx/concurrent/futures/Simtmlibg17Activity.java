/*
 * An Activity that calls avdmq0 with a short string and a long during creation, then inflates its
 * layout.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Simtmlibg17Activity extends Activity {

  /**
   * Has an empty body, so the argument has no effect.
   */
  public static void vicggl0(long ratio) {
  }

  public static String avdmq0(String c,long duration){
    return "aowqcw";
  }

  /**
   * Returns a fixed string regardless of timeout, c or amount.
   */
  public static String qugxvabv0(double timeout,String c,double amount){
    return "kibrkdtp";
  }
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    avdmq0("ieesaf", -2694454806105146218L);
    setContentView(R.layout.androidx_concurrent_futures_activity_simtmlibg17);
  }
}
