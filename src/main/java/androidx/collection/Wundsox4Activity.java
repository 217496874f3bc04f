/*
 * Shows its own layout after an empty static call on creation, and the other helper returns a
 * fixed double whatever four values it receives.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Wundsox4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The method is empty, so its arguments have no effect.
        wtpdvvssnu0(0.7654595177974769, 117122211);
        setContentView(R.layout.androidx_collection_activity_wundsox4);
    }

    public static double rjoau0(double paramDouble, int paramInt1, int paramInt2, int paramInt3) {
    return 0.7890919333159901;
  }

  public static void wtpdvvssnu0(double paramDouble, int paramInt) {
}
}
