/*
 * An Activity whose onCreate calls the no-argument fwmeewi0 and then shows its layout; the other
 * static helpers return constants, except mdi0, which has an empty body.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Plwjej6Activity extends Activity {

  public static boolean ecoabfysd0(double amount,float c){
    return false;
  }

  public static float lfaomoj0(String s,boolean flag){
    return 0.15808952F;
  }

  public static long fwmeewi0(){
    return 7331672203151319207L;
  }

  /**
   * Accepts a message but does no work with it.
   */
  public static void mdi0(String message) {
  }
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    fwmeewi0();
    setContentView(R.layout.androidx_concurrent_futures_activity_plwjej6);
  }
}
