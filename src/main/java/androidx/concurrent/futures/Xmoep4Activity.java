/*
 * An Activity that only restores base state and sets its layout when created; its static helpers
 * return constants or, for uvvc0 and yqwtbw0, do nothing with their arguments.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Xmoep4Activity extends Activity {

  public static float eind0(int c,long duration){
    return 0.2462722F;
  }

  /**
   * All four parameters are ignored.
   */
  public static float ihagf0(float c,boolean stamp,float code,boolean duration){
    return 0.81964487F;
  }

  public static void uvvc0(int flag,boolean progress,int timeout,double code) {
  }

  /**
   * Returns the same string on every call.
   */
  public static String wpkfkyx0(){
    return "sgxgbtpoag";
  }

  public static void yqwtbw0(String message) {
  }
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.androidx_concurrent_futures_activity_xmoep4);
  }
}
