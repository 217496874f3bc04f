/*
 * An Activity that calls rxvpv0 with a long and a short string in onCreate, then sets its layout.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Ubfqtqq10Activity extends Activity {

  /**
   * Neither progress nor label affects the returned double.
   */
  public static double rxvpv0(long progress,String label){
    return 0.030949478972312483d;
  }
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    rxvpv0(-8314424056637428480L, "qfww");
    setContentView(R.layout.androidx_concurrent_futures_activity_ubfqtqq10);
  }
}
