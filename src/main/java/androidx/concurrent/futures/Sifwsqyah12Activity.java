/*
 * An Activity that calls the empty eljxqfv0 with three fractional values during creation, then
 * sets its layout.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Sifwsqyah12Activity extends Activity {

  /**
   * Returns true for any string, including null, and for any flag.
   */
  public static boolean uxfajk0(String s,boolean flag){
    return true;
  }

  public static void eljxqfv0(double scale,double value,float value2) {
  }
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    eljxqfv0(0.23092897182966743d, 0.12836783691209286d, 0.80033493F);
    setContentView(R.layout.androidx_concurrent_futures_activity_sifwsqyah12);
  }
}
