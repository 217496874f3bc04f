/*
 * An Activity that calls hlihjc0 with three numbers and false during creation, then inflates its
 * layout.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Tosnki5Activity extends Activity {

  /**
   * Has an empty body.
   */
  public static void nqldkti0(double duration,long stamp) {
  }

  /**
   * Returns the same int whatever factor, c, ratio or scale is given.
   */
  public static int hlihjc0(float factor,float c,double ratio,boolean scale){
    return 1808284448;
  }
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    hlihjc0(0.6812471F, 0.47385466F, 0.4649778785582709, false);
    setContentView(R.layout.androidx_concurrent_futures_activity_tosnki5);
  }
}
