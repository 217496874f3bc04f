/*
 * On creation it calls a static helper that yields a fixed string, then sets its own layout, and
 * the other two helpers return a constant int and true whatever their arguments.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Akkgwfpgl2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gklsokgg0(false);
        setContentView(R.layout.androidx_concurrent_futures_activity_akkgwfpgl2);
    }

    public static int brdycpl0(double paramDouble, boolean paramBoolean)
  {
    return 621285213;
  }

  public static boolean ettgsmdvik0(boolean paramBoolean1, boolean paramBoolean2, float paramFloat)
  {
    return true;
  }

  public static String gklsokgg0(boolean paramBoolean)
  {
    return "bdvumi";
  }
}
