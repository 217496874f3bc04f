/*
 * An Activity that calls qnql0 with a double, a string and an int in onCreate, then inflates its
 * layout.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Uxckxelk8Activity extends Activity {

  /**
   * The float returned is the same for any arguments, including a null index.
   */
  public static float qnql0(double label,String index,int scale){
    return 0.9711976F;
  }

  public static double esfcwmkofj0(){
    return 0.5607654478507521d;
  }
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    qnql0(0.5085595881175957, "fkuvrwvlu", 846825085);
    setContentView(R.layout.androidx_concurrent_futures_activity_uxckxelk8);
  }
}
