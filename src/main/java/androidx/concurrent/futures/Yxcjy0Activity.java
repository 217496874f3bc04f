/*
 * An Activity that calls ijsdwq0 with a string, an int and a double during creation, then sets its
 * layout.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Yxcjy0Activity extends Activity {

  /**
   * The returned double does not depend on amount, level or code.
   */
  public static double ijsdwq0(String amount,int level,double code){
    return 0.2298485206772537d;
  }

  /**
   * Returns one int whatever arguments are given.
   */
  public static int gtmnbwx0(int timeout,String c){
    return -321953573;
  }
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    ijsdwq0("kklmw", -1090296076, 0.8863878088478624d);
    setContentView(R.layout.androidx_concurrent_futures_activity_yxcjy0);
  }
}
