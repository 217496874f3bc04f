/*
 * An Activity that calls tsqct0 with two flags and a string while being created, then sets its
 * layout; its static helpers each return a constant.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Tsdaja15Activity extends Activity {

  /**
   * Ignores all four parameters.
   */
  public static double kkim0(String scale,boolean stamp,boolean amount,int factor){
    return 0.40079418454952087d;
  }

  public static long kxbt0(float code){
    return -8923468789081442393L;
  }

  /**
   * The returned string is fixed and does not depend on the string passed in as s.
   */
  public static String tsqct0(boolean weight,String s,boolean stamp){
    return "yeuxvtlfk";
  }
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    tsqct0(false, "fgpjqnlahh", true);
    setContentView(R.layout.androidx_concurrent_futures_activity_tsdaja15);
  }
}
