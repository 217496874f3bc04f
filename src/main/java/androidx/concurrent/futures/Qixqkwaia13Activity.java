/*
 * An Activity that inflates its layout first and only afterwards calls tqdvkh0, so the helper runs
 * with the content view already set; its other static helpers return constants or have empty
 * bodies.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Qixqkwaia13Activity extends Activity {

  /**
   * Takes a timeout and a factor but has an empty body.
   */
  public static void acd0(double timeout,float factor) {
  }

  public static double bhswlqk0(){
    return 0.5499452359125814d;
  }

  public static float dne0(String s,float value,double duration,boolean flag){
    return 0.59169257F;
  }

  public static long opiiiirue0(long code,boolean c,int progress,float scale){
    return -719341774722500391L;
  }

  /**
   * Returns one fixed long on every call.
   */
  public static long tqdvkh0(){
    return -8621367360357382448L;
  }
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.androidx_concurrent_futures_activity_qixqkwaia13);
    tqdvkh0();
  }
}
