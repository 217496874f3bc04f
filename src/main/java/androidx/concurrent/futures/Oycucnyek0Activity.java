/*
 * An Activity whose onCreate calls ylk0 with fixed arguments after the base class restores state
 * and before the layout is set as content.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Oycucnyek0Activity extends Activity {

  public static String ogxqvciu0(double ratio,String label,long id,boolean flag){
    return "bcnghdxf";
  }

  /**
   * Yields the same long whatever label, flag or amount is passed, so the call in onCreate does
   * not depend on its arguments.
   */
  public static long ylk0(String label,boolean flag,double amount){
    return -4932806112167862821L;
  }
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    ylk0("lug", false, 0.11257615752711003);
    setContentView(R.layout.androidx_concurrent_futures_activity_oycucnyek0);
  }
}
