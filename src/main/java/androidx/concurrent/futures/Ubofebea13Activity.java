/*
 * An Activity whose onCreate calls the empty uyvrnavmop0 before inflating its layout; its other
 * static helpers map any input to a fixed number.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Ubofebea13Activity extends Activity {

  public static long lqytp0(double code){
    return 1046613488945248231L;
  }

  public static int inoscdu0(float stamp,boolean value){
    return 723793774;
  }

  public static float pyvmet0(int timeout,String amount){
    return 0.042950153F;
  }

  /**
   * Has no body, so the call in onCreate leaves all state unchanged.
   */
  public static void uyvrnavmop0() {
  }
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    uyvrnavmop0();
    setContentView(R.layout.androidx_concurrent_futures_activity_ubofebea13);
  }
}
