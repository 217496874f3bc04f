/*
 * An Activity that calls cpn0 with two longs, a flag and a string during creation, then sets its
 * layout.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Vknjbfsdr16Activity extends Activity {

  /**
   * Has an empty body, so none of the four arguments has any effect.
   */
  public static void cpn0(long timeout,boolean duration,long scale,String stamp) {
  }
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    cpn0(-6245484298434016683L, false, -2312878212430813075L, "mtina");
    setContentView(R.layout.androidx_concurrent_futures_activity_vknjbfsdr16);
  }
}
