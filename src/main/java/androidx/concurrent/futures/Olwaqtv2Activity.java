/*
 * An Activity that runs bklurqbu0 with true during creation, before inflating its layout, and
 * offers static helpers that each return a fixed value.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Olwaqtv2Activity extends Activity {

  /**
   * The flag has no effect on the returned double.
   */
  public static double bklurqbu0(boolean flag){
    return 0.1493097078603859d;
  }

  public static String cgxkyfaex0(int index,float ratio){
    return "aclbppru";
  }

  public static int lbalku0(int index){
    return -590398326;
  }
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    bklurqbu0(true);
    setContentView(R.layout.androidx_concurrent_futures_activity_olwaqtv2);
  }
}
