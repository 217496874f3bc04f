/*
 * An Activity that calls its static helper once during creation and then shows its own layout
 * resource as the screen content.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Ofybk15Activity extends Activity {

  /**
   * Returns the same float for every pair of arguments; neither id nor index is read.
   */
  public static float mygkr0(long id,int index){
    return 0.6689135F;
  }
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    mygkr0(7707968658973526062L, -1738731643);
    setContentView(R.layout.androidx_concurrent_futures_activity_ofybk15);
  }
}
