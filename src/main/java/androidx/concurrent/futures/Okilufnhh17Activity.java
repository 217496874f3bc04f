/*
 * An Activity whose creation only restores base state and inflates its layout, while its static
 * helper takes a string and a time but has an empty body.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Okilufnhh17Activity extends Activity {

  public static void wpmosbvuy0(String s, long time) {
  }
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.androidx_concurrent_futures_activity_okilufnhh17);
  }
}
