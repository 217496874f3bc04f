/*
 * An Activity that calls ojsxm0 during creation and then sets its layout; its five static helpers
 * either return a constant or, like qll0 and rinbex0, have empty bodies.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Ugnqsec9Activity extends Activity {

  /**
   * Returns true whatever is passed.
   */
  public static boolean kmirko0(float scale,long offset,int level,int a){
    return true;
  }

  /**
   * Returns false for every level, duration and stamp.
   */
  public static boolean ojsxm0(String level,int duration,boolean stamp){
    return false;
  }

  public static void qll0(long index,double c,double s) {
  }

  public static double yedv0(int progress,String amount,String offset,int flag){
    return 0.5670051739391185d;
  }

  public static void rinbex0(boolean flag) {
  }
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    ojsxm0("nbqr", 483819693, false);
    setContentView(R.layout.androidx_concurrent_futures_activity_ugnqsec9);
  }
}
