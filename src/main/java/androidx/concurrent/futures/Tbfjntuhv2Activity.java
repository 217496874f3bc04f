/*
 * An Activity whose onCreate calls iili0 once before setting its layout as content.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Tbfjntuhv2Activity extends Activity {

  /**
   * Returns true for every combination of arguments, so callers never get false from it.
   */
  public static boolean hji0(String timeout,boolean duration,float value){
    return true;
  }

  /**
   * The timeout value is not read.
   */
  public static float iili0(double timeout){
    return 0.98431563F;
  }
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    iili0(0.872567627339497d);
    setContentView(R.layout.androidx_concurrent_futures_activity_tbfjntuhv2);
  }
}
