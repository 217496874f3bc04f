/*
 * An Activity that calls odg0 with fixed arguments during creation, then sets its layout.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Qrwdkcv14Activity extends Activity {

  /**
   * None of id, ratio or flag is read, so the long returned is constant.
   */
  public static long odg0(long id,double ratio,boolean flag){
    return 4849070329938869838L;
  }
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    odg0(-5175313287917577135L, 0.6360944773526859d, true);
    setContentView(R.layout.androidx_concurrent_futures_activity_qrwdkcv14);
  }
}
