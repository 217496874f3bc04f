/*
 * An Activity whose onCreate only restores base state and inflates its layout; its one static
 * helper returns false for every input.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Xgccck3Activity extends Activity {

  public static boolean tskyhqk0(double index,String timeout,boolean scale){
    return false;
  }
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.androidx_concurrent_futures_activity_xgccck3);
  }
}
