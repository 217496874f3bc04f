/*
 * Only inflates its own layout on creation, and neither static helper is called here; both return
 * fixed values whatever their input.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Vqeaju2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_collection_activity_vqeaju2);
    }

    public static float roorbox0(String paramString) {
    return 0.7992274F;
  }

  public static boolean yxnhu0(long paramLong) {
    return false;
  }
}
