/*
 * An Activity that calls qrqk0 with four fixed arguments during creation and then inflates its own
 * layout resource.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Pduxlkr11Activity extends Activity {

  /**
   * Ignores all four parameters and returns one constant long.
   */
  public static long qrqk0(double ratio,double progress,float scale,boolean flag){
    return 2814367985185987104L;
  }

  /**
   * Takes no input and always returns the same float.
   */
  public static float ckp0(){
    return 0.93728334F;
  }
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    qrqk0(0.43367786303347877, 0.373512915218991, 0.5178452F, true);
    setContentView(R.layout.androidx_concurrent_futures_activity_pduxlkr11);
  }
}
