/*
 * An Activity that calls gmewkxg0 once while being created and then sets its layout as the content
 * view.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Pjeob14Activity extends Activity {

  /**
   * Returns true for any progress and any string, including null.
   */
  public static boolean gmewkxg0(float progress,String s){
    return true;
  }
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    gmewkxg0(0.11930716F, "vxfoy");
    setContentView(R.layout.androidx_concurrent_futures_activity_pjeob14);
  }
}
