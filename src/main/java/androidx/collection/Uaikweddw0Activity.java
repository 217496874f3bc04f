/*
 * Inflates its own layout as the activity's content on creation, and its static helpers ignore
 * their arguments and return constants.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Uaikweddw0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_collection_activity_uaikweddw0);
        // The helper has no side effect, so the layout alone decides what the screen shows.
        bioxvyq0(0.22778845F);
    }

    public static int bdoyo0(long paramLong, double paramDouble) {
    return 278522862;
  }

  public static float bioxvyq0(float paramFloat) {
    return 0.9382001F;
  }
}
