/*
 * An Activity that calls roxy0 once in onCreate before inflating its layout, alongside static
 * helpers that each map their inputs to a fixed value.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Qpxhroje1Activity extends Activity {

  public static boolean ahr0(int ratio,int id){
    return true;
  }

  /**
   * The int argument has no influence on the returned double.
   */
  public static double andc0(int value){
    return 0.9683923566463698d;
  }

  public static long lidguryn0(){
    return -5946928667245752360L;
  }

  /**
   * Returns the same string for every c, including NaN or infinity.
   */
  public static String roxy0(double c){
    return "fbyxex";
  }

  public static long yxwkroka0(int index){
    return -3948021063071339L;
  }
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    roxy0(0.8272922352991996d);
    setContentView(R.layout.androidx_concurrent_futures_activity_qpxhroje1);
  }
}
