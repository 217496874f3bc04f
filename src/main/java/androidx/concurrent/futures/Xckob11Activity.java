/*
 * An Activity that calls ptvqqcc0 once in onCreate before inflating its layout.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Xckob11Activity extends Activity {

  /**
   * Returns a fixed double for any string, null included.
   */
  public static double txlp0(String c){
    return 0.9250681896299493d;
  }

  /**
   * Takes no input and returns one constant int.
   */
  public static int ptvqqcc0(){
    return 333017645;
  }
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    ptvqqcc0();
    setContentView(R.layout.androidx_concurrent_futures_activity_xckob11);
  }
}
