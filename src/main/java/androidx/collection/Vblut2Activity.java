/*
 * On creation it calls an empty static helper, then shows its own layout, and the remaining
 * helpers also ignore their arguments, one of them returning a fixed int.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Vblut2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dllx0(-1738631697);
        setContentView(R.layout.androidx_collection_activity_vblut2);
    }

    public static void dllx0(int paramInt) {
}

  /**
   * Does nothing, even for a null string.
   */
  public static void ofus0(String paramString) {
}

  public static int vgjyrha0(double paramDouble, String paramString, int paramInt) {
    return 1518866011;
  }
}
