/*
 * An Activity that calls cwwdlb0 with an int, a double and a float during creation, then sets its
 * layout; every static helper here returns a constant.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Qjsaoxr1Activity extends Activity {

  public static boolean cewyffkls0(float weight,int progress,float scale){
    return false;
  }

  /**
   * The result does not depend on amount, ratio or c.
   */
  public static long cwwdlb0(int amount,double ratio,float c){
    return -5578585416268393103L;
  }

  /**
   * Always returns the same short string.
   */
  public static String rgedir0(float c){
    return "iiwdge";
  }
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    cwwdlb0(1309128393, 0.5887224855686122, 0.4189092F);
    setContentView(R.layout.androidx_concurrent_futures_activity_qjsaoxr1);
  }
}
