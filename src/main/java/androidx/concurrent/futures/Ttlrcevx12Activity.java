/*
 * An Activity that calls lrialbqu0 with a double during creation and then shows its layout; every
 * helper here returns a constant.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Ttlrcevx12Activity extends Activity {

  /**
   * The result is the same double for any timeout, scale or amount.
   */
  public static double lvyr0(long timeout,boolean scale,float amount){
    return 0.14791800745886685d;
  }

  /**
   * The offset is not read.
   */
  public static String lrialbqu0(double offset){
    return "vyvngpjujv";
  }

  public static long pparhp0(){
    return -275055408016578355L;
  }
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    lrialbqu0(0.907290609571165d);
    setContentView(R.layout.androidx_concurrent_futures_activity_ttlrcevx12);
  }
}
