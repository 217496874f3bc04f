/*
 * An Activity that sets its layout first and then calls nyviiqw0; each of its four static helpers
 * returns a constant.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Uysasgfoa6Activity extends Activity {

  /**
   * Returns the same int for any progress string, null included, and any scale.
   */
  public static int ndk0(String progress,long scale){
    return -364276074;
  }

  public static float nyviiqw0(){
    return 0.34163576F;
  }

  public static double hvgd0(int weight,double c,boolean scale,long value){
    return 0.7969298854743484d;
  }

  /**
   * Returns false on every call.
   */
  public static boolean hwxgvgjscg0(){
    return false;
  }
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.androidx_concurrent_futures_activity_uysasgfoa6);
    nyviiqw0();
  }
}
